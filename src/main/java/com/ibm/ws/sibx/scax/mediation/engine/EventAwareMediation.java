package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.wsspi.monitoring.EventSourceContext;

/**
 * An element that emits monitoring events; the builder gives it the event source
 * context of its component.
 */
public interface EventAwareMediation {

    public void setEventSourceContext(EventSourceContext eventSourceContext);
}
