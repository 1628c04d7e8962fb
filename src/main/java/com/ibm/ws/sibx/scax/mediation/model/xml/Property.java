/*
 * Describes a named property with a string value that can be exposed through PropertyAlias
 * entries. The aliases are added one at a time with addAlias and read back as a list.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml;

import java.util.List;

public interface Property {

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n" +
            "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2007, 2009 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/Property.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 10/09/22 15:53:59 [7/26/11 00:33:41]";

    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getValue();

    public abstract void setValue(String value);
    
    public abstract List<PropertyAlias> getAlias();

    public abstract void addAlias(PropertyAlias alias);

    /**
     * Returns another Property, and this interface does not state whether the alias list is shared
     * with the original or copied.
     */
    public abstract Property createClone();

}
