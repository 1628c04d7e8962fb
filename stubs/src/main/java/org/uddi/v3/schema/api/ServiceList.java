/*
 * Stand-in for the UDDI v3 API type ServiceList (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class ServiceList implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private ServiceInfos serviceInfos;

    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    public void setServiceInfos(ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }
}
