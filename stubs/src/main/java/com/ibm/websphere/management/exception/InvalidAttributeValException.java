// Stand-in for the application server's admin exceptions.
package com.ibm.websphere.management.exception;

public class InvalidAttributeValException extends ConfigServiceException {
    private static final long serialVersionUID = 1L;

    public InvalidAttributeValException(String message) {
        super(message);
    }

    public InvalidAttributeValException(Throwable cause, String message) {
        super(message);
        initCause(cause);
    }
}
