/*
 * Declares a type reference made of a namespace and a name, each with a getter and setter, plus a
 * createClone method that returns another AssertedType. XMLTerminal holds these both as a single
 * body type and in a map keyed by type name.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml;

public interface AssertedType {

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n" +
            "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2007, 2009 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/AssertedType.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 10/09/22 15:53:26 [7/26/11 00:33:40]";
    
    /**
     * A shared string constant that no method here takes or returns, so its meaning comes from the
     * code that compares against it.
     */
    public static final String SMO_BODY = "SMO_BODY";

    public abstract String getNamespace();

    public abstract void setNamespace(String namespace);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract AssertedType createClone();

}
