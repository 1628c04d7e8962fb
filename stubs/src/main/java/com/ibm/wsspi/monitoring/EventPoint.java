/*
 * Stand-in for the application server's monitoring event point: firing records the event (names
 * and values) in the context's event log.
 */
package com.ibm.wsspi.monitoring;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Firing appends one line to the shared event log: "<component> <kind>:<element> <point>", then
 * the group.property and name=value pairs, skipping EventPointApplicationData values.
 */
public class EventPoint {

    private final EventSource source;

    private final String name;

    private final Map<String, String> eventProperties = new LinkedHashMap<String, String>();

    private String txMode = "SAME";

    EventPoint(EventSource source, String name) {
        this.source = source;
        this.name = name;
    }

    public boolean isEnabled() {
        return Boolean.getBoolean("monitoring.enabled");
    }

    public void fire(String[] names, Object[] values) {
        StringBuilder event = new StringBuilder(source.describe()).append(" ").append(name);
        for (Map.Entry<String, String> property : eventProperties.entrySet()) {
            event.append(' ').append(property.getKey()).append('=').append(property.getValue());
        }
        for (int i = 0; i < names.length && i < values.length; i++) {
            Object value = values[i];
            if (value instanceof EventPointApplicationData) {
                continue;
            }
            event.append(' ').append(names[i]).append('=').append(value);
        }
        EventSourceContext.record(event.toString());
    }

    public void setEventProperty(String group, String property, String value) {
        eventProperties.put(group + "." + property, value);
    }

    public void setTXMode(String txMode) {
        this.txMode = txMode;
    }

    public String getTXMode() {
        return txMode;
    }
}
