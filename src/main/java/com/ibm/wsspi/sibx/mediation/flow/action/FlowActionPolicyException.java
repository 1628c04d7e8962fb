package com.ibm.wsspi.sibx.mediation.flow.action;

/**
 * Exception thrown when a flow policy has prevented the execution of the flow action.
 *
 */
public class FlowActionPolicyException extends FlowActionException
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
    	"@(#) 1.5 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx/mediation/flow/action/FlowActionPolicyException.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 21:14:20 [7/26/11 00:28:08]";
    
    /**
     * This class has its own fixed serialVersionUID, separate from FlowActionException's. Changing
     * it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -7791186795434130952L;

/**
     * Creates an instance of FlowActionPolicyException with the provided exception message
     * @param pMessage    the exception message
     */
    public FlowActionPolicyException(String pMessage)
    {
        // There is only a message constructor, so a policy refusal never carries a cause. It is a
        // FlowActionException, so a catch block for it must come before one for
        // FlowActionException.
        super(pMessage);
    }
}
