// Stand-in for the application server's exception for a configuration problem a runtime component can start with.
package com.ibm.ws.exception;

public class ConfigurationWarning extends WsException {
    private static final long serialVersionUID = 1L;

    public ConfigurationWarning(String message) {
        super(message);
    }

    public ConfigurationWarning(Throwable cause) {
        super(cause);
    }
}
