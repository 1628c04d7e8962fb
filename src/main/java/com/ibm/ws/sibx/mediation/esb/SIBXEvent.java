package com.ibm.ws.sibx.mediation.esb;

import com.ibm.ws.sibx.mediation.session.CorrelationSession;
import com.ibm.ws.sibx.mediation.session.SubflowSession;
import com.ibm.ws.sibx.mediation.session.TransientSession;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import commonj.sdo.DataObject;

/**
 * An event that resumes a flow at the primitive that raised it (for example the
 * reply of an asynchronous service invoke). It carries the sessions of the flow
 * that raised it.
 */
public interface SIBXEvent {

    public MediationFlowKey getEventFlowKey();

    public String getEventID();

    public DataObject getOriginalMessage();

    public CorrelationSession getCorrelationSession();

    public void setCorrelationSession(CorrelationSession correlationSession);

    public TransientSession getTransientSession();

    public void setTransientSession(TransientSession transientSession);

    public SubflowSession getSubflowSession();

    public void setSubflowSession(SubflowSession subflowSession);
}
