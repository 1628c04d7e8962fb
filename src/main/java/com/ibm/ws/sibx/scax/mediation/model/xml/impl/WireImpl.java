/*
 * Names the target of a wire as a node name plus a terminal name within the same flow; both are
 * plain strings that are resolved only when the loader connects terminals.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml.impl;

import com.ibm.ws.sibx.scax.mediation.model.xml.Wire;

/**
 * A wire to a terminal of another node of the same flow.
 */
public class WireImpl implements Wire {

    /**
     * The loader looks this name up in the flow's node map and fails with
     * XMLMedflowModelLoaderException when it is not there.
     */
    private String targetNode;
    /**
     * Copied unchanged into the runtime Connection; nothing here checks it against the target's
     * terminals.
     */
    private String targetTerminal;

    public WireImpl(String targetNode, String targetTerminal) {
        this.targetNode = targetNode;
        this.targetTerminal = targetTerminal;
    }

    public String getTargetNode() {
        return targetNode;
    }

    public void setTargetNode(String targetNode) {
        this.targetNode = targetNode;
    }

    public String getTargetTerminal() {
        return targetTerminal;
    }

    public void setTargetTerminal(String targetTerminal) {
        this.targetTerminal = targetTerminal;
    }
}
