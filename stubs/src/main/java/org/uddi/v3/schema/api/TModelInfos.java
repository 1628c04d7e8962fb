/*
 * Stand-in for the UDDI v3 API type TModelInfos (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class TModelInfos implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private TModelInfo[] tModelInfo;

    public TModelInfo[] getTModelInfo() {
        return tModelInfo;
    }

    public void setTModelInfo(TModelInfo[] tModelInfo) {
        this.tModelInfo = tModelInfo;
    }
}
