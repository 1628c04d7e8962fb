/*
 * Stand-in for the UDDI v3 API type TModelInfo (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class TModelInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private java.net.URI tModelKey;

    public java.net.URI getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(java.net.URI tModelKey) {
        this.tModelKey = tModelKey;
    }
    private Name name;

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }
}
