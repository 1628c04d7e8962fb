/*
 * Stand-in for the WS-Policy processor's exception for XML it cannot read as a policy.
 */
package com.ibm.wspolicy.xml;

public class ElementReaderException extends Exception {

    private static final long serialVersionUID = 1L;

    public ElementReaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
