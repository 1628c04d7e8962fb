// Stand-in for the application server's admin exceptions.
package com.ibm.websphere.management.exception;

public class ConfigServiceException extends AdminException {
    private static final long serialVersionUID = 1L;

    public ConfigServiceException(String message) {
        super(message);
    }

    public ConfigServiceException(Throwable cause, String message) {
        super(message);
        initCause(cause);
    }
}
