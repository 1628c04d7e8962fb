package com.ibm.ws.sibx.mediation.flowaction.sca;

/**
 * The event of a service invocation that is retried: how many retries have been made, and the
 * aggregation the invocation belongs to, if any.
 */
public interface SCAServiceInvocationRetryEvent extends Event {

    int getRetryCount();

    void setRetryCount(int retryCount);

    String getAggregationID();

    void setAggregationID(String aggregationID);
}
