/*
 * Describes one node in an operation flow with a type string, an internal name, a display name, a
 * property set and a list of XMLTerminal objects. Terminals can be added, looked up by category
 * and internal name, or tested for membership. Each terminal carries the wires that name other
 * nodes. OperationFlow stores these nodes in a string-keyed map and keeps a separate list of
 * initial nodes.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml;

import java.util.List;
import java.util.Properties;

public interface Mednode {

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n" +
            "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2010, 2011 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/Mednode.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 11/01/19 10:05:59 [7/26/11 00:33:41]";

    /**
     * These TYPE_ strings are values that can be passed to setNodeType, but the setter takes any
     * String, so nothing here limits a node to these eleven.
     */
    static final String TYPE_IN = "In";
    static final String TYPE_OUT = "Out";
    static final String TYPE_INPUT = "Input";
    static final String TYPE_CALLOUT = "Callout";
    static final String TYPE_INPUT_REPSONSE = "InputResponse";
    static final String TYPE_INPUT_FAULT = "InputFault";
    static final String TYPE_CALLOUT_RESPONSE = "CalloutResponse";
    static final String TYPE_CALLOUT_FAULT = "CalloutFault";
    static final String TYPE_CUSTOM_MEDIATION = "CustomMediation";
    static final String TYPE_SUBFLOW = "Subflow";
    static final String TYPE_ERROR_INPUT = "ErrorInput";

    public abstract String getNodeType();

    public abstract void setNodeType(String type);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getDisplayName();

    public abstract void setDisplayName(String displayName);

    /**
     * Returns java.util.Properties, which is a different type from the model's Property objects
     * passed to addProperty.
     */
    public abstract Properties getProperties();

    public abstract void setProperties(Properties properties);

    public abstract List<XMLTerminal> getTerminals();

    public abstract void setTerminals(List<XMLTerminal> terminals);

    /**
     * The category argument is an int like the IN_TERMINAL, OUT_TERMINAL and FAIL_TERMINAL codes
     * on XMLTerminal, and the interface does not say what is returned when no terminal matches.
     */
    public abstract XMLTerminal getTerminal(int category, String internalName);

    public abstract void addTerminal(XMLTerminal terminal);

    /**
     * Adds a property to this node under the given name.
     */
    public abstract void addProperty(String name, Property property);
    
    public abstract Mednode createClone();

    public abstract boolean containsTerminal(XMLTerminal terminal);

}
