// Stand-in for the application server's exception for a runtime problem a runtime component goes on with.
package com.ibm.ws.exception;

public class RuntimeWarning extends WsException {
    private static final long serialVersionUID = 1L;

    public RuntimeWarning(String message) {
        super(message);
    }

    public RuntimeWarning(Throwable cause) {
        super(cause);
    }
}
