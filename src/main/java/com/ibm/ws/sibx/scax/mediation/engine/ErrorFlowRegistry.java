package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import java.util.HashMap;

/**
 * The built error flows of a mediation flow component by key, and the errors of
 * the builds that failed (a failed build is remembered as a null flow).
 */
public class ErrorFlowRegistry {

    private final HashMap<MediationFlowKey, ErrorFlow> errorFlows = new HashMap<MediationFlowKey, ErrorFlow>();

    private final HashMap<MediationFlowKey, String> flowBuildErrors = new HashMap<MediationFlowKey, String>();

    public ErrorFlow getErrorFlow(MediationFlowKey key) {
        return errorFlows.get(key);
    }

    public boolean containsFlow(MediationFlowKey key) {
        return errorFlows.containsKey(key);
    }

    public void addErrorFlow(MediationFlowKey key, ErrorFlow errorFlow) {
        errorFlows.put(key, errorFlow);
    }

    public String getFlowBuildError(MediationFlowKey key) {
        return flowBuildErrors.get(key);
    }

    public void addFlowBuildError(MediationFlowKey key, String errorMessage) {
        flowBuildErrors.put(key, errorMessage);
    }

    synchronized protected void clear() {
        errorFlows.clear();
        flowBuildErrors.clear();
    }

    @Override
    public String toString() {
        return super.toString() + errorFlows;
    }
}
