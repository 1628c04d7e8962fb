package com.ibm.ws.sibx.scax.mediation.model;

/**
 * A flow of a mediation flow component as the loaders produce it: nodes joined by
 * connections, reached from the initial node.
 */
public interface FlowModel {

    public Node getInitialNode();
}
