// Stand-in for the application server's admin exceptions.
package com.ibm.websphere.management.exception;

public class ConnectorException extends Exception {
    private static final long serialVersionUID = 1L;

    public ConnectorException(String message) {
        super(message);
    }

    public ConnectorException(Throwable cause, String message) {
        super(message);
        initCause(cause);
    }
}
