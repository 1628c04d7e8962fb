package com.ibm.ws.sibx.mediation.esb;

import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.wsspi.sibx.mediation.esb.SCAServices;

/**
 * The SCA services a primitive sees, with the flow it runs in and the sessions of
 * the current run.
 */
public interface ESBService extends SCAServices {

    public int getFlowType();

    public String getInterfaceNamespace();

    public String getInterfacePortType();

    public String getOperationName();

    public boolean isEventFlow();

    public boolean isFaultFlow();

    public int getFlowVersion();

    public MediationSession getMediationSession();

    public void setMediationSession(MediationSession mediationSession);
}
