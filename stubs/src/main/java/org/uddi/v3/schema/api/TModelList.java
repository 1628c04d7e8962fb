/*
 * Stand-in for the UDDI v3 API type TModelList (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class TModelList implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private TModelInfos tModelInfos;

    public TModelInfos getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(TModelInfos tModelInfos) {
        this.tModelInfos = tModelInfos;
    }
}
