/*
 * Describes one terminal on a Mednode with an int category, an internal name that matches the
 * lookup in Mednode.getTerminal, a display name, a body type, further asserted types keyed by
 * name, and a list of outgoing Wire objects. The wires can be replaced as a whole list or added
 * one at a time.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml;

import java.util.List;
import java.util.Map;

public interface XMLTerminal {

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n" +
            "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2007, 2009 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/XMLTerminal.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 10/11/03 08:28:17 [7/26/11 00:33:41]";

    /**
     * These category codes serve getCategory and setCategory and are the same codes that
     * Mednode.getTerminal takes, although setCategory accepts any int.
     */
    static final int IN_TERMINAL = 0;
    static final int OUT_TERMINAL = 1;
    static final int FAIL_TERMINAL = 2;

    /**
     * A name string that pairs with the fail category, and no method here applies it
     * automatically.
     */
    static final String DEFAULT_FAIL_TERMINAL_NAME = "Failure";

    public abstract Map<String, AssertedType> getAssertedTypes();

    public abstract void addAssertedType(String typeName, AssertedType assertedType);

    public abstract AssertedType getBodyType();

    public abstract void setBodyType(AssertedType bodyType);

    public abstract int getCategory();

    public abstract void setCategory(int category);

    public abstract String getDisplayName();

    public abstract void setDisplayName(String displayName);

    public abstract String getInternalName();

    public abstract void setInternalName(String internalName);

    public abstract List<Wire> getWires();

    public abstract void setWires(List<Wire> wires);

    public abstract void addWire(Wire wire);

    public abstract XMLTerminal createClone();

}
