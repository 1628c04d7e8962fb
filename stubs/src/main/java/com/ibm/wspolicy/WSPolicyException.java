/*
 * Stand-in for the WS-Policy processor's exception.
 */
package com.ibm.wspolicy;

public class WSPolicyException extends Exception {

    private static final long serialVersionUID = 1L;

    public WSPolicyException(String message, Throwable cause) {
        super(message, cause);
    }
}
