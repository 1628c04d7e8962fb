package com.ibm.wsspi.sibx.mediation.flow.action;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.wsspi.sca.message.Message;

import commonj.sdo.DataObject;

/**
 * An object that invokes functionality within the mediation engine.
 * 
 */
public interface FlowAction {

    
    /**
     * Sets the flow action factory for this flow action instance.
     * 
     * @param factory
     * @see FlowAction#getFactory()
     */
    void setFactory(FlowActionFactory factory);
    
    
    
    /**
     * Returns the flow action factory for this flow action instance.
     * 
     * @return factory
     * @see FlowAction#setFactory(FlowActionFactory)
     */
    FlowActionFactory getFactory();
    
  
    /**
     * Calling this method, marks the flow executed through this action is complete.
     * 
     * @throws FlowActionException Exception occurred while tracking the execution through this action
     */
    void complete() throws FlowActionException;
    
    /**
     * Functions that need to be performed when a reply is received.
     * 
     * @param msgBody the body of the response, or response message descriptor.
     * 
     * @throws FlowActionException thrown if errors occur while processing the reply
     */
    void replyReceived(DataObject msgBody) throws FlowActionException;
    
    /**
     * Gets the immutable original inbound request under-going processing
     * 
     * @return a <code>Message</code> containing the immutable original inbound request under-going processing.
     * 
     * @throws FlowActionException Exception occurred trying to get the original request
     */
    Message getOriginalRequest() throws FlowActionException;

    /**
     * Gets a SMOBO the flow action can use to relay requests through the mediation flow.
     * 
     * @return a <code>ServiceMessageObject</code> the flow action can use to relay outbound requests.
     * 
     * @throws FlowActionException Exception occurred trying to get the outbound request
     */
    ServiceMessageObject getOutboundRequest() throws FlowActionException;
    
    /**
     * Copyright info
     */
    public static final String COPYRIGHT = "Copyright IBM Corporation 2005, 2011 ";
    
    /**
     * SCCS Id
     */
    public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx/mediation/flow/action/FlowAction.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 11/01/31 12:00:07 [7/26/11 00:28:08]";

}
