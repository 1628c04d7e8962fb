package com.ibm.ws.sibx.scax.mediation.model;

/**
 * The input node of a subflow: the message the subflow primitive receives on one
 * of its input terminals enters here.
 */
public class InNode extends Node {

    private Terminal outputTerminal;

    public InNode() {
        super();
        nodeType = "InNode";
    }

    public Terminal getOutputTerminal() {
        return outputTerminal;
    }

    public void setOutputTerminal(Terminal outputTerminal) {
        this.outputTerminal = outputTerminal;
    }
}
