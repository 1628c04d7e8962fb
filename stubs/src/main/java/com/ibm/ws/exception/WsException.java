// Stand-in for the application server's base checked exception.
package com.ibm.ws.exception;

public class WsException extends Exception {
    private static final long serialVersionUID = 1L;

    public WsException(String message) {
        super(message);
    }

    public WsException(Throwable cause) {
        super(cause);
    }
}
