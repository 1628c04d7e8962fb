package com.ibm.ws.sibx.mediation.primitives.serviceinvoke;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.esb.AbstractSIBXEvent;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCAServiceInvocationRetryEvent;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowKey;

import commonj.sdo.DataObject;

/**
 * Event that holds the retry count and the aggregation id of a service invocation.
 *
 */
public class ServiceInvokeEvent extends AbstractSIBXEvent implements SCAServiceInvocationRetryEvent {

    private static final long serialVersionUID = -8689946198116906452L;

    public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Examplecorp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Examplecorp 2007, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplecorp.\n\n";
    public static final String $sccsid =
      "%Z% %I% %W% %E% %U% [%H% %T%]";

    /**
     * The logger is looked up by this literal rather than by the runtime class name, so log
     * settings must use this exact string.
     */
    private static final String CLASS_NAME = "com.ibm.ws.sibx.mediation.primtives.serviceinvoke.ServiceInvokeEvent";

    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    // retry count
    private int retryCount = 0;

    // aggregation id
    private String aggregationID;

    static {
        // Runs once when the class is loaded, and only emits the source info when debug logging is
        // already enabled.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /**
     * @param mediationFlowKey
     * @param eventID
     * @param originalMessage
     */
    public ServiceInvokeEvent(SIBXMediationFlowKey mediationFlowKey, String eventID, DataObject originalMessage) {
        super(mediationFlowKey, eventID, originalMessage);
        // retry count starts at 0
        this.retryCount = 0;
    }

    /**
     * @return the retryCount
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * @param retryCount the retryCount to set
     */
    public void setRetryCount(int retryCount) {
        // Stores any int unchecked, including negatives; this class never increments the count
        // itself.
        this.retryCount = retryCount;
    }

    /**
     * @return the aggregationID
     */
    public String getAggregationID() {
        return aggregationID;
    }

    /**
     * @param aggregationID the aggregationID to set
     */
    public void setAggregationID(String aggregationID) {
        // Stays null until set, and null is accepted here as well.
        this.aggregationID = aggregationID;
    }

}
