/*
 * Keeps the listeners of a terminal in the order added, duplicates included; this class itself
 * never notifies them.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * A terminal that tells its listeners when it fires.
 */
public abstract class FireableTerminal extends TerminalImpl {

    private final List<TerminalListener> listeners = new ArrayList<TerminalListener>();

    public FireableTerminal(String name, String displayName) {
        super(name, displayName);
    }

    public FireableTerminal(String name) {
        super(name);
    }

    public void addListener(TerminalListener listener) {
        listeners.add(listener);
    }

    /**
     * Returns the live list, not a copy, so changes made through it change the listeners.
     */
    public List<TerminalListener> getListeners() {
        return listeners;
    }
}
