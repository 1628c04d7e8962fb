package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.scax.mediation.component.SIBXErrorFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXEventFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXFaultFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXResponseFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

import javax.xml.namespace.QName;

public class ErrorFlowInvoker {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/ErrorFlowInvoker.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/01/31 11:54:52 [7/26/11 00:30:38]";

    /**
     * @param ufe
     * @param key
     * @param mediationFlow
     * @param flowAction
     */
    public static Exception invokeErrorFlowFromRequest(UnwiredFailException ufe,
        SIBXRequestFlowKey key, MediationFlow mediationFlow, FlowActionFactory flowAction)
    {
        // Null is returned only when an error flow is found and completes without throwing, so
        // callers treat null as "handled".
        Exception ret = null;

        //SMO is retrieved from the UnwiredFailException.
        DataObject sourceSMO = ufe.getSMO();
        MediationSession mediationSession = ufe.getMediationSession();

        //construct ErrorFlowKey for locating the right error-flow configured for the original flow. 
        SIBXErrorFlowKey errorFlowKey =
            new SIBXErrorFlowKey(key.getPortType(), key.getOperationName());

        //Invokes the pluggable Error-flow during exception handling of the 'request' flow
        try
        {
            ErrorFlow erflow =
                mediationFlow.invokeErrorFlow(errorFlowKey, sourceSMO, flowAction, mediationSession);
            // A null ErrorFlow means none is configured for this port type and operation. A null
            // cause then also makes the method return null.
            if (erflow == null)
            {
                //Error-flows are NOT configured.
                //Expose original fault present in the UnwiredFailException
                //(from the service invocation). 
                ret = (Exception) ufe.getCause();
            }
        }
        catch (Exception e)
        {
            //Preserve the Exception thrown from the Error-flow invoked
            ret = e;
        }
        // Exceptions thrown by the error flow replace the original cause rather than wrap it.
        return ret;
    }

    /**
     * @param ufe
     * @param key
     * @param mediationFlow
     * @param flowAction
     */
    public static Exception invokeErrorFlowFromResponse(UnwiredFailException ufe,
        SIBXResponseFlowKey key, MediationFlow mediationFlow, FlowActionFactory flowAction)
    {
        Exception ret = null;

        //SMO is retrieved from the UnwiredFailException.
        DataObject sourceSMO = ufe.getSMO();
        // The session is passed on as is, even when null; only the fault path supplies a new one.
        MediationSession mediationSession = ufe.getMediationSession();
        
        //construct ErrorFlowKey for locating the right error-flow configured for the original flow. 
        SIBXErrorFlowKey errorFlowKey = new SIBXErrorFlowKey(key.getPortType(), key.getOperationName());
        
        //Invokes the pluggable Error-flow during exception handling of the 'response' flow
        try
        {
        	ErrorFlow erflow = 
        		mediationFlow.invokeErrorFlow(errorFlowKey, sourceSMO, flowAction, mediationSession);
            if (erflow == null)
            {
                //If Error-flows are NOT present, then, expose the original cause
                ret = (Exception) ufe.getCause();
            }
        }
        catch (Exception e)
        {
            //Preserve the Exception thrown from the Error-flow invoked
            ret = e;
        }
        return ret;
    }

	/**
	 * @param ufe
	 * @param key
	 * @param message
	 * @param mediationFlow
	 * @param flowAction
	 */
	public static Exception invokeErrorFlowFromFault(UnwiredFailException ufe, SIBXFaultFlowKey key, 
		DataObject message, MediationFlow mediationFlow, FlowActionFactory flowAction) 
	{
		Exception ret = null;
		
		//SMO is retrieved from the UnwiredFailException.
		ServiceMessageObject sourceSMO = (ServiceMessageObject) ufe.getSMO();
		// With no SMO on the exception, the fault message itself must be a ServiceMessageObject
		// and becomes the source for the error flow.
		if (sourceSMO == null)
		{
			sourceSMO = (ServiceMessageObject) message;

			// an empty body is filled with a wrapper of the terminal type
			Object modelObject = sourceSMO.getBody();
			QName failType = ufe.getTerminalType();
			// The body is filled only when it is empty and a terminal type is known. An existing
			// body is kept, and with no type the body stays null.
			if (modelObject == null && failType != null) {

				// The namespace and local part of the terminal type name the message type the
				// BOFactory builds.
				String targetNamespace = failType.getNamespaceURI();
				String modelType = failType.getLocalPart();

				BOFactory boFactory =
					(BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
				DataObject wrapperDO = boFactory.createByMessage(targetNamespace, modelType);

				// set message body to wrapper data object
				sourceSMO.setBody(wrapperDO);
			}
		}
        MediationSession mediationSession = ufe.getMediationSession();
		// The fault path always passes a non-null session to the error flow, creating an empty one
		// if the exception carries none.
		if (mediationSession == null)
		{
			mediationSession = new MediationSession();
		}
		
		//construct ErrorFlowKey for locating the right error-flow configured for the original flow. 
		SIBXErrorFlowKey errorFlowKey = new SIBXErrorFlowKey(key.getPortType(), key.getOperationName());
		//Invokes the pluggable Error-flow during exception handling of the 'fault' flow
		try
		{
			ErrorFlow erflow = mediationFlow.invokeErrorFlow(errorFlowKey, sourceSMO, flowAction, mediationSession);
			if (erflow == null)
			{
				//Error-flows are NOT present
			    //Expose the cause present in the UnwiredFailException.
				ret = (Exception) ufe.getCause();
			}
		}
		catch (Exception e)
		{
			//Preserve the Exception thrown from the Error-flow invoked 
			ret = e;
		}
		return ret;
	}

	/**
	 * @param ufe
	 * @param event
	 * @param mediationFlow
	 * @param flowAction
	 */
    public static Exception invokeErrorFlowFromEvent(UnwiredFailException ufe, SIBXEvent event,
    		MediationFlow mediationFlow, FlowActionFactory flowAction)
	{
        Exception ret = null;

        //SMO is retrieved from the UnwiredFailException.
        ServiceMessageObject sourceSMO = (ServiceMessageObject) ufe.getSMO();
        
        MediationSession mediationSession = ufe.getMediationSession();
        
	    // The event's flow key must be an SIBXEventFlowKey. The error flow is chosen by the port
	    // type and operation of the mediation flow it wraps.
	    SIBXEventFlowKey eventFlowKey = (SIBXEventFlowKey)event.getEventFlowKey();
	    SIBXMediationFlowKey flowKey = eventFlowKey.getMediationFlowKey();

        //construct ErrorFlowKey for locating the right error-flow configured for the original flow. 
        SIBXErrorFlowKey errorFlowKey = new SIBXErrorFlowKey(flowKey.getPortType(), flowKey.getOperationName());

        //Invokes the pluggable Error-flow during exception handling of the 'event' flow
        try
        {
        	// Unlike the fault path, a null SMO or session is passed through unchanged here.
        	ErrorFlow erflow = mediationFlow.invokeErrorFlow(errorFlowKey, sourceSMO, flowAction, mediationSession);
            if (erflow == null)
            {
                //If Error-flows are NOT present, then, expose the original cause
                ret = (Exception) ufe.getCause();
            }
        }
        catch (Exception e)
        {
            //Preserve the Exception thrown from the Error-flow invoked
            ret = e;
        }

        return ret;
     }
}
