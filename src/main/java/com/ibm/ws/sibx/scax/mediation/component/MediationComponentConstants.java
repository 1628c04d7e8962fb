/*
 * Holds the system property names the mediation component reads: one names the runtime container
 * implementation, and one switches dynamic module property updates on. It also logs its source
 * identifier once at class load when debug is enabled.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.sibx.common.SystemLog;

public class MediationComponentConstants {
  public static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of IBM\n" +
  "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
  "Copyright IBM Corporation 2005, 2008 All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  public static final String $sccsid =
  "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/MediationComponentConstants.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:15:25 [7/26/11 00:28:09]";

  private static final String CLASS_NAME = MediationComponentConstants.class.getName();
  /**
   * Static initializers run in textual order, so this logger must be set before the static block
   * below uses it.
   */
  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

/**
* The runtime container implementation property.
*/
  public static final String RUNTIME_CONTAINER_IMPL_PROP = "com.ibm.ws.sibx.scax.mediation.component.ContainerImpl";

/**
 * Are updates allowed for runtime property changes?
 */
  public static final String MODULE_PROPERTY_UPDATES_ENABLED =
    "com.ibm.websphere.sibx.mediation.enableDynamicPropertyChange";

    static {

       // The guard skips building the message when debug is off.
       if (logger.isDebugEnabled()) {
           logger.debug("Source info: " + MediationComponentConstants.$sccsid);
       }

    }
}
