/*
 * Holds one terminal of a node: an int category that is compared with the XMLTerminal constants,
 * display and internal names, an optional body type, asserted types keyed by path, and outgoing
 * wires in order. The loader turns it into a runtime Terminal named by the internal name and
 * follows each wire to build the target node. createClone gives a deep copy.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml.impl;

import com.ibm.ws.sibx.scax.mediation.model.xml.AssertedType;
import com.ibm.ws.sibx.scax.mediation.model.xml.Wire;
import com.ibm.ws.sibx.scax.mediation.model.xml.XMLTerminal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A terminal of a node: its category (in, out, fail), names, message body type,
 * asserted types of paths within the message and its wires.
 */
public class XMLTerminalImpl implements XMLTerminal {

    /**
     * Keys are in insertion order; adding a second type under the same key replaces the first.
     */
    private Map<String, AssertedType> assertedTypes = new LinkedHashMap<String, AssertedType>();
    /**
     * May be null; the loader sets a body type on the runtime terminal only when this is non-null.
     */
    private AssertedType bodyType;
    private int category;
    private String displayName;
    /**
     * MednodeImpl.getTerminal matches on this name, and the loader uses it as the runtime
     * Terminal's name.
     */
    private String internalName;
    /**
     * Wires are kept in order, and the loader connects them in that order.
     */
    private List<Wire> wires = new ArrayList<Wire>();

    public Map<String, AssertedType> getAssertedTypes() {
        return assertedTypes;
    }

    public void addAssertedType(String typeName, AssertedType assertedType) {
        assertedTypes.put(typeName, assertedType);
    }

    public AssertedType getBodyType() {
        return bodyType;
    }

    public void setBodyType(AssertedType bodyType) {
        this.bodyType = bodyType;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getInternalName() {
        return internalName;
    }

    public void setInternalName(String internalName) {
        this.internalName = internalName;
    }

    public List<Wire> getWires() {
        return wires;
    }

    public void setWires(List<Wire> wires) {
        this.wires = wires;
    }

    public void addWire(Wire wire) {
        wires.add(wire);
    }

    public XMLTerminal createClone() {
        XMLTerminalImpl clone = new XMLTerminalImpl();
        clone.setCategory(category);
        clone.setDisplayName(displayName);
        clone.setInternalName(internalName);
        // A null body type stays null in the clone; otherwise it is cloned so the two terminals
        // share no mutable type.
        clone.setBodyType(bodyType == null ? null : bodyType.createClone());
        for (Map.Entry<String, AssertedType> entry : assertedTypes.entrySet()) {
            clone.addAssertedType(entry.getKey(), entry.getValue().createClone());
        }
        for (Wire wire : wires) {
            // Each wire is copied into a new WireImpl whatever its original class, taking only the
            // target node and terminal names.
            clone.addWire(new WireImpl(wire.getTargetNode(), wire.getTargetTerminal()));
        }
        return clone;
    }
}
