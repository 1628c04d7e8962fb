package com.ibm.ws.sibx.scax.mediation.model;

/**
 * A wire from an output terminal to an input terminal of another node.
 */
public class Connection {

    private final Node targetNode;

    private final String targetTerminalName;

    public Connection(Node targetNode, String targetTerminalName) {
        this.targetNode = targetNode;
        this.targetTerminalName = targetTerminalName;
    }

    public Node getTargetNode() {
        return targetNode;
    }

    public String getTargetTerminalName() {
        return targetTerminalName;
    }

    @Override
    public String toString() {
        return (targetNode == null ? null : targetNode.getName()) + "." + targetTerminalName;
    }
}
