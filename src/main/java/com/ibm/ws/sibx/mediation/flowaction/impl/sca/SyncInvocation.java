package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sibx.smobo.DynamicPropertyContextType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;

import commonj.sdo.DataObject;

import java.util.Map;

/**
 * SyncInvocation is responsible for invoking the
 * {@link com.ibm.websphere.sca.Service} to make the actual service request
 * call.
 */
class SyncInvocation extends RetryControl {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
			+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
			+ "Copyright Example Vendor 2005, 2009 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** SCCS id */
	@SuppressWarnings("hiding")
	public static final String $sccsid = "@(#) 1.25 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/SyncInvocation.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:56 [7/26/11 00:30:30]";

	/* for tracing and logging */
	private static final String CLASS_NAME = SyncInvocation.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	/**
	 * A response post processing handler. It is invoked - after the response is
	 * received from target service.
	 */
	private ResponseHandler mResponseHandler;

	/**
	 * Constructor.
	 * 
	 * @param factory
	 *            FlowActionFactoryImpl instance
	 * @param reference
	 *            SCA Reference
	 * @param operationName
	 *            Operation name
	 * @param outboundRequest
	 *            Outbound request message (SMO)
	 * @param originalRequest
	 *            The actual request body from the client
	 * @param responseHandler
	 *            Response post processing handler
	 * @param calloutProperties
	 *            Callout invocation properties
	 */
	public SyncInvocation(FlowActionFactoryImpl factory, Reference reference,
			String operationName, ServiceMessageObject outboundRequest,
			Message originalRequest, ResponseHandler responseHandler,
			Map<String, String> calloutProperties) {
		// The original request is passed before the outbound request, a fixed false flag and a
		// null in place of an event. Argument order must match the RetryControl constructor.
		super(factory, reference, operationName, originalRequest,
				outboundRequest, true, false, null, calloutProperties);
		mResponseHandler = responseHandler;
	}

	/**
	 * Invokes the target service and passes the reply to the response handler
	 * as a fault or as a response.
	 */
	public void complete() throws FlowActionException {
		ServiceMessageObject replySMO = null;
		// A null reply means there is nothing to route, so the handler is never called.
		replySMO = invokeWithRetry();

		if (replySMO != null) {
			// Handle fault or response
			if ("Exception".equals(replySMO.getHeaders().getSMOHeader().getMessageType()))
				mResponseHandler.processFault(mOriginalRequest, replySMO, this,
						mReference.getName(), mOperationName);
			else
				mResponseHandler.processResponse(mOriginalRequest, replySMO,
						this, mReference.getName(), mOperationName);
		}
	}

	/**
	 * Overrides the base class implementation to return a copy of the
	 * correlation context, or null if there is none.
	 * 
	 * @see com.ibm.ws.sibx.mediation.flowaction.impl.sca.RetryControl#getCorrelationContext(com.ibm.websphere.sibx.smobo.ServiceMessageObject)
	 */
	@Override
	protected DataObject getCorrelationContext(ServiceMessageObject message) {
		DataObject result = null;
		// Copying means changes made to the returned correlation context do not alter the one held
		// by the message.
		DataObject original = super.getCorrelationContext(message);

		if (original != null) {
			// BOCopy is looked up on every call that has a context to copy. With no context, no
			// lookup or copy happens.
			ServiceManager sm = ServiceManager.INSTANCE;
			BOCopy boCopy = (BOCopy) sm
					.locateService("com/ibm/websphere/bo/BOCopy");
			result = boCopy.copy(original);
		}
		return result;
	}

	/**
	 * Overrides the base class implementation to return a copy of the dynamic
	 * context, or null if there is none.
	 * 
	 * @see com.ibm.ws.sibx.mediation.flowaction.impl.sca.RetryControl#getDynamicContext(com.ibm.websphere.sibx.smobo.ServiceMessageObject)
	 */
	@Override
	protected DynamicPropertyContextType getDynamicContext(
			ServiceMessageObject smo) {

		DynamicPropertyContextType result = null;

		// Same copy pattern as the correlation context, so callers never share the message's own
		// dynamic context.
		DynamicPropertyContextType original = super.getDynamicContext(smo);
		if (original != null) {
			ServiceManager sm = ServiceManager.INSTANCE;
			BOCopy boCopy = (BOCopy) sm
					.locateService("com/ibm/websphere/bo/BOCopy");
			// The cast assumes the copy keeps the DynamicPropertyContextType type of the source.
			result = (DynamicPropertyContextType) boCopy
					.copy((DataObject) original);
		}
		return result;
	}

}
