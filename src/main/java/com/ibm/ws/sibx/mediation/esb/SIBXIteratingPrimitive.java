package com.ibm.ws.sibx.mediation.esb;

/**
 * A primitive that fires an output terminal once per iteration of an aggregation.
 */
public interface SIBXIteratingPrimitive {

    public String getAggregationID();
}
