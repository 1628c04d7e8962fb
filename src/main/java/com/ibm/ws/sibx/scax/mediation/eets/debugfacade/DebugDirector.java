package com.ibm.ws.sibx.scax.mediation.eets.debugfacade;

import com.ibm.wbi.debug.base.impl.DebugActivityImpl;
import com.ibm.wbi.debug.common.DebugFacade;
import com.ibm.wbi.debug.util.WBIDebugControllerFactory;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessage;

/**
 * The class to handle message processing logic
 *
 */
public class DebugDirector {
	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.14 SIBXSRVR/ws/code/sibx.eets.debug/src/com/ibm/ws/sibx/scax/mediation/eets/debugfacade/DebugDirector.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/15 11:49:32 [7/26/11 00:28:19]";

	/** Debug facade of the mediation debug module */
	private static DebugFacade facade = WBIDebugControllerFactory.getFactory().getFacade("Mediation Debug Module");;


	/**
	 * Notify input node of a mediation flow is initiated for debugging
	 * @param msgFromInput message flow at the input
	 * @param flowFacade flow facade of the current mediation flow
	 */
	public void executeAtInput(EETSMediationMessage msgFromInput, MediationFlowInstance flowFacade){
		// The message is stored and added to the execution path before the event is requested.
		// This way the executed primitive and terminal lists attached below already include this
		// input node.
		flowFacade.setEETSMediationMessage(msgFromInput);
		flowFacade.storeExecutionPath(msgFromInput);

		String eventID = msgFromInput.getPrimitiveName();
		String nodeDisplayName = msgFromInput.getPrimitiveDisplayName();

		DebugActivityImpl event = (DebugActivityImpl) facade.requestActivityCallback(flowFacade, eventID, null);
		event.setAttribute("nodeDisplayName",nodeDisplayName);
		event.setAttribute("executedPrimitveNames",flowFacade.getExecutedPrimitveNames());
		event.setAttribute("executedTerminalNames",flowFacade.getExecutedTerminals());
		// Only terminal type 11 fires a completion at the input. Any other type sends the
		// attributes without a start or complete event.
		if(msgFromInput.getTerminalType() == 11)
		{
			event.fireCompleteEvent("COMPLETED");
		}

	}

	/**
	 * Notify a node to execute,
	 * Send out the event together with its attributes: display name, primitive type and the executed primitives and terminals
	 * @param msgFromNode the mediation message passed from the node
	 * @param flowFacade flow facade of current mediation flow
	 */
	public void execute(EETSMediationMessage msgFromNode, MediationFlowInstance flowFacade){
		// Same order as at the input: record the message and path first, so the attribute lists
		// include this node.
		flowFacade.setEETSMediationMessage(msgFromNode);
		flowFacade.storeExecutionPath(msgFromNode);
		String eventID = msgFromNode.getPrimitiveName();
		String nodeDisplayName = msgFromNode.getPrimitiveDisplayName();
		DebugActivityImpl event = (DebugActivityImpl) facade.requestActivityCallback(flowFacade, eventID, null);
		event.setAttribute("nodeDisplayName",nodeDisplayName);
		event.setAttribute("primitiveType",msgFromNode.getPrimitiveType());
		event.setAttribute("executedPrimitveNames",flowFacade.getExecutedPrimitveNames());
		event.setAttribute("executedTerminalNames",flowFacade.getExecutedTerminals());
		// Type 10 starts the activity, and types 11 and 13 both complete it. Other types fire no
		// event in this chain, though the callout and result check below can still complete it.
		if(msgFromNode.getTerminalType() == 10){
			event.fireStartEvent("START");
		} else if (msgFromNode.getTerminalType() == 11) {
			event.fireCompleteEvent("COMPLETED");
		} else if (msgFromNode.getTerminalType() == 13) {
			event.fireCompleteEvent("COMPLETED");
		}
		// special case for callout node and result node which do not pass request to other primitives
		// but itself is an event
		if(("com.ibm.ws.sibx.scax.mediation.engine.CalloutElement".equals(msgFromNode.getPrimitiveType())) ||
		   ("com.ibm.ws.sibx.scax.mediation.engine.SCACalloutElement".equals(msgFromNode.getPrimitiveType())) ||
		   ("com.ibm.ws.sibx.scax.mediation.engine.ResultElement".equals(msgFromNode.getPrimitiveType()))){
			event.fireCompleteEvent("COMPLETED");
		}
	}

	/**
	 * Reports a failed node. It records the message and path, then fires an exception event with
	 * status "FAILED". The exception is attached under "exception" as given.
	 */
	public void executeFailure(EETSMediationMessage msgFromNode,
			Exception e, MediationFlowInstance flowFacade) {
		flowFacade.setEETSMediationMessage(msgFromNode);
		flowFacade.storeExecutionPath(msgFromNode);
		String eventID = msgFromNode.getPrimitiveName();
		String nodeDisplayName = msgFromNode.getPrimitiveDisplayName();

		DebugActivityImpl event = (DebugActivityImpl) facade.requestActivityCallback(flowFacade, eventID, null);
		event.setAttribute("nodeDisplayName",nodeDisplayName);
		event.setAttribute("exception",e);
		event.setAttribute("executedPrimitveNames",flowFacade.getExecutedPrimitveNames());
		event.setAttribute("executedTerminalNames",flowFacade.getExecutedTerminals());
		event.fireExceptionEvent("FAILED",null);

	}

}
