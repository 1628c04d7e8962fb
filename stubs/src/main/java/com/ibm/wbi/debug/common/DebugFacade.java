/*
 * Stand-in for the integration debugger's facade an engine reports to. There is no debug client
 * here: the events are kept in an event log that the server start prints.
 */
package com.ibm.wbi.debug.common;

import com.ibm.wbi.debug.ApplicationFacade;
import com.ibm.wbi.debug.InstanceFacade;
import com.ibm.wbi.debug.base.impl.DebugActivityImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DebugFacade {

    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<String>());

    private final String moduleName;

    public DebugFacade(String moduleName) {
        this.moduleName = moduleName;
    }

    public Object requestActivityCallback(InstanceFacade instance, String activityID, Object breakpoint) {
        return new DebugActivityImpl(this, instance, activityID);
    }

    public void registerProcessEvent(ApplicationFacade application, String piid, String state) {
        EVENTS.add(moduleName + " process " + application.getName() + " " + state);
    }

    public void record(InstanceFacade instance, String activityID, String state, Map<String, Object> attributes) {
        EVENTS.add(moduleName + " activity " + activityID + " " + state + " "
            + (attributes.get("nodeDisplayName") == null ? "" : attributes.get("nodeDisplayName")));
    }

    /** The events reported so far, oldest first. */
    public static List<String> getEvents() {
        synchronized (EVENTS) {
            return new ArrayList<String>(EVENTS);
        }
    }

    public static void clearEvents() {
        EVENTS.clear();
    }
}
