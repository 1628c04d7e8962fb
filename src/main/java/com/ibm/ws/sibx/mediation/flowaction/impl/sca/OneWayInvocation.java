/*
 * Wraps a call to a method of an SCA reference as a flow action that runs through RetryControl.
 * The constructor forwards the reference, method name, both messages and the property map to the
 * superclass. Nothing is invoked until complete() runs the inherited retry-wrapped invocation.
 */
package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;

import java.util.Map;

class OneWayInvocation extends RetryControl { 
public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Corporation 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
public static final String $sccsid = "@(#) 1.19 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/OneWayInvocation.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:44 [7/26/11 00:30:30]";
private static final String CLASS_NAME = OneWayInvocation.class.getName(); 
private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME); 

static {
    // Logs the source info string once, at class load, and only when debug logging is on.
    if (logger.isDebugEnabled()) {
        logger.debug("Source info: " + $sccsid);
    }
}

    /**
     * The superclass takes the original request message before the service message object, which
     * is the reverse of this constructor's parameter order.
     */
    public OneWayInvocation(FlowActionFactoryImpl factory, Reference theComponent,
                     String methodName, ServiceMessageObject msgObject, Message originalRequestMsg,
                     Map<String,String> propertiesValues)
    {
        // NO Response being returned....
        super (factory, theComponent, methodName, originalRequestMsg, msgObject, false, true, null, propertiesValues); 
    } 

    /**
     * Delegates wholly to the inherited invokeWithRetry; any FlowActionException it raises reaches
     * the caller.
     */
    @Override
    public void complete()
        throws FlowActionException
    {

        invokeWithRetry(); 
    }
} // class
