/*
 * Describes an alias under which a property is exposed, with a name, a default value, a group
 * name, a description, and an int row and column. MediationFlow gathers these in its
 * promotable-properties map, and each Property lists the aliases attached to it.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml;

public interface PropertyAlias {

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n" +
            "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2007, 2009 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/PropertyAlias.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 10/09/22 15:54:02 [7/26/11 00:33:41]";

    public abstract String getDefaultValue();

    public abstract void setDefaultValue(String defaultValue);

    public abstract String getGroupName();

    public abstract void setGroupName(String groupName);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract String getName();

    public abstract void setName(String name);

    /**
     * Row and column are plain ints with no declared range, and nothing here says whether they
     * start at zero or one.
     */
    public abstract int getRow();

    public abstract void setRow(int row);

    public abstract int getColumn();

    public abstract void setColumn(int column);

    public abstract PropertyAlias createClone();

}
