package com.ibm.ws.sibx.scax.mediation.component;

/**
 * Identifies the event flow that resumes a flow at the primitive that raised an
 * event: the key of that flow and the event ID (the primitive's name).
 */
public class SIBXEventFlowKey extends SIBXMediationFlowKey {

    private static final long serialVersionUID = -4457210357620826512L;

    private final SIBXMediationFlowKey mediationFlowKey;

    private final String eventID;

    public SIBXEventFlowKey(SIBXMediationFlowKey mediationFlowKey, String eventID) {
        super(mediationFlowKey.getPortType(), mediationFlowKey.getOperationName());
        this.mediationFlowKey = mediationFlowKey;
        this.eventID = eventID;
    }

    public SIBXMediationFlowKey getMediationFlowKey() {
        return mediationFlowKey;
    }

    public String getEventID() {
        return eventID;
    }

    /** "ResponseFlow" when the event was raised in a response flow, else "RequestFlow". */
    public String getOriginalFlowType() {
        return mediationFlowKey instanceof SIBXResponseFlowKey ? "ResponseFlow" : "RequestFlow";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SIBXEventFlowKey)) {
            return false;
        }
        SIBXEventFlowKey other = (SIBXEventFlowKey) obj;
        return mediationFlowKey.equals(other.mediationFlowKey)
            && (eventID == null ? other.eventID == null : eventID.equals(other.eventID));
    }

    @Override
    public int hashCode() {
        return mediationFlowKey.hashCode() * 31 + (eventID == null ? 0 : eventID.hashCode());
    }

    @Override
    public String toString() {
        return super.toString() + " (mediationFlowKey: " + mediationFlowKey + ", eventID: " + eventID + ")";
    }
}
