package com.ibm.ws.sibx.scax.mediation.engine;

/**
 * A property a subflow primitive sets on its subflow: the promoted property name
 * within the subflow and its value.
 */
public final class FlowProperty {

    private String name;

    private String value;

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

    @Override
    public String toString() {
        return super.toString() + " (name: " + name + ", value " + value + ")";
    }
}
