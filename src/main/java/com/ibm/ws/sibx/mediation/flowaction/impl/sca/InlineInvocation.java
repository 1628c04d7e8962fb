package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.InlineInvocationAction;

import commonj.sdo.DataObject;

/**
 * An inline call of an operation of an SCA reference, made while the flow waits: complete()
 * invokes the target and keeps its reply (a response or a fault message), which the caller reads
 * with getReply().
 */
class InlineInvocation extends RetryControl implements InlineInvocationAction {

	private ServiceMessageObject mReplyMessage = null;

	public InlineInvocation(FlowActionFactoryImpl factory, Reference reference, String operationName,
			Message originalRequest, ServiceMessageObject outboundRequest) {
		super(factory, reference, operationName, originalRequest, outboundRequest, true, false, null, null);
	}

	public void complete() throws FlowActionException {
		mReplyMessage = invokeWithRetry();
	}

	public DataObject getReply() {
		return mReplyMessage;
	}
}
