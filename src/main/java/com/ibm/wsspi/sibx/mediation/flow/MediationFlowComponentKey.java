package com.ibm.wsspi.sibx.mediation.flow;

/**
 * Identifies a mediation flow component (module and component). Implementations
 * supply equals and hashCode, as the flow caches key on them.
 */
public interface MediationFlowComponentKey {
}
