package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowAction;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.MethodNotImplementedException;

import commonj.sdo.DataObject;

/**
 * Base of the SCA flow actions: keeps the factory that created the action. An action that
 * receives no replies, or has no requests, reports the call as not implemented.
 */
public abstract class FlowActionImpl implements FlowAction {

	/** The factory that created this action, through which it reaches the SCA messages. */
	protected FlowActionFactoryImpl mFactory = null;

	public FlowActionImpl() {
	}

	public FlowActionImpl(FlowActionFactory factory) {
		setFactory(factory);
	}

	public void setFactory(FlowActionFactory factory) {
		mFactory = (FlowActionFactoryImpl) factory;
	}

	public FlowActionFactory getFactory() {
		return mFactory;
	}

	public void replyReceived(DataObject msgBody) throws FlowActionException {
		throw new MethodNotImplementedException("replyReceived");
	}

	public Message getOriginalRequest() throws FlowActionException {
		throw new MethodNotImplementedException("getOriginalRequest");
	}

	public ServiceMessageObject getOutboundRequest() throws FlowActionException {
		throw new MethodNotImplementedException("getOutboundRequest");
	}
}
