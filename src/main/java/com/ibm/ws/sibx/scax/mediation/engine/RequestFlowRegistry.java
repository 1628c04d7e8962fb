package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import java.util.HashMap;

/**
 * The built request flows of a mediation flow component by key, and the errors of
 * the builds that failed (a failed build is remembered as a null flow).
 */
public class RequestFlowRegistry {

    private final HashMap<MediationFlowKey, RequestFlow> requestFlows = new HashMap<MediationFlowKey, RequestFlow>();

    private final HashMap<MediationFlowKey, String> flowBuildErrors = new HashMap<MediationFlowKey, String>();

    public RequestFlow getRequestFlow(MediationFlowKey key) {
        return requestFlows.get(key);
    }

    public boolean containsFlow(MediationFlowKey key) {
        return requestFlows.containsKey(key);
    }

    public void addRequestFlow(MediationFlowKey key, RequestFlow requestFlow) {
        requestFlows.put(key, requestFlow);
    }

    public String getFlowBuildError(MediationFlowKey key) {
        return flowBuildErrors.get(key);
    }

    public void addFlowBuildError(MediationFlowKey key, String errorMessage) {
        flowBuildErrors.put(key, errorMessage);
    }

    synchronized protected void clear() {
        requestFlows.clear();
        flowBuildErrors.clear();
    }

    @Override
    public String toString() {
        return super.toString() + requestFlows;
    }
}
