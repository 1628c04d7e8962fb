package com.ibm.ws.sibx.scax.mediation.model;

/**
 * The callout response node: the reply of a callout (one reference operation)
 * enters the response flow here.
 */
public class ResponseNode extends Node {

    private Terminal outputTerminal;

    public ResponseNode() {
        super();
        nodeType = "ResponseNode";
    }

    public Terminal getOutputTerminal() {
        return outputTerminal;
    }

    public void setOutputTerminal(Terminal outputTerminal) {
        this.outputTerminal = outputTerminal;
    }
}
