// Stand-in for the SCA runtime's unchecked service exception.
package com.ibm.websphere.sca;

public class ServiceRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ServiceRuntimeException(String message) {
        super(message);
    }

    public ServiceRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceRuntimeException(Throwable cause) {
        super(cause);
    }
}
