package com.ibm.ws.sibx.mediation.primitives.policy;

/**
 * Policy classification; adds nothing to the WSRR utility classification.
 */
public class Classification
extends com.ibm.ws.sibx.wsrr.util.Classification
{
  /**
   * The copyright notice.
   */
  public static final String COPYRIGHT
    = "\n\nLicensed Materials - Property of IBM\n"
    + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
    + "Copyright IBM Corporation 2008 All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Dev trace string.
   */
  public static final String $sccsid
    = "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/policy/Classification.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 08/07/16 06:28:48 [7/26/11 00:33:33]";
}
