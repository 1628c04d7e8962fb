package com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.ws;

import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.DataGraphType;

/**
 * The request of the registry's update operation: the data graph to write.
 */
public class Update implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private DataGraphType datagraph;

    public DataGraphType getDatagraph() {
        return datagraph;
    }

    public void setDatagraph(DataGraphType datagraph) {
        this.datagraph = datagraph;
    }
}
