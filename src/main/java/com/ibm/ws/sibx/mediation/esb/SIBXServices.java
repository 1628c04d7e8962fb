package com.ibm.ws.sibx.mediation.esb;

import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import java.util.Properties;

/**
 * Runtime services for the product's own primitives: the key of the flow they run
 * in, the flow action factory of the current run and their resolved properties.
 */
public interface SIBXServices {

    public MediationFlowKey getMediationFlowKey();

    public FlowActionFactory getFlowActionFactory();

    public Properties getProperties();
}
