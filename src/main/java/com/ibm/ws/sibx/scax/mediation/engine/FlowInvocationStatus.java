package com.ibm.ws.sibx.scax.mediation.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * What one run of a flow did: the elements it went through, in order.
 */
public class FlowInvocationStatus {

    private final List<FlowStatusObject> steps = new ArrayList<FlowStatusObject>();

    public void addStep(FlowStatusObject step) {
        steps.add(step);
    }

    public List<FlowStatusObject> getSteps() {
        return steps;
    }
}
