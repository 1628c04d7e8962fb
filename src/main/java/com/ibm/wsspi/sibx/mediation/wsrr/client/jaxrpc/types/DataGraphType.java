package com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types;

/**
 * A data graph the service registry returns: one object and the objects related to it, to the
 * depth the query asked for.
 */
public class DataGraphType implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private WSRR wsrr;

    public WSRR getWSRR() {
        return wsrr;
    }

    public void setWSRR(WSRR wsrr) {
        this.wsrr = wsrr;
    }
}
