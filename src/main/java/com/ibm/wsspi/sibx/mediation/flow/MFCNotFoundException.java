package com.ibm.wsspi.sibx.mediation.flow;

/**
 * Thrown when no mediation flow component can be had for a key.
 */
public class MFCNotFoundException extends Exception {

    private static final long serialVersionUID = 3164590226301977414L;

    public MFCNotFoundException(String message) {
        super(message);
    }

    public MFCNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
