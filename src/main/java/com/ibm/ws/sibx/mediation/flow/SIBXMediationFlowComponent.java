package com.ibm.ws.sibx.mediation.flow;

import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

/**
 * A mediation flow component that also runs event flows (the continuation of a
 * flow after an asynchronous service invoke).
 */
public interface SIBXMediationFlowComponent extends MediationFlowComponent {

    public void invokeEventFlow(SIBXEvent event, DataObject message, FlowActionFactory flowAction)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;
}
