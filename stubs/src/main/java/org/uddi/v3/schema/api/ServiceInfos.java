/*
 * Stand-in for the UDDI v3 API type ServiceInfos (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class ServiceInfos implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private ServiceInfo[] serviceInfo;

    public ServiceInfo[] getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(ServiceInfo[] serviceInfo) {
        this.serviceInfo = serviceInfo;
    }
}
