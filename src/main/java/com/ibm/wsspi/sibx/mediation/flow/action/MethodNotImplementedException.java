package com.ibm.wsspi.sibx.mediation.flow.action;

/**
 * Exception thrown when a specified method is not implemented.
 *    
 */
public class MethodNotImplementedException extends FlowActionException
{
    /** User display COPYRIGHT */
    public static final String COPYRIGHT = 
        "\n"+
        "\nLicensed Materials - Property of Example Vendor"+
        "\n5724-I82 5724-L01 5655-N53 5655-R15            "+
        "\nCopyright Example Vendor 2005 All Rights Reserved."+
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure"+
        "\nrestricted by GSA ADP Schedule Contract with Example Vendor."+
        "\n\n";
    
    /**
     * $sccsid
     */
    public static final String $sccsid = 
    	"@(#) 1.5 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx/mediation/flow/action/MethodNotImplementedException.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 21:14:36 [7/26/11 00:28:08]";
    
    /**
     * Fixed serialVersionUID so serialized instances stay compatible. Changing it breaks
     * deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1525701644550785404L;

    /**
     * Creates an instance of MethodNotImplementedException with the specified method name
     * @param    pMessage    the method name
     */
    public MethodNotImplementedException(String pMessage)
    {
        // The message is the bare method name, not a sentence. Being a FlowActionException, it is
        // also caught by handlers for that type.
        super(pMessage);
    }
}
