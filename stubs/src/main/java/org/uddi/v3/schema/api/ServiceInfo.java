/*
 * Stand-in for the UDDI v3 API type ServiceInfo (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class ServiceInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private java.net.URI serviceKey;

    public java.net.URI getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(java.net.URI serviceKey) {
        this.serviceKey = serviceKey;
    }
    private java.net.URI businessKey;

    public java.net.URI getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(java.net.URI businessKey) {
        this.businessKey = businessKey;
    }
    private Name[] name;

    public Name[] getName() {
        return name;
    }

    public void setName(Name[] name) {
        this.name = name;
    }
}
