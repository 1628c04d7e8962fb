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
 * The RequestFlow class represents the request flow used for the interaction to
 * the service and response. It includes the logic necessary to execute a flow
 * model.
 */
public class RequestFlow {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Acme Vendor 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";

    private static final String CLASS_NAME = RequestFlow.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    public static final String $sccsid = "@(#) 1.23 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/RequestFlow.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:08:57 [7/26/11 00:28:10]";

    // log the source version info when the class is loaded
    static {
        // The guard skips building the string when debug is off.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    private EETSFlowMetadata eetsFlowMetadata;
    /**
     * Set only by the constructor; a null element makes invokeFlow throw NullPointerException
     * before the flow starts.
     */
    private MediationElement initialElement = null;
    /**
     * Defaults to false; this class only stores the flag and never reads it itself.
     */
    private boolean flow602Version = false;

    /**
     * Constructs a RequestFlow object 
     * 
     * @param initialElement
     *            Input element that will be executed first in the flow
     */
    public RequestFlow(Input initialElement) {
        this.initialElement = initialElement;
    }

    /**
     * Start the mediation flow from specified initial element.
     * 
     * @param message
     *            input parameter to be send to the service as input parameter
     * @param flowAction
     *            FlowActionFactory to create commands for remote iteration
     * @param mediationSession
     *            map used during the flow execution to retrieve or store
     *            information
     * @throws MediationBusinessException
     * @throws MediationConfigurationException
     * @throws MediationRuntimeException
     */
    public void invokeFlow(DataObject message, FlowActionFactory flowAction,
            MediationSession mediationSession) throws MediationRuntimeException,
    MediationConfigurationException, MediationBusinessException {

        // A stopped flow caught here is not an error to callers: invokeFlow returns normally.
        // Every other exception propagates, after the finally block runs. Each call gets a fresh
        // FlowInvocationStatus, so no walk state carries over between invocations.
        try {
            // create flow invocation status object to take care of any state
            //  management while walking through the mediation flow
            initialElement.invoke(null, message, flowAction,
                    new FlowInvocationStatus(), mediationSession);
        } catch (EETSStopFlowException sfe) {
            // Records the stop through FFDC even though the exception is swallowed.
            FFDCFilter.processException(sfe, "com.ibm.ws.sibx.scax.mediation.engine.RequestFlow.invokeFlow", "1:139:1.23", this);
            if (logger.isDebugEnabled()) {
                logger.debug("invokeFlow", "EETS stopped flow execution", sfe, new Object[0]);
            }
        } finally {
            // This runs on normal completion, on a stop and on any thrown exception, so EETS is
            // always told the flow ended when it is enabled.
            EETSMediationFlowHandlerRegistry eets = EETSMediationFlowHandlerRegistry.getInstance(); 
            if (eets.isEETSEnabled()) {
                // eetsFlowMetadata is passed as stored and is null if setEETSFlowMetadata was
                // never called.
                eets.stopExecuteFlow(eetsFlowMetadata);                
            }
        }        
    }

    /**
     * @return the initialElement
     */
    public MediationElement getInitialElement() {
        return initialElement;
    }

    /**
     * Set the EETSFlowMetadata for this flow
     * 
     * @param eetsFlowMetadata
     */
    public void setEETSFlowMetadata(EETSFlowMetadata eetsFlowMetadata) {
        this.eetsFlowMetadata = eetsFlowMetadata;
    }

    /**
     * @return flow602Version
     */
    public boolean isFlow602Version() {
        return flow602Version;
    }

    /**
     * @param flow602Version
     */
    public void setFlow602Version(boolean flow602Version) {
        this.flow602Version = flow602Version;
    }

}
