package com.ibm.ws.sibx.mediation.flowaction.sca;

import java.io.Serializable;

/**
 * Something a flow action reports back to the flow when it completes later than the call that
 * started it (a retry, a deferred or asynchronous response). It is kept with the action's
 * callback context, so it must be serializable.
 */
public interface Event extends Serializable {
}
