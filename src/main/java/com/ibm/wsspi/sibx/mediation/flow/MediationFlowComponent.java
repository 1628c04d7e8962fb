package com.ibm.wsspi.sibx.mediation.flow;

import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

/**
 * A mediation flow component: runs the request, response and fault flows of its
 * operations on a message, handing what leaves the flow to the flow action factory.
 */
public interface MediationFlowComponent {

    public void invokeRequestFlow(MediationFlowKey key, DataObject message, FlowActionFactory flowAction)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;

    public void invokeResponseFlow(MediationFlowKey key, DataObject message, FlowActionFactory flowAction)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;

    public void invokeFaultFlow(MediationFlowKey key, DataObject message, FlowActionFactory flowAction)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;

    public void invokeEventFlow(SIBXEvent event, DataObject message, FlowActionFactory flowAction)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;
}
