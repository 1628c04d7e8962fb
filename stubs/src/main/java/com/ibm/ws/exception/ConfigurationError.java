// Stand-in for the application server's exception for a configuration error that stops a runtime component.
package com.ibm.ws.exception;

public class ConfigurationError extends WsException {
    private static final long serialVersionUID = 1L;

    public ConfigurationError(String message) {
        super(message);
    }

    public ConfigurationError(Throwable cause) {
        super(cause);
    }
}
