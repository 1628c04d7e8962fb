/*
 * Holds one session of each kind for a flow run. The correlation, transient and aggregation
 * sessions start empty when this object is created, while the subflow session stays null until
 * setSubflowSession is called. Each setter replaces the held reference, so one session object can
 * be handed from one MediationSession to another.
 */
package com.ibm.ws.sibx.mediation.session;

/**
 * The sessions one run of a flow carries from element to element: correlation,
 * transient and aggregation sessions always, a subflow session inside a subflow.
 */
public class MediationSession {

    private CorrelationSession correlationSession = new CorrelationSession();

    private TransientSession transientSession = new TransientSession();

    /**
     * Null until set, so getSubflowSession returns null outside a subflow.
     */
    private SubflowSession subflowSession;

    private AggregationSession aggregationSession = new AggregationSession();

    public CorrelationSession getCorrelationSession() {
        return correlationSession;
    }

    /**
     * Setters accept null, after which the matching getter returns null.
     */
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

    public AggregationSession getAggregationSession() {
        return aggregationSession;
    }

    public void setAggregationSession(AggregationSession aggregationSession) {
        this.aggregationSession = aggregationSession;
    }
}
