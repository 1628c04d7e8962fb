/*
 * Stand-in for the application server's monitoring application data: named values an event
 * carries besides its own fields.
 */
package com.ibm.wsspi.monitoring;

public class EventPointApplicationData {

    private final String[] names;

    private final Object[] values;

    public EventPointApplicationData(String[] names, Object[] values) {
        this.names = names;
        this.values = values;
    }

    public String[] getNames() {
        return names;
    }

    public Object[] getValues() {
        return values;
    }
}
