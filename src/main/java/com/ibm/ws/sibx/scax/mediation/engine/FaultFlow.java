/*
 * Runs a fault flow by invoking one starting mediation element with the message, then tells the
 * EETS handler registry that the flow has ended. Call setEETSFlowMetadata before invokeFlow,
 * because the finally block passes whatever metadata is stored, which is null if it was never set.
 * A stop signal from EETS ends the run quietly, while any other exception from the element reaches
 * the caller.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.scax.mediation.eets.EETSFlowMetadata;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationFlowHandlerRegistry;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

public class FaultFlow {
	public static final String COPYRIGHT = 
		"\n\n" + "Licensed Materials - Property of IBM\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
		"Copyright IBM Corporation 2005, 2009 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.19 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/FaultFlow.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:08:37 [7/26/11 00:28:09]";
    
    private static final String CLASS_NAME = FaultFlow.class.getName();
	
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

	/**
	 * Passed in by the constructor with no null check, and dereferenced on every invokeFlow.
	 */
	private MediationElement initialElement = null;
	private EETSFlowMetadata eetsFlowMetadata;
	
	/**
	 * Defaults to false and is only stored and returned here.
	 */
	private boolean flow602Version = false;
	
	public FaultFlow(MediationElement initialElement) {		
		this.initialElement = initialElement;
	}

	public void setEETSFlowMetadata(EETSFlowMetadata eetsFlowMetadata) {
		this.eetsFlowMetadata = eetsFlowMetadata;
	}

	public void invokeFlow(DataObject message,FlowActionFactory flowAction,MediationSession mediationSession) 
		throws MediationRuntimeException,MediationConfigurationException,MediationBusinessException {
        try {
            // A new FlowInvocationStatus is made on each call, so no status carries over between
            // invocations. The first argument is null.
            initialElement.invoke(null, message, flowAction, new FlowInvocationStatus(), mediationSession);
        } 
        catch (EETSStopFlowException sfe) {
        		FFDCFilter.processException(sfe, CLASS_NAME+".invokeFlow", "1:130:1.19", this);
            if (logger.isDebugEnabled()) {
                logger.debug("invokeFlow","EETS stopped flow execution", sfe);
            }
        }
		finally {
            // For EETS callback
			EETSMediationFlowHandlerRegistry eets = EETSMediationFlowHandlerRegistry.getInstance();
			// The callback runs whether the flow returns, is stopped or throws, but only when EETS
			// is enabled.
			if (eets.isEETSEnabled()) {
                // Tell the EETS handler that the flow has ended, passing the metadata
                // it was given at the start of the flow
                eets.stopExecuteFlow(eetsFlowMetadata);
			}
		}
	}

	public MediationElement getInitialElement() {
		return initialElement;
	}

    /**
     * @return whether the flow uses the 6.0.2 version handling
     */
    public boolean isFlow602Version() {
        return this.flow602Version;
    }

    /**
     * Sets the flow 602 version. 
     * 
     * @param flow602Version the flow602Version to set
     */
    public void setFlow602Version(boolean flow602Version) {
        this.flow602Version = flow602Version;
    }
}
