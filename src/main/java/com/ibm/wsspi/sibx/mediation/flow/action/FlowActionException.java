package com.ibm.wsspi.sibx.mediation.flow.action;

/**
 * Exception thrown when an error happens during the execution of a FlowAction.
 *
 */
public class FlowActionException extends Exception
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
    	"@(#) 1.6 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx/mediation/flow/action/FlowActionException.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 21:14:05 [7/26/11 00:28:08]";
    
    /**
     * Fixed serialVersionUID so serialized instances stay readable across builds. Changing it
     * makes previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2010168644051336924L;

    /**
     * Creates an instance of FlowActionException with no exception message
     */
    public FlowActionException()
    {
        super();
    }

    /**
     * Creates an instance of FlowActionException with the provided nested exception
     * @param pNested the original exception
     */
    public FlowActionException(Throwable pNested)
    {
        // The message is taken from the cause: it is pNested.toString(), or null when pNested is
        // null.
        super(pNested);
    }

    /**
     * Creates an instance of FlowActionException with the provided exception message and nested exception
     * @param pMessage    the exception message
     * @param pNested     the original exception
     */
    public FlowActionException(String pMessage, Throwable pNested)
    {
        // Both parts are kept unchanged. A null pMessage gives a null getMessage() even when a
        // cause is present.
        super(pMessage, pNested);
    }

    /**
     * Creates an instance of FlowActionException with the provided exception message
     * @param pMessage    the exception message
     */
    public FlowActionException(String pMessage)
    {
        super(pMessage);
    }
}
