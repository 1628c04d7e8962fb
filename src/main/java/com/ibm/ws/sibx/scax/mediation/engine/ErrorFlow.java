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

/**
 * This class represents a Flow which is to be invoked as a result of an
 * exception in the normal flow.
 */
public class ErrorFlow {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Sample Vendor 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/ErrorFlow.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/02/04 05:07:31 [7/26/11 00:31:24]";

    private static final String CLASS_NAME = ErrorFlow.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    static {
        if (logger.isDebugEnabled())
            logger.debug("Source info: " + $sccsid);
    }

    /** The initial flow element */
    private final MediationElement initialElement;

    /** Eests metadata of the error flow */
    private final EETSFlowMetadata eetsFlowMetadata;

    /**
     * Creates new instance of ErrorFlow.
     * @param initialElement
     * @param eetsFlowMetadata
     */
    public ErrorFlow(MediationElement initialElement, EETSFlowMetadata eetsFlowMetadata) {
        // Neither argument is checked here. A null initial element fails only when invokeFlow
        // runs.
        this.initialElement = initialElement;
        this.eetsFlowMetadata = eetsFlowMetadata;
    }

    /**
     * Invokes the flow starting at its initial element.
     * @param message The message
     * @param flowAction The flow action factory
     * @param  mediationSession
     * @throws MediationRuntimeException
     * @throws MediationConfigurationException
     * @throws MediationBusinessException
     */
    public void invokeFlow(DataObject message, FlowActionFactory flowAction, MediationSession mediationSession)
                           throws MediationRuntimeException,
                                  MediationConfigurationException,
                                  MediationBusinessException {
        try {
            // A new FlowInvocationStatus is created for every call, so status from one error-flow
            // run never carries into the next. The first argument is passed as null.
            initialElement.invoke(null, message, flowAction, new FlowInvocationStatus(), mediationSession);
        } catch (EETSStopFlowException e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.engine.ErrorFlow.invokeFlow", "1:130:1.19", this);
            if (logger.isDebugEnabled())
                logger.debug("invokeFlow", "EETS stopped flow execution", e, new Object[0]);
        } finally {
            // Runs in finally, so EETS is told the flow stopped after a normal end, after an EETS
            // stop and after a propagated exception alike. If EETS is disabled, no call is made.
            EETSMediationFlowHandlerRegistry eests = EETSMediationFlowHandlerRegistry.getInstance();
            if (eests.isEETSEnabled()) {
                eests.stopExecuteFlow(eetsFlowMetadata);
            }
        }
    }

    /**
     * This method returns the MediationElement for the first element in the
     * flow.
     * @return MediationElement
     */
    public MediationElement getInitialElement() {
        return initialElement;
    }
}
