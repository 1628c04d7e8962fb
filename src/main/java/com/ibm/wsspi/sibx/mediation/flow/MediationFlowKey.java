package com.ibm.wsspi.sibx.mediation.flow;

/**
 * Identifies one flow (request, response, fault, event, error or subflow) of a
 * mediation flow component. Implementations supply equals and hashCode, as the
 * flow registries key on them.
 */
public interface MediationFlowKey {
}
