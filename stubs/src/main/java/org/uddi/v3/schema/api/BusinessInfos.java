/*
 * Stand-in for the UDDI v3 API type BusinessInfos (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class BusinessInfos implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private BusinessInfo[] businessInfo;

    public BusinessInfo[] getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(BusinessInfo[] businessInfo) {
        this.businessInfo = businessInfo;
    }
}
