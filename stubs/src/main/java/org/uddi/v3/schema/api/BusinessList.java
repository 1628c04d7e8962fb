/*
 * Stand-in for the UDDI v3 API type BusinessList (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class BusinessList implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private BusinessInfos businessInfos;

    public BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    public void setBusinessInfos(BusinessInfos businessInfos) {
        this.businessInfos = businessInfos;
    }
}
