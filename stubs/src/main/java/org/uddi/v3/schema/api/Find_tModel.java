/*
 * Stand-in for the UDDI v3 API type Find_tModel (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class Find_tModel implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private Name name;

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }
    private FindQualifiers findQualifiers;

    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }
}
