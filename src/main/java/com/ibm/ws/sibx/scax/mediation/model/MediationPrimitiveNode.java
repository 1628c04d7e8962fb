/*
 * Models a general mediation primitive. It holds a class name plus named input and output
 * terminals, and a separate failure terminal that "fail" connections reach.
 */
package com.ibm.ws.sibx.scax.mediation.model;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * A mediation primitive: the Java class that implements it, its input and output
 * terminals and its fail terminal.
 */
public class MediationPrimitiveNode extends Node {

    private String className;

    /**
     * A LinkedHashMap keeps terminals in the order they were added. Terminals are keyed by name,
     * so adding a second terminal of the same name replaces the first.
     */
    private final HashMap<String, Terminal> inputTerminals = new LinkedHashMap<String, Terminal>();

    private final HashMap<String, Terminal> outputTerminals = new LinkedHashMap<String, Terminal>();

    /**
     * Kept apart from the output map, so a "fail" wire never shows up among the named output
     * terminals.
     */
    private Terminal failureTerminal;

    public MediationPrimitiveNode() {
        super();
        nodeType = "MediationPrimitiveNode";
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public HashMap<String, Terminal> getInputTerminals() {
        return inputTerminals;
    }

    /**
     * The key is terminal.getName(), so the terminal must not be null.
     */
    public void addInputTerminal(Terminal terminal) {
        inputTerminals.put(terminal.getName(), terminal);
    }

    public HashMap<String, Terminal> getOuputTerminals() {
        return outputTerminals;
    }

    public void addOutputTerminal(Terminal terminal) {
        outputTerminals.put(terminal.getName(), terminal);
    }

    public Terminal getFailureTerminal() {
        return failureTerminal;
    }

    public void setFailureTerminal(Terminal failureTerminal) {
        this.failureTerminal = failureTerminal;
    }
}
