/*
 * Converts numeric flow-type and terminal-type codes to display strings, and flow names back to
 * codes. MediationFlowInstance uses the terminal mapping when it records the execution path.
 */
package com.ibm.ws.sibx.scax.mediation.eets.debugfacade;

public class Utility {
   public static final String COPYRIGHT =
    "\n\n"
    + "Licensed Materials - Property of IBM\n"
    + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
    + "Copyright IBM Corporation 2005, 2011 All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.eets.debug/src/com/ibm/ws/sibx/scax/mediation/eets/debugfacade/Utility.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/02/08 07:47:19 [7/26/11 00:28:20]";
    
   /**
    * These fields are public and not final, so assigning one changes the results of both
    * getFlowTypeString and getInteractionType.
    */
   static public String requestFlow_str = "requestFlow";
   static public String responseFlow_str = "responseFlow";
   static public String faultFlow_str = "faultFlow";
   static public String errorFlow_str = "errorFlow";
   
   static public String getFlowTypeString( int flowType )
   {
     // Code 3 is not mapped, and it and any other unknown code return "".
     if ( flowType == 0 ) return requestFlow_str;
     else if ( flowType == 1 ) return responseFlow_str;
     else if ( flowType == 2 ) return faultFlow_str;
     else if ( flowType == 4 ) return errorFlow_str;
     else return "";
   }
   
   /**
    * An unknown name maps to 0, the request code, so the "" returned for an unknown code comes
    * back as 0 and not as the original value. A null name throws NullPointerException from equals.
    */
   static public int getInteractionType( String nodeName )
   {
     if ( nodeName.equals(requestFlow_str) ) return 0;
     else if ( nodeName.equals(responseFlow_str) ) return 1;
     else if ( nodeName.equals(faultFlow_str) ) return 2;
     else if ( nodeName.equals(errorFlow_str) ) return 4;
     else return 0;
   }
   
   /**
    * The codes 10, 11 and 12 are the only ones recognized, and any other value returns "".
    */
   static public  String getTerminalTypeString( int terminalType )
   {
     if ( terminalType == 10 ) return "IN_TERMINAL";
     if ( terminalType == 11 ) return "OUT_TERMINAL";
     if ( terminalType == 12 ) return "FAULT_TERMINAL";
     return "";
   }
 
}
