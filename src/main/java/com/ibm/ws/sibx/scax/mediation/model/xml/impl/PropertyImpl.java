/*
 * Holds a node property as a name, a string value and a list of the promoted-property aliases that
 * refer to it. The loader copies the name and value onto runtime nodes. For each alias it either
 * keeps it or swaps in the declared promotable property.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml.impl;

import com.ibm.ws.sibx.scax.mediation.model.xml.Property;
import com.ibm.ws.sibx.scax.mediation.model.xml.PropertyAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * A node property: name, value and the promoted properties it is an alias of.
 */
public class PropertyImpl implements Property {

    private String name;
    private String value;
    /**
     * Aliases are kept in the order they were added, and duplicates are allowed.
     */
    private List<PropertyAlias> aliases = new ArrayList<PropertyAlias>();

    public PropertyImpl(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the live list, so changes to it affect this property.
     */
    public List<PropertyAlias> getAlias() {
        return aliases;
    }

    public void addAlias(PropertyAlias alias) {
        aliases.add(alias);
    }

    /**
     * Each alias is cloned, so the copy shares no alias objects with the original; the strings are
     * shared because they are immutable.
     */
    public Property createClone() {
        PropertyImpl clone = new PropertyImpl(name, value);
        for (PropertyAlias alias : aliases) {
            clone.addAlias(alias.createClone());
        }
        return clone;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
