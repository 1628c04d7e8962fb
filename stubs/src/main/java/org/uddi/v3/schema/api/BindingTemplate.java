/*
 * Stand-in for the UDDI v3 API type BindingTemplate (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

/**
 * Only keys and accessPoint; UDDI v3 bindingTemplate also has description, hostingRedirector,
 * tModelInstanceDetails, categoryBag.
 */
public class BindingTemplate implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private java.net.URI bindingKey;

    public java.net.URI getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(java.net.URI bindingKey) {
        this.bindingKey = bindingKey;
    }
    private java.net.URI serviceKey;

    public java.net.URI getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(java.net.URI serviceKey) {
        this.serviceKey = serviceKey;
    }
    private AccessPoint accessPoint;

    public AccessPoint getAccessPoint() {
        return accessPoint;
    }

    public void setAccessPoint(AccessPoint accessPoint) {
        this.accessPoint = accessPoint;
    }
}
