package com.ibm.ws.sibx.mediation.session;

import com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowStateManager;

/**
 * Gives the response and fault flows the correlation session of the request flow
 * that made the callout. The session lives in the flow state of the thread.
 */
public class MediationSessionStateManager {

    private static final MediationSessionStateManager INSTANCE = new MediationSessionStateManager();

    private MediationSessionStateManager() {
    }

    public static MediationSessionStateManager getInstance() {
        return INSTANCE;
    }

    public CorrelationSession getCorrelationSession() {
        return SIBXMediationFlowStateManager.current().getCorrelationSession();
    }

    public void setCorrelationSession(CorrelationSession correlationSession) {
        SIBXMediationFlowStateManager.current().setCorrelationSession(correlationSession);
    }
}
