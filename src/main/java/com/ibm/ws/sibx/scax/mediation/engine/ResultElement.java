/*
 * Ends a flow by handing its message out as the operation's result. invoke first lets an enabled
 * EETS registry see the message and possibly replace it, then records the step on the invocation
 * status, and then creates a Result action that holds the message and the element's properties.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.scax.mediation.eets.EETSConstants;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessage;
import com.ibm.ws.sibx.scax.mediation.eets.EETSStatus;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionErrorException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.Result;

import commonj.sdo.DataObject;

import java.util.Properties;

/**
 * The input response node: the message is the reply of the component's
 * operation and leaves the flow through the flow action factory as a result.
 */
public class ResultElement extends AbstractMediationElement {

    /**
     * The same object goes into the EETS message and into every Result this element creates.
     */
    private final Properties properties;

    public ResultElement(MessageCloner messageCloner, String name, String displayName, Properties properties) {
        super(messageCloner);
        this.properties = properties;
        setElementMetadata(new ElementMetadataImpl(name, displayName));
    }

    public void invoke(String inputTerminalName, DataObject message, FlowActionFactory flowAction,
                       FlowInvocationStatus invocationStatus, MediationSession mediationSession)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        // When EETS is on, the processed message replaces the incoming one for all later steps. A
        // CANCEL status throws EETSStopFlowException, which a caller such as
        // ResponseFlow.invokeFlow catches to end the flow quietly.
        if (getEETS().isEETSEnabled()) {
            EETSMediationMessage eetsMessage = getEETS().createEETSMediationMessage(getEETSFlowMetadata(),
                getElementMetadata().getName(), getElementMetadata().getDisplayName(), EETSConstants.RESULT_ELEMENT, properties, message,
                inputTerminalName, EETSConstants.INPUT_TERMINAL);
            eetsMessage = getEETS().processMessage(eetsMessage);
            message = eetsMessage.getMessage();
            if (eetsMessage.getEETSStatus().getStatus() == EETSStatus.CANCEL) {
                throw new EETSStopFlowException();
            }
        }
        // A null status means the caller keeps no trace of steps. The output terminal is recorded
        // as null because the message leaves the flow here rather than on a wire.
        if (invocationStatus != null) {
            invocationStatus.addStep(new FlowStatusObject(inputTerminalName, getElementMetadata().getName(), null));
        }
        // A FlowActionErrorException from create becomes an AbandonFlowException. Any other
        // FlowActionException becomes a MediationRuntimeException that wraps it.
        try {
            flowAction.create(new Result(message, properties));
        } catch (FlowActionErrorException fee) {
            throw new AbandonFlowException(fee);
        } catch (FlowActionException fae) {
            throw new MediationRuntimeException(fae);
        }
    }
}
