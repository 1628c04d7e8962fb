/*
 * Holds one name and value pair from the user-defined properties a BaseObject carries. The
 * no-argument constructor leaves both fields null until the setters fill them, while the other
 * constructor sets both at once.
 */
package com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc;

/**
 * A property a user has set on a registry object.
 */
public class UserDefinedProperty implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String value;

    public UserDefinedProperty() {
    }

    public UserDefinedProperty(String name, String value) {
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
}
