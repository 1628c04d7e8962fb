package com.ibm.ws.sibx.mediation.flowaction.sca;

/**
 * The event of a service invocation that may be retried: how often it has been
 * retried, and the aggregation it belongs to, if any.
 */
public interface SCAServiceInvocationRetryEvent extends Event {

    public int getRetryCount();

    public void setRetryCount(int retryCount);

    public String getAggregationID();
}
