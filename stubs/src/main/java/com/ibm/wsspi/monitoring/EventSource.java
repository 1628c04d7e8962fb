/*
 * Stand-in for the application server's monitoring event source: one element of a component and
 * its event points.
 */
package com.ibm.wsspi.monitoring;

import java.util.HashMap;
import java.util.Map;

/**
 * Event points are made on first request and kept by name, so later requests for that name get the
 * same point.
 */
public class EventSource {

    private final EventSourceContext context;

    private final String elementKind;

    private final String elementName;

    private final Map<String, EventPoint> points = new HashMap<String, EventPoint>();

    EventSource(EventSourceContext context, String elementKind, String elementName) {
        this.context = context;
        this.elementKind = elementKind;
        this.elementName = elementName;
    }

    public synchronized EventPoint getEventPoint(String name) {
        EventPoint point = points.get(name);
        if (point == null) {
            point = new EventPoint(this, name);
            points.put(name, point);
        }
        return point;
    }

    public EventSourceContext getEventSourceContext() {
        return context;
    }

    String describe() {
        return context.getComponentName() + " " + elementKind + ":" + elementName;
    }
}
