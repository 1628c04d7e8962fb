/*
 * Acts as the exit step of a mediation flow, handing the finished message to a listener. invoke
 * fires an optional monitoring exit event with the incoming message, then runs the EETS hook if it
 * is enabled, which may replace the message or cancel the flow. It then converts the message for
 * the service gateway when the subflow session carries a message structure, and finally passes the
 * result to the listener. The event source and exit event point are looked up on first use and
 * cached in fields, and events are fired only after setEventSourceContext has supplied a context.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessage;
import com.ibm.ws.sibx.scax.mediation.eets.EETSStatus;
import com.ibm.ws.sibx.scax.mediation.eets.SIBXFlowMetadata;
import com.ibm.ws.sibx.scax.mediation.model.OutNode;
import com.ibm.ws.sibx.servicegateway.ServiceGatewayConstants;
import com.ibm.ws.sibx.servicegateway.ServiceGatewaySession;
import com.ibm.ws.sibx.servicegateway.TransformBody;
import com.ibm.wsspi.monitoring.EventPoint;
import com.ibm.wsspi.monitoring.EventPointApplicationData;
import com.ibm.wsspi.monitoring.EventSource;
import com.ibm.wsspi.monitoring.EventSourceContext;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

/**
 * Out node represents an exit from a mediation flow.
 */
public class Out extends AbstractMediationElement implements EventAwareMediation {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Northwind Corporation 2008, 2009 All Rights Reserved.\nUS Government Users Restricted Rights" +
			" - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Corp.\n\n";

	public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/Out.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/01/07 08:02:00 [7/26/11 00:27:43]";

	private static final String CLASS_NAME = Out.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	/** The node. */
	private final OutNode node;

	/** The listener. */
	private final OutListener listener;
	
	/** the EventSourceContext. */
	private EventSourceContext eventSourceContext;
	
	/** the EventSource.  This is lazily loaded. */
	private EventSource eventSource;
	
	/** the Out event point.  This is lazily loaded. */
	private EventPoint exitEventPoint;
	

	/**
	 * The node supplies the name and node type used by getName and the exit event; a null listener
	 * is allowed, and invoke then ends without handing the message on.
	 */
	public Out(final OutNode node, final MessageCloner messageCloner, final OutListener listener) {
		super(messageCloner);
		this.node = node;
		this.listener = listener;
	}

	public String getName() {
		return node.getName();
	}

	/**
	 * Order matters: the exit event is fired before EETS can swap the message, so monitoring sees
	 * the message as it arrived, while the listener gets the message after every replacement
	 * below.
	 */
	public void invoke(String inputTerminalName, DataObject message, final FlowActionFactory flowAction, final FlowInvocationStatus invocationStatus, final MediationSession mediationSession)
		throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
		
		emitFlowExitEvent(message);
		
		if (getEETS().isEETSEnabled()) {
			EETSMediationMessage eetsMessage = getEETS().createEETSMediationMessage(
					getEETSFlowMetadata(),
					getElementMetadata().getName(),
					getElementMetadata().getDisplayName(),
					null,
					null,
					message,
					inputTerminalName,
					10);
			
			EETSMediationMessage eetsResult = getEETS().processMessage(eetsMessage);
			// From here on the EETS result is used, so the gateway conversion and the listener
			// work on the processed message, not the input.
			message = eetsResult.getMessage();
			
			// A CANCEL status ends the flow by exception, so neither the gateway conversion nor
			// the listener runs for this message.
			if (eetsResult.getEETSStatus().getStatus() == EETSStatus.CANCEL ){
				//throw an exception to cancel the flow
				throw new EETSStopFlowException();
			}
		}
		
