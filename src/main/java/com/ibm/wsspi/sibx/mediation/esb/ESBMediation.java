package com.ibm.wsspi.sibx.mediation.esb;

import com.ibm.wsspi.sibx.mediation.Mediation;

/** 
 * A mediation that can be given the SCA and runtime services of its environment.
 */
public interface ESBMediation 
extends Mediation
{
  public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /**
   * Implementing classes inherit these constants. A class that declares fields with the same
   * names, as ESBMediationPrimitive does, hides the interface values rather than replacing them.
   */
  public final static String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/esb/ESBMediation.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:01 [7/26/11 00:28:12]";     
   
  /**
   * Set an instance of {@link SCAServices} in order to lookup server implementation configuration information.
   * 
   * @param scaServices SCAServices instance
   */
  public void setSCAServices(SCAServices scaServices);

  /**
   * Set an instance of {@link RuntimeServices} in order to lookup server runtime services.
   * 
   * @param runtimeServices RuntimeServices instance
   */
  public void setRuntimeServices(RuntimeServices runtimeServices);
  
 
}
