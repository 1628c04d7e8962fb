/*
 * Checked exception signalling a failure that occurred during mediation. Each of its four
 * constructors passes the message and/or cause straight to Exception, and the class adds no state
 * of its own.
 */
package com.ibm.wsspi.sibx.mediation.flow;

/**
 * Represents an exception that has occurred in mediation
 * 
 */
public class MediationRuntimeException extends Exception {
    public MediationRuntimeException() {
        super();
    }

    public MediationRuntimeException(String message) {
        super(message);
    }

    public MediationRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Given only a cause, Exception sets the message from cause.toString(), or leaves it null when
     * the cause is null.
     */
    public MediationRuntimeException(Throwable cause) {

        super(cause);
    }

    /**
     * A fixed serialVersionUID keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = -5751616701436796874L;

    // Copyright info
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    // SCCS Id
    public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/flow/MediationRuntimeException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:09:43 [7/26/11 00:28:20]";
}
