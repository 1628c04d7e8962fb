/*
 * Sends the message out of a request flow as a callout of one reference operation. EETS handlers
 * first get a chance to replace the message or cancel the flow. The node then records a step in
 * the invocation status and publishes the session's correlation session to the state manager.
 * Last, it hands the flow action factory a Callout built from this node's properties plus the
 * reference and operation names. Factory failures become either an abandoned flow or a runtime
 * exception.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.mediation.session.MediationSessionStateManager;
import com.ibm.ws.sibx.scax.mediation.eets.EETSConstants;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessage;
import com.ibm.ws.sibx.scax.mediation.eets.EETSStatus;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.Callout;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionErrorException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

import java.util.Properties;

/**
 * The callout node of a request flow: the message leaves the flow through the
 * flow action factory as a callout of a reference operation. The correlation
 * session of the flow is kept for the response or fault flow of the callout.
 */
public class CalloutElement extends AbstractMediationElement {

    private final String referenceName;

    private final String operationName;

    private final boolean oneWay;

    /**
     * Never null after construction; it is passed to the EETS handlers and copied into every
     * callout.
     */
    private final Properties properties;

    public CalloutElement(MessageCloner messageCloner, String name, String displayName, String referenceName,
                          String operationName, boolean oneWay, Properties properties) {
        super(messageCloner);
        this.referenceName = referenceName;
        this.operationName = operationName;
        this.oneWay = oneWay;
        // Replacing null with an empty set lets createCallout and the EETS call use it without
        // null checks.
        this.properties = properties == null ? new Properties() : properties;
        setElementMetadata(new ElementMetadataImpl(name, displayName));
    }

    public void invoke(String inputTerminalName, DataObject message, FlowActionFactory flowAction,
                       FlowInvocationStatus invocationStatus, MediationSession mediationSession)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        // A cancel throws before any status step, correlation session or callout exists. On any
        // other status, the message the handlers return is the one sent.
        if (getEETS().isEETSEnabled()) {
            EETSMediationMessage eetsMessage = getEETS().createEETSMediationMessage(getEETSFlowMetadata(),
                getElementMetadata().getName(), getElementMetadata().getDisplayName(), getElementType(), properties, message,
                inputTerminalName, EETSConstants.INPUT_TERMINAL);
            eetsMessage = getEETS().processMessage(eetsMessage);
            message = eetsMessage.getMessage();
            if (eetsMessage.getEETSStatus().getStatus() == EETSStatus.CANCEL) {
                throw new EETSStopFlowException();
            }
        }
        if (invocationStatus != null) {
            // The step holds the input terminal and this node's name, with null as its third
            // argument.
            invocationStatus.addStep(new FlowStatusObject(inputTerminalName, getElementMetadata().getName(), null));
        }
        if (mediationSession != null) {
            // Set before the callout is created, so the response or fault flow of this callout can
            // use the flow's correlation session.
            MediationSessionStateManager.getInstance().setCorrelationSession(mediationSession.getCorrelationSession());
        }
        try {
            // An error reported by the factory ends this flow as an AbandonFlowException. Any
            // other flow action failure is rethrown as a MediationRuntimeException.
            flowAction.create(createCallout(message));
        } catch (FlowActionErrorException fee) {
            // the error flow has run: this flow ends here
            throw new AbandonFlowException(fee);
        } catch (FlowActionException fae) {
            throw new MediationRuntimeException(fae);
        }
    }

    /** The element type the EETS handlers see. */
    protected String getElementType() {
        // Subclasses override this to report another element type to the handlers.
        return EETSConstants.CALLOUT_ELEMENT;
    }

    /** The callout handed to the flow action factory. */
    protected Callout createCallout(DataObject message) throws MediationRuntimeException {
        // A fresh set per call keeps the node's own properties unchanged. For example, a node
        // property "operationName"="x" is overwritten by this node's operation name in the copy
        // only.
        Properties calloutProperties = new Properties();
        calloutProperties.putAll(properties);
        // Properties rejects null values, so both names must be non-null here.
        calloutProperties.setProperty("referenceName", referenceName);
        calloutProperties.setProperty("operationName", operationName);
        return new Callout(operationName, message, oneWay, calloutProperties);
    }

    public String getReferenceName() {
        return referenceName;
    }

    public String getOperationName() {
        return operationName;
    }

    public boolean isOneWay() {
        return oneWay;
    }

    /**
     * Returns the live set, not a copy: changes made through it show up in later callouts and EETS
     * messages.
     */
    protected Properties getProperties() {
        return properties;
    }
}
