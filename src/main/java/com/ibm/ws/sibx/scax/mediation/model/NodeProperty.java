package com.ibm.ws.sibx.scax.mediation.model;

import java.util.List;

/**
 * A property of a node: its name, its value in the flow file and the promoted
 * (module property) aliases that may override the value.
 */
public class NodeProperty {

    private final String name;

    private final String value;

    private final List aliases;

    public NodeProperty(String name, String value, List aliases) {
        this.name = name;
        this.value = value;
        this.aliases = aliases;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /** The promoted aliases of this property (PropertyAlias), or null. */
    public List getAliases() {
        return aliases;
    }

    @Override
    public String toString() {
        return name + "=" + value + (aliases == null || aliases.isEmpty() ? "" : " " + aliases);
    }
}