		//if this is coming from a Subflow, we need to use the metadata from the subflow as it might be transformed
		if (mediationSession != null && mediationSession.getSubflowSession() !=null) {
			ServiceGatewaySession sgSession =
				(ServiceGatewaySession)mediationSession.getSubflowSession().getAttribute(
						ServiceGatewayConstants.SESSION);
			if (sgSession != null) {
				if (logger.isDebugEnabled()) {
					logger.debug("invoke() checking serviceGatewaySession.getMessageStructure()=" + sgSession.getMessageStructure());
				}
				// Conversion only happens when the gateway session defines a message structure;
				// with a session but no structure the message passes through unchanged.
				if (sgSession.getMessageStructure() != null ) {
					logger.debug("invoke() found ServiceGateway message in subflow out, going to convert the message if not already completed");
					message = TransformBody.transformToServiceGatewayMessage(
							message,
							(ServiceGatewaySession)mediationSession.getSubflowSession().getAttribute(
									ServiceGatewayConstants.SESSION));
				}

			}
		}

		// With no listener the final message is not delivered anywhere by this method.
		if (listener != null) {
			listener.outInvoked(this, message);
		}
	}
	
	/**
	 * Emit a WESB.flow.EXIT event.
	 * @param message the message.
	 */
	private void emitFlowExitEvent(DataObject message) {
		
		// Without a context no event is emitted, and getEventSource would return null, so this
		// check also keeps es from being null below.
		if (eventSourceContext != null) {
			
			EventSource es = getEventSource();
			// The EXIT point is fetched once and reused; whether it is enabled is still asked on
			// every call.
			if (exitEventPoint == null) { // load it lazily
				exitEventPoint = es.getEventPoint("EXIT");
			}
			// The metadata lookups and arrays are built only when the point is enabled, so a
			// disabled point costs just this check.
			if (exitEventPoint.isEnabled()) {
								
				SIBXFlowMetadata flowMeta = (SIBXFlowMetadata) getEETSFlowMetadata();
				
				String moduleName = flowMeta.getModuleName();
				String componentName = flowMeta.getComponentName();
				String interfaceName = flowMeta.getInterfacePortType();
				String operation = flowMeta.getOperationName();
				String nodeName = getElementMetadata().getName();
				String nodeDisplayName = getElementMetadata().getDisplayName();
				String nodeType = node.getNodeType();
				// The flow type is fixed to "REQUEST" for every exit event this node fires.
				String flowType = "REQUEST";
		        EventPointApplicationData appData = new EventPointApplicationData(
		        		new String[] {"ServiceMessageObject"},
		        		new Object[] { message });
				// names and values are parallel arrays: names[5] "OutputNodeName" labels values[5]
				// nodeName, and the last pair carries the message wrapped in appData.
				String[] names = new String[] {
						"ModuleName", "ComponentName", "InterfaceName", "Operation", "FlowType", 
						"OutputNodeName", "OutputNodeDisplayName", "OutputNodeType", "BPM_RESERVED_EVENT_APPLICATIONDATA"};

				Object[] values = new Object[] {
						moduleName, componentName, interfaceName, operation, flowType, 
						nodeName, nodeDisplayName, nodeType, appData};
					
				if (logger.isDebugEnabled()) {
					logger.debug("emitFlowExitEvent", "firing WESB.flow.EXIT event", names, values);
				}
				exitEventPoint.fire(names, values);
				
			}
		}
	}
	
	/**
	 * Sets the EventSourceContext.
	 */
	public void setEventSourceContext(EventSourceContext esc) {
		// Replacing the context later does not reset the cached eventSource or exitEventPoint,
		// which stay bound to the first context used.
		this.eventSourceContext = esc;
	}	
	
	/**
	 * Gets the EventSource.  If no EventSourceContext has been set,
	 * null will be returned
	 */
	private EventSource getEventSource() {
		
		if (eventSourceContext == null) {
			return null;
		}
		
		if (eventSource == null) { // load it lazily
			SIBXFlowMetadata flowMeta = (SIBXFlowMetadata) getEETSFlowMetadata();
			String moduleName = flowMeta.getModuleName();
			String componentName = flowMeta.getComponentName();
			// The source name joins module and component with a colon, e.g. module "M1" and
			// component "C1" give "M1:C1", looked up under the "MEDIATION.FLOW" type.
			String esName = moduleName + ":" + componentName;
			eventSource = eventSourceContext.getEventSource("MEDIATION.FLOW", esName);
		}
		
		return eventSource;
	}
}
