/*
 * Stand-in for the integration debugger's activity: an engine step the debugger is told of. Its
 * events go to the debugger's event log (DebugFacade).
 */
package com.ibm.wbi.debug.base.impl;

import com.ibm.wbi.debug.InstanceFacade;
import com.ibm.wbi.debug.common.DebugFacade;

import java.util.LinkedHashMap;
import java.util.Map;

public class DebugActivityImpl {

    private final DebugFacade facade;

    private final InstanceFacade instance;

    private final String activityID;

    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    public DebugActivityImpl(DebugFacade facade, InstanceFacade instance, String activityID) {
        this.facade = facade;
        this.instance = instance;
        this.activityID = activityID;
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void fireStartEvent(String state) {
        facade.record(instance, activityID, state, attributes);
    }

    public void fireCompleteEvent(String state) {
        facade.record(instance, activityID, state, attributes);
    }

    public void fireExceptionEvent(String state, Object detail) {
        facade.record(instance, activityID, state, attributes);
    }
}
