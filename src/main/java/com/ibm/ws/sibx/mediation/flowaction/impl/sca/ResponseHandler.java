package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowAction;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;

/**
 * Receives the reply of a synchronous callout, to run the response or fault flow of the
 * component on it.
 */
public interface ResponseHandler {

	/**
	 * Handles a response message of the reference's operation.
	 */
	void processResponse(Message originalRequest, ServiceMessageObject smo, FlowAction action,
			String referenceName, String referenceOperationName) throws FlowActionException;

	/**
	 * Handles a fault message of the reference's operation.
	 */
	void processFault(Message originalRequest, ServiceMessageObject faultSMO, FlowAction action,
			String referenceName, String referenceOperationName) throws FlowActionException;
}
