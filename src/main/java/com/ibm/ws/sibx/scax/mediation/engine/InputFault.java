/*
 * A mediation primitive that turns the message it receives into a Fault flow action. When EETS is
 * enabled, invoke first passes the message through EETS, which may return a different message or
 * cancel the flow by throwing EETSStopFlowException. Otherwise, or once that step completes, the
 * message is wrapped in a Fault and handed to the supplied FlowActionFactory. Any
 * FlowActionException from that call is recorded through FFDC, logged and rethrown as a
 * MediationRuntimeException.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessage;
import com.ibm.ws.sibx.scax.mediation.eets.EETSStatus;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.Fault;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

public class InputFault extends MediationPrimitive {

    /** Copyright notice */
    public static final String COPYRIGHT =
        "\n\n" +
                "Licensed Materials - Property of IBM\n" +
                "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
                "Copyright IBM Corporation 2005, 2009 All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** SCCS id */
    public static final String $sccsid = "@(#) 1.18 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/InputFault.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:08:43 [7/26/11 00:28:16]";

    /** Class name to be passed to SystemLog */
    private final static String CLASS_NAME = InputFault.class.getName();

    /** Logger */
    private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // Runs once when the class loads, so the source info is logged at most once per class
        // loader and only when debug is on.
        if (logger.isDebugEnabled())
            logger.debug("Source info: " + $sccsid);
    }

    /** Input terminal name */
    public static final String INPUT_TERMINAL = "in"; //$NON-NLS-1$

    public InputFault() {
        // All construction arguments are fixed here, so every InputFault starts in the same state.
        super(null, null, false);
    }

    public void invoke(String inputTerminalName,
        DataObject message,
        FlowActionFactory flowAction,
        FlowInvocationStatus invocationStatus,
        MediationSession mediationSession)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
    	// The EETS step is skipped entirely when disabled, and the original message goes straight
    	// into the Fault.
    	if(getEETS().isEETSEnabled()){
    		// The EETS message records this element's name and display name and the "in" terminal,
    		// so EETS sees the message as arriving on that terminal.
    		EETSMediationMessage mediationMessage = getEETS().createEETSMediationMessage(getEETSFlowMetadata(), getElementMetadata().getName(), 
    				getElementMetadata().getDisplayName(),null,null, message, InputFault.INPUT_TERMINAL,
    				10);
    		mediationMessage = getEETS().processMessage(mediationMessage);
    		// Reassigning message means the Fault below carries whatever message EETS returned,
    		// not necessarily the one passed in.
    		message = mediationMessage.getMessage();
    		// A CANCEL status ends invoke before any Fault is created, so no flow action is
    		// registered for a cancelled message.
    		if(mediationMessage.getEETSStatus().getStatus() == EETSStatus.CANCEL){
    			if(logger.isDebugEnabled())
    				logger.debug("invoke", "EETS/Debug has stopped flow execution");
    			throw new EETSStopFlowException();
    		}
    	}

        Fault fault = new Fault(message, null);
        try {
            flowAction.create(fault);
        } catch (FlowActionException fae) {
            // Records the failure with this method's probe id before the exception is converted.
            FFDCFilter.processException(fae,
                "com.ibm.ws.sibx.scax.mediation.engine.InputFault.invoke",
                "1:123:1.18",
                this);
            // Wrapping keeps the FlowActionException as the cause, so callers that only handle
            // MediationRuntimeException still see the failure.
            MediationRuntimeException e = new MediationRuntimeException(fae);
            logger.error(e);
            throw e;
        }
    }
}
