/*
 * Represents one node of a flow as mutable state: its type and names, its properties in a
 * java.util.Properties keyed by name with Property objects as values, and its terminals in list
 * order. The loader looks terminals up by category through getTerminal and reads properties by
 * name. createClone gives a deep copy, so the copy and the original can be changed independently.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml.impl;

import com.ibm.ws.sibx.scax.mediation.model.xml.Mednode;
import com.ibm.ws.sibx.scax.mediation.model.xml.Property;
import com.ibm.ws.sibx.scax.mediation.model.xml.XMLTerminal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A node of a flow: its type, names, properties (Property values keyed by name)
 * and terminals.
 */
public class MednodeImpl implements Mednode {

    private String nodeType;
    private String name;
    private String displayName;
    /**
     * Properties is a Hashtable, so a null name or property throws NullPointerException. Its
     * values are Property objects, not strings, so getProperty(String) returns null for them; use
     * get and cast instead.
     */
    private Properties properties = new Properties();
    private List<XMLTerminal> terminals = new ArrayList<XMLTerminal>();

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String type) {
        this.nodeType = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public List<XMLTerminal> getTerminals() {
        return terminals;
    }

    public void setTerminals(List<XMLTerminal> terminals) {
        this.terminals = terminals;
    }

    /**
     * Returns the first terminal in list order whose category matches and, when internalName is
     * non-null, whose internal name is equal. A null internalName matches any name, so with two
     * out terminals "a" then "b", passing null returns "a". Returns null when nothing matches.
     */
    public XMLTerminal getTerminal(int category, String internalName) {
        for (XMLTerminal terminal : terminals) {
            if (terminal.getCategory() == category
                && (internalName == null || internalName.equals(terminal.getInternalName()))) {
                return terminal;
            }
        }
        return null;
    }

    public void addTerminal(XMLTerminal terminal) {
        terminals.add(terminal);
    }

    /**
     * A second property under the same name replaces the first.
     */
    public void addProperty(String name, Property property) {
        properties.put(name, property);
    }

    /**
     * Properties and terminals are cloned one by one through their own createClone, so nothing
     * mutable is shared with the original. Properties are copied in Hashtable iteration order,
     * which is not their insertion order.
     */
    public Mednode createClone() {
        MednodeImpl clone = new MednodeImpl();
        clone.setNodeType(nodeType);
        clone.setName(name);
        clone.setDisplayName(displayName);
        for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            clone.addProperty((String) entry.getKey(), ((Property) entry.getValue()).createClone());
        }
        for (XMLTerminal terminal : terminals) {
            clone.addTerminal(terminal.createClone());
        }
        return clone;
    }

    /**
     * Uses equals. XMLTerminalImpl does not override equals, so for it this is an identity check,
     * and a clone of a terminal is not found.
     */
    public boolean containsTerminal(XMLTerminal terminal) {
        return terminals.contains(terminal);
    }

    @Override
    public String toString() {
        return "<" + nodeType + "> " + name;
    }
}
