// Stand-in for the SCA runtime's exception for a service call that timed out.
package com.ibm.websphere.sca;

public class ServiceTimeoutRuntimeException extends ServiceRuntimeException {
    private static final long serialVersionUID = 1L;

    public ServiceTimeoutRuntimeException(String message) {
        super(message);
    }
}
