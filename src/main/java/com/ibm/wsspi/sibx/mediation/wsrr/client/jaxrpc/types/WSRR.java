package com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types;

import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.BaseObject;

/**
 * The content of a registry data graph: the bsrURI of its root object and every object the graph
 * holds, the root among them.
 */
public class WSRR implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String root;

    private BaseObject[] artefacts = new BaseObject[0];

    public String getRoot() {
        return root;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public BaseObject[] getArtefacts() {
        return artefacts;
    }

    public void setArtefacts(BaseObject[] artefacts) {
        this.artefacts = artefacts;
    }
}
