/*
 * Specialised FlowActionException for errors raised while a flow action runs. Its constructors
 * forward an optional message or cause to the parent and add no fields, so callers can catch it
 * separately or as a FlowActionException.
 */
package com.ibm.wsspi.sibx.mediation.flow.action;

public class FlowActionErrorException extends FlowActionException {

    /**
     * With no explicit super call, this implicitly runs FlowActionException's no-argument
     * constructor, which supplies the message and cause.
     */
    public FlowActionErrorException() {
    }

    /**
     * @param message
     */
    public FlowActionErrorException(String message) {
        super(message);
    }

    /**
     * @param cause
     */
    public FlowActionErrorException(Throwable cause) {
        // A cause-only instance leaves any message derivation to the parent chain.
        super(cause);
    }

    /**
     * Generated serial version ID for this version of the class.
     */
    private static final long serialVersionUID = 6142203842184992293L;
    
    // Copyright info
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    // SCCS Id
    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx/mediation/flow/action/FlowActionErrorException.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 11/01/31 12:01:42 [7/26/11 00:30:35]";

}
