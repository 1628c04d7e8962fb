/*
 * Holds what an event carries when it resumes a flow: a key naming the flow and the raising
 * primitive, the event ID, the original message, and the sessions of the raising flow. The key, ID
 * and message are fixed at construction. The three sessions are set afterwards and stay null until
 * their setters are called. Subclasses supply the constructor arguments.
 */
package com.ibm.ws.sibx.mediation.esb;

import com.ibm.ws.sibx.mediation.session.CorrelationSession;
import com.ibm.ws.sibx.mediation.session.SubflowSession;
import com.ibm.ws.sibx.mediation.session.TransientSession;
import com.ibm.ws.sibx.scax.mediation.component.SIBXEventFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import commonj.sdo.DataObject;

import java.io.Serializable;

/**
 * Base of the events primitives raise: the event flow key is made of the key of
 * the flow the primitive runs in and the event ID (the primitive's name).
 */
public abstract class AbstractSIBXEvent implements SIBXEvent, Serializable {

    private static final long serialVersionUID = 4120437960125981373L;

    private final SIBXEventFlowKey eventFlowKey;

    private final String eventID;

    private final DataObject originalMessage;

    private CorrelationSession correlationSession;

    private TransientSession transientSession;

    private SubflowSession subflowSession;

    protected AbstractSIBXEvent(SIBXMediationFlowKey mediationFlowKey, String eventID, DataObject originalMessage) {
        // If the given key is already an event flow key, its inner mediation flow key is used
        // instead, so keys never nest. For example, an event raised inside event flow (F, "A")
        // with ID "B" gets key (F, "B"), not ((F, "A"), "B").
        this.eventFlowKey = mediationFlowKey instanceof SIBXEventFlowKey
            ? new SIBXEventFlowKey(((SIBXEventFlowKey) mediationFlowKey).getMediationFlowKey(), eventID)
            : new SIBXEventFlowKey(mediationFlowKey, eventID);
        this.eventID = eventID;
        this.originalMessage = originalMessage;
    }

    public MediationFlowKey getEventFlowKey() {
        return eventFlowKey;
    }

    public String getEventID() {
        return eventID;
    }

    public DataObject getOriginalMessage() {
        return originalMessage;
    }

    public CorrelationSession getCorrelationSession() {
        return correlationSession;
    }

    public void setCorrelationSession(CorrelationSession correlationSession) {
        this.correlationSession = correlationSession;
    }

    public TransientSession getTransientSession() {
        return transientSession;
    }

    public void setTransientSession(TransientSession transientSession) {
        this.transientSession = transientSession;
    }

    public SubflowSession getSubflowSession() {
        return subflowSession;
    }

    public void setSubflowSession(SubflowSession subflowSession) {
        this.subflowSession = subflowSession;
    }

    @Override
    public String toString() {
        // Appends the event flow key to the default Object form of the class name and hash code.
        return super.toString() + " (eventFlowKey: " + eventFlowKey + ")";
    }
}
