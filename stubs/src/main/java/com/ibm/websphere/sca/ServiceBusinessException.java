// Stand-in for the SCA runtime's business (modeled fault) exception: it carries the fault data.
package com.ibm.websphere.sca;

public class ServiceBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    private final transient Object data;

    public ServiceBusinessException(Object data) {
        super(String.valueOf(data));
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
