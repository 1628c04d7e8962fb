/*
 * Runs an event flow by handing the event, message and flow action to the primitive given at
 * construction, which requires that primitive to handle events and fires on from it. Each run gets
 * a fresh FlowInvocationStatus, so no caller sees the steps it records. A debugger cancel
 * (EETSStopFlowException) ends the run without an error. However the run ends, the EETS registry
 * is told the flow stopped when EETS is enabled, using the metadata set through
 * setEETSFlowMetadata.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.scax.mediation.eets.EETSFlowMetadata;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationFlowHandlerRegistry;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

/**
 * A built event flow: the flow an event resumes, entered at the primitive that
 * raised the event (its event ID), which handles the event and fires on.
 */
public class EventFlow {

    private final JavaMediationPrimitive eventElement;

    /**
     * Null until setEETSFlowMetadata is called; it is passed as it is to stopExecuteFlow.
     */
    private EETSFlowMetadata eetsFlowMetadata;

    public EventFlow(JavaMediationPrimitive eventElement) {
        this.eventElement = eventElement;
    }

    public void invokeFlow(SIBXEvent event, DataObject message, FlowActionFactory flowAction,
                           MediationSession mediationSession)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        try {
            eventElement.invokeEvent(event, message, flowAction, new FlowInvocationStatus(), mediationSession);
        } catch (EETSStopFlowException sfe) {
            // the debugger ended the flow
        } finally {
            // Runs for every outcome; exceptions other than the cancel still propagate once this
            // is done.
            EETSMediationFlowHandlerRegistry eets = EETSMediationFlowHandlerRegistry.getInstance();
            if (eets.isEETSEnabled()) {
                eets.stopExecuteFlow(eetsFlowMetadata);
            }
        }
    }

    public void setEETSFlowMetadata(EETSFlowMetadata eetsFlowMetadata) {
        this.eetsFlowMetadata = eetsFlowMetadata;
    }
}
