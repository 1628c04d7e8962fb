/*
 * Stand-in for the application server's monitoring (common event infrastructure) source context:
 * the event sources of one component. Fired events are recorded in an in-memory log
 * (getFiredEvents) that the server start prints; event points are enabled when the system
 * property monitoring.enabled is "true".
 */
package com.ibm.wsspi.monitoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventSourceContext {

    private static final List<String> FIRED = Collections.synchronizedList(new ArrayList<String>());

    private final String componentKind;

    private final String componentName;

    private final Map<String, EventSource> sources = new HashMap<String, EventSource>();

    private boolean blockExceptions = true;

    private String eventVersion = "6.1";

    /** Creates the context of a component. */
    public static final class Factory {
        private Factory() {
        }

        public static EventSourceContext create(String componentKind, String componentName) {
            return new EventSourceContext(componentKind, componentName);
        }
    }

    private EventSourceContext(String componentKind, String componentName) {
        this.componentKind = componentKind;
        this.componentName = componentName;
    }

    public synchronized EventSource getEventSource(String elementKind, String elementName) {
        String key = elementKind + "/" + elementName;
        EventSource source = sources.get(key);
        if (source == null) {
            source = new EventSource(this, elementKind, elementName);
            sources.put(key, source);
        }
        return source;
    }

    public void blockExceptions(boolean block) {
        this.blockExceptions = block;
    }

    public boolean isBlockExceptions() {
        return blockExceptions;
    }

    public void setEventVersion(String eventVersion) {
        this.eventVersion = eventVersion;
    }

    public String getEventVersion() {
        return eventVersion;
    }

    public String getComponentKind() {
        return componentKind;
    }

    public String getComponentName() {
        return componentName;
    }

    static void record(String event) {
        FIRED.add(event);
    }

    /** The events fired so far, oldest first. */
    public static List<String> getFiredEvents() {
        synchronized (FIRED) {
            return new ArrayList<String>(FIRED);
        }
    }

    public static void clearFiredEvents() {
        FIRED.clear();
    }
}
