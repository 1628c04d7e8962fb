package com.ibm.ws.sibx.mediation.aggregation;

import com.ibm.ws.sibx.scax.mediation.engine.JavaMediationPrimitive;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The state of an aggregation (fan out to fan in) in one run of a flow. A fan out
 * stops firing once the state is ABORT.
 */
public class AggregationState implements Serializable {

    private static final long serialVersionUID = 1949431557405779651L;

    public static final int ABORT = 3;

    private int state = 0;

    private transient Map<String, JavaMediationPrimitive> serviceInvokeWrappers;

    public int getState() {
        return state;
    }

    /** Remembers the flow element of a service invoke inside the aggregation. */
    public void putServiceInvokeWrapper(String mediationName, JavaMediationPrimitive wrapper) {
        if (serviceInvokeWrappers == null) {
            serviceInvokeWrappers = new HashMap<String, JavaMediationPrimitive>();
        }
        serviceInvokeWrappers.put(mediationName, wrapper);
    }
}
