/*
 * Stand-in for the UDDI v3 API type Find_binding (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

/**
 * Lacks find_tModel, categoryBag, maxRows and listHead, which UDDI v3 find_binding accepts.
 */
public class Find_binding implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private java.net.URI serviceKey;

    public java.net.URI getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(java.net.URI serviceKey) {
        this.serviceKey = serviceKey;
    }
    private TModelBag tModelBag;

    public TModelBag getTModelBag() {
        return tModelBag;
    }

    public void setTModelBag(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }
    private FindQualifiers findQualifiers;

    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }
}
