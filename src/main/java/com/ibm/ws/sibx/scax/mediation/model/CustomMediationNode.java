/*
 * Models a custom mediation node. EFlowSimplifier sets its Java class from the "javaClass"
 * property and creates the output and failure terminals when they are first wired; any non-"fail"
 * name shares the single output terminal.
 */
package com.ibm.ws.sibx.scax.mediation.model;

/**
 * A custom mediation: user Java code with one input, one output and one fail
 * terminal.
 */
public class CustomMediationNode extends Node {

    private String className;

    private Terminal outputTerminal;

    /**
     * Created on the first connection wired from "fail"; it stays null when nothing is wired from
     * it.
     */
    private Terminal failureTerminal;

    public CustomMediationNode() {
        super();
        nodeType = "CustomMediationNode";
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Terminal getOutputTerminal() {
        return outputTerminal;
    }

    public void setOutputTerminal(Terminal outputTerminal) {
        this.outputTerminal = outputTerminal;
    }

    public Terminal getFailureTerminal() {
        return failureTerminal;
    }

    public void setFailureTerminal(Terminal failureTerminal) {
        this.failureTerminal = failureTerminal;
    }
}
