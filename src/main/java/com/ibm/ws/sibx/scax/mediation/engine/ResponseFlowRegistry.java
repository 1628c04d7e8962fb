package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import java.util.HashMap;

/**
 * The built response flows of a mediation flow component by key, and the errors of
 * the builds that failed (a failed build is remembered as a null flow).
 */
public class ResponseFlowRegistry {

    private final HashMap<MediationFlowKey, ResponseFlow> responseFlows = new HashMap<MediationFlowKey, ResponseFlow>();

    private final HashMap<MediationFlowKey, String> flowBuildErrors = new HashMap<MediationFlowKey, String>();

    public ResponseFlow getResponseFlow(MediationFlowKey key) {
        return responseFlows.get(key);
    }

    public boolean containsFlow(MediationFlowKey key) {
        return responseFlows.containsKey(key);
    }

    public void addResponseFlow(MediationFlowKey key, ResponseFlow responseFlow) {
        responseFlows.put(key, responseFlow);
    }

    public String getFlowBuildError(MediationFlowKey key) {
        return flowBuildErrors.get(key);
    }

    public void addFlowBuildError(MediationFlowKey key, String errorMessage) {
        flowBuildErrors.put(key, errorMessage);
    }

    synchronized protected void clear() {
        responseFlows.clear();
        flowBuildErrors.clear();
    }

    @Override
    public String toString() {
        return super.toString() + responseFlows;
    }
}
