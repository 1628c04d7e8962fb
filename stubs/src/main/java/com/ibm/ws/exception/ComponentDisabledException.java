// Stand-in for the application server's exception for a runtime component that is disabled and is not started.
package com.ibm.ws.exception;

public class ComponentDisabledException extends WsException {
    private static final long serialVersionUID = 1L;

    public ComponentDisabledException(String message) {
        super(message);
    }

    public ComponentDisabledException(Throwable cause) {
        super(cause);
    }
}
