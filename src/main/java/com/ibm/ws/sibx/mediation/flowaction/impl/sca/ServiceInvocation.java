package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.flowaction.sca.Event;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sibx.context.ContextStore;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.InlineInvocationAction;

import commonj.sdo.DataObject;

import java.util.Map;

/**
 * ServiceInvocation is responsible for invoking the
 * {@link com.ibm.websphere.sca.Service} to make the actual service request
 * call.
 */
public class ServiceInvocation extends CallbackContext implements
		InlineInvocationAction {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
			+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
			+ "Copyright Example Vendor 2007, 2009 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** SCCS id */
	@SuppressWarnings("hiding")
	public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/ServiceInvocation.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:54 [7/26/11 00:30:34]";

	/**
	 * Reply message from downstream service
	 */
	private ServiceMessageObject mReplyMessage = null;

	/* for tracing and logging */
	private static final String CLASS_NAME = ServiceInvocation.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	/**
	 * Default constructor.
	 */
	public ServiceInvocation() {
	}

	/**
	 * Constructor.
	 * 
	 * @param factory
	 *            FlowActionFactoryImpl instance
	 * @param reference
	 *            SCA Reference
	 * @param operationName
	 *            Operation name
	 * @param isOneWay
	 *            TRUE if the one way invocation
	 * @param event
	 *            Event holding all callout id
	 * @param serviceInvokeProperties
	 *            Inline downstream invocation properties
	 * @param originalRequest
	 *            Original request body from the client
	 * @param requestMessage
	 *            The normalized request message (SMO) for this stage of
	 *            mediation flow
	 * @param contextStore
	 *            Context data store/registry
	 */
	public ServiceInvocation(FlowActionFactoryImpl factory, Reference reference,
			String operationName, boolean isOneWay, Event event,
			Map<String, String> serviceInvokeProperties,
			Message originalRequest, ServiceMessageObject requestMessage,
			ContextStore contextStore) {
		super(factory, reference, operationName, originalRequest, requestMessage,
				contextStore, true, isOneWay, event, serviceInvokeProperties);
	}

	/**
	 * Submit the service request message to invoke the target service.
	 * 
	 * @see com.ibm.wsspi.sibx.mediation.flow.action.InlineInvocationAction#complete()
	 */
	public void complete() throws FlowActionException {
		// Runs the call with retries and keeps the reply, which may be null, for getReply(). A
		// failure propagates as FlowActionException and leaves any earlier reply in place.
		mReplyMessage = invokeWithRetry();
	}

	/**
	 * Gets the response message from downstream service call.
	 * 
	 * @see com.ibm.wsspi.sibx.mediation.flow.action.InlineInvocationAction#getReply()
	 */
	public DataObject getReply() {
		// Null until complete() has run, or when the invocation returned no reply.
		return mReplyMessage;
	}

	/**
	 * Handles the reply and records it as the last response on the factory.
	 */
	@Override
	public void replyReceived(DataObject message) throws FlowActionException {
		// Base handling runs first. If it throws, the factory keeps its previous response, event
		// and SMO.
		super.replyReceived(message);

		// --- update the factory for the inline invocation call
		mFactory.setResponseMessage(mOriginalRequest);
		mFactory.setLastEvent(mEvent);
		// The reply must be a ServiceMessageObject. Any other DataObject throws ClassCastException
		// after the response message and event are already updated.
		mFactory.setLastResponseSMO((ServiceMessageObject) message);
	}

	/**
	 * Utility to trace the SCA message that is used to invoke downstream
	 * service.
	 * 
	 * @see com.ibm.ws.sibx.mediation.flowaction.impl.sca.CallbackContext#traceScaMessage(com.ibm.wsspi.sca.message.Message,
	 *      java.lang.String)
	 */
	@Override
	protected void traceScaMessage(Message scaMessage, String methodName) {
		// The null check and debug check stop dumpMessage() from being built or called when there
		// is nothing to trace or tracing is off.
		if (logger.isDebugEnabled() && (scaMessage != null)) {
			logger.debug(methodName,
					"SCA Message: {0}",
					scaMessage.dumpMessage());
		}
	}

	/**
	 * Fetch the event of this invocation.
	 * 
	 * @return Event
	 */
	public Event getEvent() {
		return mEvent;
	}
}
