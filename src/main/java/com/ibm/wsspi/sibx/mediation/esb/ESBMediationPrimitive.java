package com.ibm.wsspi.sibx.mediation.esb;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.AbstractMediation;

/**
 * <p>
 * Abstract implementation base class of a Mediation Primitive.
 *  
 * <p>
 * See also {@link ESBMediation}.<BR>
 */
public abstract class ESBMediationPrimitive 
extends AbstractMediation
implements ESBMediation
{

  public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  public final static String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/esb/ESBMediationPrimitive.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:03 [7/26/11 00:28:12]";     
  private final static String CLASS_NAME = ESBMediationPrimitive.class.getName();  
  private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);  
  
  /**
   * Runs once when the class is initialized, so the source identifier is logged at most once per
   * class loader, and only if debug is enabled at that moment.
   */
  static 
  {
	 // The guard avoids building the concatenated message when debug logging is off.
	 if (logger.isDebugEnabled()) {
      logger.debug( "Source info: " + $sccsid); 
	 }
  }

  /**
   * Both fields stay null until the environment calls the setters, so the getters return null
   * before then. No synchronization is used, so cross-thread visibility depends on how the caller
   * publishes this object.
   */
  private SCAServices scaServices;
  private RuntimeServices runtimeServices;

  /**
   * Get the {@link SCAServices} that were set on this mediation.
   *  
   * @return SCAServices the instance configured for this Mediation 
   */
  public final SCAServices getSCAServices() 
  {
    return scaServices;
  }
  
  /**
   * Set an instance of {@link SCAServices} in order to lookup server implementation configuration information.
   * 
   * @param scaServices SCAServices instance
   */
  public final void setSCAServices(SCAServices scaServices) 
  {
    // The setters are final, so a subclass cannot intercept injection, and the getters always
    // return the last value set.
    this.scaServices = scaServices;
  }

  /**
   * Get the {@link RuntimeServices} that were set on this mediation.
   *  
   * @return RuntimeServices the instance configured for this Mediation 
   */
  public final RuntimeServices getRuntimeServices() 
  {
    return this.runtimeServices;
  }

  /**
   * Set an instance of {@link RuntimeServices} in order to lookup server run-time information.
   * 
   * @param runtimeServices RuntimeServices instance
   */
  public final void setRuntimeServices(RuntimeServices runtimeServices) 
  {
    this.runtimeServices = runtimeServices;
  }

}
