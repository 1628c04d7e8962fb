package com.ibm.wsspi.sibx.mediation.wsrr.client.exception;

/**
 * Thrown when a registry definition names a connection type the proxy cannot use.
 */
public class ServiceRegistryUnsupportedConnectionTypeException extends ServiceRegistryProxyException {

    private static final long serialVersionUID = 1L;

    public ServiceRegistryUnsupportedConnectionTypeException(String msg) {
        super(msg);
    }
}
