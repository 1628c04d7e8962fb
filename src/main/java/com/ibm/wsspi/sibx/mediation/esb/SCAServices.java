package com.ibm.wsspi.sibx.mediation.esb;

import com.ibm.websphere.sca.scdl.Component;

/**
 * Provides SCA information about the environment of a mediation.
 * Implementations should be supplied by the current run-time environment. 
 */
public interface SCAServices
{
  public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /**
   * Declared on the interface, these are implicitly public, static and final. Implementations can
   * read them by simple name unless they declare their own field of that name, which then hides
   * these.
   */
  public final static String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/esb/SCAServices.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:11 [7/26/11 00:28:13]";     
  
  /**
   * Retrieves the parent component of the mediation.
   * 
   * @return a <code>com.ibm.websphere.sca.scdl.Component</code> associated with the <code>Mediation</code>.
   * @see com.ibm.websphere.sca.scdl.Component
   */
  public Component getParentComponent() ;

  /**
   * Retrieves the name of the module containing the mediation.
   * 
   * @return a <code>String</code> containing the module name.
   */
  public String getModuleName();

  /**
   * Retrieves the name of the component of the mediation.
   * 
   * @return a <code>String</code> containing the component name.
   */
  public String getComponentName();

}
