package com.ibm.ws.sibx.scax.mediation.model.xml.impl;

import com.ibm.ws.sibx.scax.mediation.model.xml.PropertyAlias;

/**
 * A promoted property: the name and group under which a node property is set from
 * outside the flow (a module property, or a subflow primitive's property), its
 * default value, and for a table cell its row and column.
 */
public class PropertyAliasImpl implements PropertyAlias {

    private String defaultValue;
    private String groupName;
    private String description;
    private String name;
    private int row = -1;
    private int column = -1;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public PropertyAlias createClone() {
        PropertyAliasImpl clone = new PropertyAliasImpl();
        clone.setDefaultValue(defaultValue);
        clone.setGroupName(groupName);
        clone.setDescription(description);
        clone.setName(name);
        clone.setRow(row);
        clone.setColumn(column);
        return clone;
    }

    @Override
    public String toString() {
        return groupName + "." + name;
    }
}
