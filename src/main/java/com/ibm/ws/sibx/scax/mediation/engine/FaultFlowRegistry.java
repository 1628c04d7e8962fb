package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import java.util.HashMap;

/**
 * The built fault flows of a mediation flow component by key, and the errors of
 * the builds that failed (a failed build is remembered as a null flow).
 */
public class FaultFlowRegistry {

    private final HashMap<MediationFlowKey, FaultFlow> faultFlows = new HashMap<MediationFlowKey, FaultFlow>();

    private final HashMap<MediationFlowKey, String> flowBuildErrors = new HashMap<MediationFlowKey, String>();

    public FaultFlow getFaultFlow(MediationFlowKey key) {
        return faultFlows.get(key);
    }

    public boolean containsFlow(MediationFlowKey key) {
        return faultFlows.containsKey(key);
    }

    public void addFaultFlow(MediationFlowKey key, FaultFlow faultFlow) {
        faultFlows.put(key, faultFlow);
    }

    public String getFlowBuildError(MediationFlowKey key) {
        return flowBuildErrors.get(key);
    }

    public void addFlowBuildError(MediationFlowKey key, String errorMessage) {
        flowBuildErrors.put(key, errorMessage);
    }

    synchronized protected void clear() {
        faultFlows.clear();
        flowBuildErrors.clear();
    }

    @Override
    public String toString() {
        return super.toString() + faultFlows;
    }
}
