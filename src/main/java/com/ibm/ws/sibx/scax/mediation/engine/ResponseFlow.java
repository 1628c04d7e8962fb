/*
 * Runs a built response flow. invokeFlow hands a callout's reply to the initial element, with no
 * input terminal name and a fresh FlowInvocationStatus, and the elements wired after it carry the
 * message on. An EETSStopFlowException ends the run without an error. In every case an enabled
 * EETS registry is then told the flow stopped, using the metadata given through
 * setEETSFlowMetadata, which stays null until that setter is called.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.scax.mediation.eets.EETSFlowMetadata;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationFlowHandlerRegistry;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

/**
 * A built response flow: the reply of one callout enters at its callout response
 * element.
 */
public class ResponseFlow {

    private final MediationElement initialElement;

    private EETSFlowMetadata eetsFlowMetadata;

    /**
     * Defaults to false; this class only stores and returns the flag.
     */
    private boolean flow602Version = false;

    public ResponseFlow(MediationElement initialElement) {
        this.initialElement = initialElement;
    }

    public void invokeFlow(DataObject message, FlowActionFactory flowAction, MediationSession mediationSession)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        try {
            // The input terminal name is null because the entry element of a response flow is
            // reached by no wire.
            initialElement.invoke(null, message, flowAction, new FlowInvocationStatus(), mediationSession);
        } catch (EETSStopFlowException sfe) {
            // the debugger ended the flow
        } finally {
            // This sits in finally, so stopExecuteFlow also runs when a runtime, configuration or
            // business exception leaves the flow.
            EETSMediationFlowHandlerRegistry eets = EETSMediationFlowHandlerRegistry.getInstance();
            if (eets.isEETSEnabled()) {
                eets.stopExecuteFlow(eetsFlowMetadata);
            }
        }
    }

    public MediationElement getInitialElement() {
        return initialElement;
    }

    public void setEETSFlowMetadata(EETSFlowMetadata eetsFlowMetadata) {
        this.eetsFlowMetadata = eetsFlowMetadata;
    }

    public boolean isFlow602Version() {
        return flow602Version;
    }

    public void setFlow602Version(boolean flow602Version) {
        this.flow602Version = flow602Version;
    }
}
