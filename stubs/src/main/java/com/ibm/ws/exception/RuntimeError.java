// Stand-in for the application server's exception for a runtime error of a runtime component.
package com.ibm.ws.exception;

public class RuntimeError extends WsException {
    private static final long serialVersionUID = 1L;

    public RuntimeError(String message) {
        super(message);
    }

    public RuntimeError(Throwable cause) {
        super(cause);
    }
}
