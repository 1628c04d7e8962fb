/*
 * Stand-in for the UDDI v3 API type Find_service (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

/**
 * Lacks categoryBag, find_tModel, maxRows and listHead, which UDDI v3 find_service also accepts.
 */
public class Find_service implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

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
