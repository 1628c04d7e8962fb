package com.ibm.wsspi.sibx.mediation.flow.action;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.mediation.flowaction.sca.Event;
import com.ibm.wsspi.sca.message.Message;

/**
 * A FlowActionFactory is used, in the Flow transaction context, to perform callouts and return results to the calling service.
 * 
 * The FlowActionFactory in the runtime acts as a factory when it comes to creating other FlowAction's, when a component needs 
 * to perform a callout it can ask the FlowActionFactory to create and return a FlowAction to perform the callout, a similar process
 * occurs when the component needs to return a result to the calling service.
 * 
 * When a callout is performed, typically with the start of an Asynchronous Request, the FlowActionFactory is also responsible for 
 * maintaining any state information relating to the callout. On completion of the callout then the FlowActionFactory also needs to 
 * coordinate the continuation of processing, ensuring that the correct plan is being continued.
 * 
 */
public interface FlowActionFactory
{	
	
    /** User display COPYRIGHT */
	public static final String COPYRIGHT = 
		"\n" +
		"\nLicensed Materials - Property of Example Vendor" +
		"\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           " +
		"\nCopyright Example Vendor 2005, 2011 All Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with Example Vendor." +
		"\n\n";
	
    /**
     * $sccsid
     */
    public static final String $sccsid = 
    	"@(#) 1.11 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx/mediation/flow/action/FlowActionFactory.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 11/01/31 12:00:09 [7/26/11 00:28:08]";
	
    /**
     * The error flow state has not been set
     */
	public static int ERROR_FLOW_NULL = 0;
	
	/**
	 * The next error flow should be run
	 */
	public static int ERROR_FLOW_RUNNING = 1;
	
	/**
	 * The error flow chain is completed
	 */
	public static int ERROR_FLOW_COMPLETED = 2;	
	
	

    /**
	 * Creates a FlowAction instance
	 * 
	 * @param	pCalloutPlan	The callout interaction plan used for the interaction
	 * @return	The FlowAction for the plan
	 * 
	 * @throws FlowActionPolicyException 
	 * @throws FlowActionException
	 */
	public FlowAction create(Callout pCalloutPlan) throws FlowActionPolicyException, FlowActionException;    	
	

	
	/**
	 * Creates a ResultFlowAction instance
	 * 
	 * @param	pResultPlan	The result plan used for the interaction
	 * @return	The ResultFlowAction for the plan
	 * 
	 * @throws FlowActionPolicyException
	 * @throws FlowActionException
	 */		
	public FlowAction create(Result pResultPlan) throws FlowActionPolicyException, FlowActionException;




	 /**
	  * Creates and returns a FaultFlowAction instance.
	  * The FaultFlowAction is used to act on a Fault instance
	 * within the execution of a FlowInteraction. This will provide fault details and a means 
	 * to alter the Fault contents and cause another MFC continuation defined via a FlowContext
	 * object. The created ModifyFlowAction instance can be used to return a new response message to the 
	 * callout initiator without further going down the mediation flow path.
	 *
	 * @param pFaultPlan     The fault interaction plan
	 * @return	The FaultFlowAction for the plan
	 *
	 * @throws FlowActionPolicyException
	 * @throws FlowActionException
	  */
	 public FlowAction create(Fault pFaultPlan) throws FlowActionPolicyException, FlowActionException;  	
    		

	/**
	 * Creates a InlineInvocationAction instance
	 * 
	 * @param	pInlineCall	The plan used for the interaction
	 * @return	The InlineInvocationAction for the plan
	 * 
	 * @throws FlowActionPolicyException
	 * @throws FlowActionException
	 */	  
	 public FlowAction create(InlineCall pInlineCall) throws FlowActionPolicyException, FlowActionException;
	
	
	
	
	/**
     * Allows the execution pattern within a FlowAction to locate an interaction, to continue with further actions, using its inputName and operationName.
     * E.g. After a Synchronous callout as a result of a call to the FlowAction.invoke(DataObject) method FlowAction.locate(INPUTNAME, OPERATIONNAME) can be 
     * used to return the FlowAction if the previous Node was in the same location(module) otherwise 
     * If the input name or the operationName are not recognised for the existing request and input then FlowActionException should be thrown with a null returned object accordingly
     * If the found FlowAction instance is of the Asynchronous/Deferred execution pattern a FlowActionException should be thrown with a null returned object accordingly
     * 
     * 
     * Note: Caution should be taken if the service is used recursively within the flow, Use of Operation Name and Input Name should be unique throughout and not used elsewhere
     * in other callouts within the chain of synchronous service invocations
     * 
     * This method must only be used to locate components which are in the same module as the FlowAction which is attempting the locate
     * 
     * 
     * @param    pInputName the name of the input for the existing request that the reply for this interaction should be associated with 
     * @param    pOperationName the name of the operation being called on the inputName reference
	 * @return	 the last used/created FlowAction instance
	 * 
	 * @throws FlowActionException
	 * 
	 */
	public FlowAction locate(String pInputName, String pOperationName) throws FlowActionException;
	
	
	/**
	 * Used to signal completion of the current message flow
	 * 
	 * @throws FlowActionException
	 */
	public void complete() throws FlowActionException;

	
	
	/**
	 * Use to signal the completion of the request through the provision of a completion message
	 * 
	 * @param pReply the Reply message
	 * 
	 * @throws FlowActionException
	 */
	public void setReply(ServiceMessageObject pReply, boolean processBOs) throws FlowActionException;
	
	
	/**
	 * Use to signal the completion of the fault flow through the provision of a fault message
	 * 
	 * @param pFault the Fault message
	 * 
	 * @throws FlowActionException
	 */
	public void setFault(ServiceMessageObject pFault, boolean processBOs) throws FlowActionException;

	
	
	/**
	 * Returns the asynchronous timeout settings for the current callout
	 * 
	 * @return the current timeout setting
	 */
	public long getAsyncTimeout();
	
	
	
	
	/**
	 * Returns the component name associated with the Flow instance
	 * 
	 * @return the component name
	 */
	public String getComponentName();
	
	

	/**
	 * Returns the moduleName associated with the Flow instance 
	 * @return the moduleName or null if one is not set
	 */
	public String getModuleName();
	
	
	/**
	 * @return the Message created as a result of Result(...) if not called or if completed returns null
	 */
	public Message getResultMessage();

	
	/**
	 * Returns the Event the implementation associates with pLabel. This interface does not say
	 * what happens for an unknown or null label, so callers cannot assume a non-null result.
	 */
	public Event getNextEvent(String pLabel);

	/*
	 * Allows access to the ServiceMessageObject
	 * Note.  use with care as the content of ServiceMessageObject should only be modifed through
	 * the proper FlowActions APIs.
	 */
	public ServiceMessageObject getSMO();
	
	
	
	/**
	    * Gets the current ErrorFlowState value
	    * 
	    * @return the current error flow state
	    */	
	public int getErrorFlowState();

		/**
	    * Sets the current ErrorFlowState value
	    * 
	    * @param i the new error flow state
	    */	
	public void setErrorFlowState(int i);
	
	
		
	
}
