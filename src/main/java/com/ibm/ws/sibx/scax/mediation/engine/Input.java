package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessage;
import com.ibm.ws.sibx.scax.mediation.eets.EETSStatus;
import com.ibm.ws.sibx.scax.mediation.model.Node;
import com.ibm.ws.sibx.servicegateway.ServiceGatewayConstants;
import com.ibm.ws.sibx.servicegateway.ServiceGatewaySession;
import com.ibm.ws.sibx.servicegateway.TransformBody;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

import java.util.Properties;

/**
 * This primitive is the default fired action for any normal service invocation. This primitive should be the first
 * primitive in a flow.
 */
public class Input extends MediationPrimitive {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Acme Systems 2005, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

    private static final String CLASS_NAME = Input.class.getName();

    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    /**
     * Output terminal
     */
    private OutputTerminal outputTerminal;

    /**
     * Message initializer
     */
    private MessageInitializer initializer;

    private Properties nodeProperties;

    static {
        // Runs once per class load, so the source info is logged only if debug was already on when
        // the class loaded.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /**
     * Creates an Input primitive.
     * 
     * @param messageCloner
     *            a MessageCloner used to deep copy messages
     * @param sharedContextUsed
     *            indicates if the shared context is used
     * @param node
     *            the node associated with this sub-flow
     */
    public Input(MessageCloner messageCloner, boolean sharedContextUsed, Node node) {
        // The second argument is passed as null and the shared-context flag is passed through
        // unchanged.
        super(messageCloner, null, sharedContextUsed);

        // disable the message modifier property by overriding the value at runtime
        setMessageModifier(false);
        // These three overrides are fixed here for every Input, whatever the node's configuration
        // says.
        setOnlyFireAtEnd(true);
        setAtomicOnFailure(true);
        
        if(logger.isDebugEnabled()) {
        		logger.debug("Setting properties to: " + node.getResolvedProperties());
        }
        
        // The node must not be null; it is also dereferenced above when debug logging is on.
        nodeProperties = node.getResolvedProperties();
    }

    /**
     * Runs the logic for each Input invocation. This invocation initializes the message if a MessageInitializer is
     * associated with this primitive and propagates the message to all wired connections. This invocation also handles
     * any transformations of the incoming message needed to properly match the Mediation Flow metadata. If the Input
     * primitive has no wired connection, then no invocation occurs.
     */
    @Override
    public void invoke(String inputTerminalName, DataObject message, FlowActionFactory flowAction, FlowInvocationStatus invocationStatus, MediationSession mediationSession) throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        // The initializer is optional, and it runs before EETS and any wired connection, so both
        // see the initialized message.
        if (initializer != null) {
            initializer.initialize(message);
        }

        // check for fire but unwired terminal condition
        ConnectionList connections = getOutputTerminalConnections(outputTerminal.getName());

        
        // EETS is consulted before the wiring check, so a debug session sees this primitive
        // whether or not its terminal is wired.
        if (getEETS().isEETSEnabled()) {

            EETSMediationMessage eetsMessage = getEETS().createEETSMediationMessage(getEETSFlowMetadata(), getElementMetadata().getName(), getElementMetadata().getDisplayName(),  null,
                                                                                    null, message, outputTerminal.getName(), 11);
            EETSMediationMessage eetsResponse = getEETS().startExecuteFlow(eetsMessage);
            // EETS may return a different message; everything after this point uses the returned
            // one.
            message = eetsResponse.getMessage();

            // On CANCEL the flow stops here by exception, before any gateway session is created or
            // stored.
            if (eetsResponse.getEETSStatus().getStatus() == EETSStatus.CANCEL) {
                if (logger.isDebugEnabled()) {
                    logger.debug("invoke", "EETS/Debug has stopped flow execution");
                }
                throw new EETSStopFlowException();
            }

        }

        // flow is wired, process message
        if (connections != null) {

            // An existing gateway session is reused as is; the binding type is set only on a
            // session created here.
            ServiceGatewaySession serviceGatewaySession = (ServiceGatewaySession) mediationSession.getCorrelationSession().getAttribute(ServiceGatewayConstants.SESSION);
            if (serviceGatewaySession == null) {
                serviceGatewaySession = new ServiceGatewaySession();

                // Take the binding type for the new session from the source binding type in the SMO header.
                if (message instanceof ServiceMessageObject) {
                    ServiceMessageObject smo = (ServiceMessageObject) message;
                    // The binding type is copied only when the headers, the SMO header and the
                    // source binding type are all present; otherwise the new session keeps
                    // whatever default it has.
                    if (smo.getHeaders() != null && smo.getHeaders().getSMOHeader() != null 
                            && smo.getHeaders().getSMOHeader() != null
                            && smo.getHeaders().getSMOHeader().getSourceBindingType() != null) {
                        String bindingType = smo.getHeaders().getSMOHeader().getSourceBindingType().getName();
                        serviceGatewaySession.setBindingType(bindingType);
                    }
                    
                }
            }

            // Transform the message into its real body for the service gateway session.
            DataObject messageClone = TransformBody.transformInRealBody(this, message, serviceGatewaySession);

            // A subflow session takes precedence, so inside a subflow the gateway session goes
            // there and not into the correlation session.
            if(mediationSession.getSubflowSession() != null) {
            	mediationSession.getSubflowSession().setAttribute(ServiceGatewayConstants.SESSION, serviceGatewaySession);
            } else {
	            // The session object is kept in the correlation session.
	            mediationSession.getCorrelationSession().setAttribute(ServiceGatewayConstants.SESSION, serviceGatewaySession);
            }

            // The transformed clone is propagated, not the original message.
            invokeConnections(connections, messageClone, flowAction, invocationStatus, 1, true, false, mediationSession,
                              false);
        }

        // Mediation Flow has no wired connection
        else {
            // When unwired, the message is not propagated at all; only logging and the EETS
            // notification happen.
            if (logger.isDebugEnabled()) {
                logger.debug("invoke", "Unwired output terminal fired", this, outputTerminal.getName());
            }

            if (getEETS().isEETSEnabled()) {

                EETSMediationMessage eetsMessage = getEETS().createEETSMediationMessage(getEETSFlowMetadata(), getElementMetadata().getName(), getElementMetadata().getDisplayName(), 
                                                                                        null, null, message,  outputTerminal.getName(),
                                                                                        11);

                // processUnwired is used here, not startExecuteFlow, and its returned message is
                // not used.
                EETSMediationMessage eetsResponse = getEETS().processUnwired(eetsMessage);

                // A CANCEL still aborts the flow by exception even though nothing was propagated.
                if (eetsResponse.getEETSStatus().getStatus() == EETSStatus.CANCEL) {
                  if (logger.isDebugEnabled()) {
                    logger.debug("invoke", "EETS/Debug has stopped flow execution");
                  }
                  throw new EETSStopFlowException();
                }
            }
        }
    }

    /**
     * Used to set the Output Terminal for an Input primitive.
     * 
     * @param name
     *            the Output Terminal name
     * @return the created OutputTerminal
     */
    public OutputTerminal setOutputTerminal(String name, String displayName) {
        // Replaces any earlier terminal. This must be called before invoke, because invoke reads
        // the terminal's name without a null check.
        outputTerminal = new OutputTerminalImpl(name, displayName);

        return outputTerminal;
    }

    /**
     * Used to retrieve the Output Terminal for the Input primitive
     * 
     * @param name
     *            Parameter is ignored.
     * @return - the Output Terminal set for the input
     */
    public OutputTerminal getOutputTerminal(String name) {
        // The name is ignored because an Input has exactly one output terminal.
        return outputTerminal;
    }

    /**
     * Establishes the message initializer associated with this primitive.
     * 
     * @param initializer
     *            -- a MessageInitializer used to initialize all processed messages to this Mediation Point
     */
    public void setMessageInitializer(MessageInitializer initializer) {
        this.initializer = initializer;
    }

    /**
     * Retrieves the node properties for this primitive.
     * 
     * @return - the properties associated with this MediationPrimitive.
     */
    public Properties getNodeProperties() {
        return this.nodeProperties;
    }
}
