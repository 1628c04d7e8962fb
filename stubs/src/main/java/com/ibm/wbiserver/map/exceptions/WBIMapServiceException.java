/*
 * Stand-in for the business object map service's exception of the same name.
 */
package com.ibm.wbiserver.map.exceptions;

public class WBIMapServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public WBIMapServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
