/*
 * Dispatches each incoming SCA message to a mediation flow component and runs the matching
 * request, response, fault or event flow on it. processMessage reads the interaction header, finds
 * the component and its module, and fetches the flow component from MediationFlowComponentFactory.
 * For each message it builds a fresh FlowActionFactoryImpl that wraps the message and a callback
 * bound to the same component. The component is returned to the factory in a finally block, and
 * only after that is the action factory completed and any response message processed. While a
 * message is being handled, an FFDC data collector is registered so failure reports carry the
 * module, component and operation, and the caller's collector context is put back afterwards.
 * Subclasses decide through isNativeModule whether components are pooled and must be handed back.
 */
package com.ibm.ws.sibx.scax.runtime.handler;

import com.ibm.websphere.sca.ServiceRuntimeException;
import com.ibm.websphere.sca.scdl.Reference;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.common.ffdc.MFCCollectorRegistry;
import com.ibm.ws.sibx.common.ffdc.MFCDataCollector;
import com.ibm.ws.sibx.common.ffdc.MFCDataCollectorContext;
import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowComponent;
import com.ibm.ws.sibx.mediation.flowaction.impl.sca.FlowActionFactoryImpl;
import com.ibm.ws.sibx.mediation.flowaction.impl.sca.ResponseHandler;
import com.ibm.ws.sibx.mediation.flowaction.impl.sca.ServiceInvocation;
import com.ibm.ws.sibx.mediation.flowaction.sca.Event;
import com.ibm.ws.sibx.scax.mediation.component.SIBXFaultFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXResponseFlowKey;
import com.ibm.ws.sibx.scax.mediation.engine.LightweightFlowRegistry;
import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;
import com.ibm.wsspi.sca.handler.MessageHandler;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeader;
import com.ibm.wsspi.sca.headers.AsyncTicket;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLAdapter;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationException;
import com.ibm.wsspi.sibx.mediation.flow.MFCNotFoundException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentFactory;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowAction;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Message handler for Mediation Flow Components.
 */
public abstract class MFCImplementationHandler implements MessageHandler
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Sample Vendor 2005, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    public static final String $sccsid = "@(#) 1.53 SIBXSRVR/ws/code/sibx.scax.runtime/src/com/ibm/ws/sibx/scax/runtime/handler/MFCImplementationHandler.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 11/01/31 12:06:50 [7/26/11 00:30:27]";
    
    private static final String CLASS_NAME = MFCImplementationHandler.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    
    /**
     * Runs once when the class loads, and writes the source identification string to trace only
     * when debug logging is enabled.
     */
    static 
    {
        // Identify the Mediation Flow Component container code level in trace.log
        if (logger.isDebugEnabled())
        {
            logger.debug("Source info: " + $sccsid);
        }
    }
    
    
    /**
     * This method is called by the SCA Container with an SCA Message that wraps the 
     * request (or response) to (or from) the destination implementation.
     *
     * SCA Message is preserved and handed off within the Mediation Flow Component 
     * to the Flow Actions invoked to remove and set the payloadObject representing  
     * the payload as it goes through the flow.
     * 
     */
    public Message processMessage(Message scaMessage)
    {
        // The header is cast without a check, so if getHeader returns null the next line throws
        // NullPointerException before any routing happens.
        InteractionHeader interactionHeader = (InteractionHeader)scaMessage.getHeader(InteractionHeader.HEADER_NAME);
        InteractionType interactionType = interactionHeader.getInteractionType();
			
        // For interaction values 10 and 11 the method does nothing: no component lookup, no
        // collector registration and no tracing, and the message is returned unchanged at the end.
        if (interactionType.getValue() == 10 ||
        		interactionType.getValue() == 11)
        {
        	// Just return, there is nothing to do at the MFC level for these interaction types
        }
        	
        else
        {
	        MessageType messageType = interactionHeader.getMessageType();
	        // Falls back to an empty string when there is no operation type. The same name is used
	        // both in the FFDC collector and in the request flow key.
	        String operationName = interactionHeader.getOperationType() != null ? interactionHeader.getOperationType().getName() : "";

	        // getComponent takes the component from the source port for the two response
	        // interaction types and from the target port for all others. The module is then the
	        // component's aggregate.
	        Component component = getComponent(interactionHeader);
	        Module module = (Module)component.getAggregate();
	        String componentName = component.getName();
	        String moduleName = module.getName();
	        
	        // Register a collector with collector registry for hooking up FFDC collection
	        MFCDataCollectorContext previousContext = MFCCollectorRegistry.resetCollectorContext();
	        // Holds the names for this message so that any FFDC record raised while the flows run
	        // can say which module, component and operation was being processed.
	        MFCDataCollector mfcDataCollector = new FFDCDataCollector(moduleName, componentName, operationName);
	        MFCCollectorRegistry.register(mfcDataCollector);
	        
			// This try has no catch; its finally only deregisters the collector and restores the
			// context, so every exception thrown below still reaches the caller.
			try {
			    MediationFlowComponent mfComp;
			    
			    // A missing component is always recorded to FFDC and rethrown as
			    // ServiceRuntimeException with message CWSXM0200. Unlike the later handlers, this
			    // one does not check isFirstFFDC.
			    try {
			    	// Get handle to Mediation Flow Component
			    	mfComp = getMediationFlowComponent(moduleName, componentName);
			    	
			    } catch (MFCNotFoundException mfcnfe) {
			    	FFDCFilter.processException(mfcnfe, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:188:1.53");
			    	String msg = MessageHelper.getNLSMsg("CWSXM0200", componentName, moduleName);
			    	ServiceRuntimeException e = new ServiceRuntimeException(msg, mfcnfe);
			    	logger.error(e);
			    	throw e;
			    }
			    // Created once per message and passed into every FlowActionFactoryImpl built
			    // below. Flow actions call back through it to run response and fault flows on this
			    // same mfComp instance.
			    ResponseHandler mfcResponseHandler = new MFCResponseHandler(moduleName, componentName, mfComp);
	
	            if (logger.isDebugEnabled())
	            {
	                logger.debug("processMessage", "module: {0} component: {1}", moduleName, componentName);
	            }
	            traceScaMessage(scaMessage, "processMessage");
			    // Request branch. Only interaction values 0, 2 and 3 start a request flow; any
			    // other value under message type 0 does nothing beyond the tracing.
			    if (messageType.getValue() == 0)
			    {
			        if (interactionType.getValue() == 0 ||
	                	interactionType.getValue() == 2 ||
	                	interactionType.getValue() == 3)
			        {	  
			        	// Declared outside the try so that complete() can be called on it after
			        	// the finally block has returned the component.
			        	FlowActionFactoryImpl flowActionFactory = null;
			            try
			            {
			            	// Determine portType
			            	InterfaceType interfaceType = interactionHeader.getOperationType() != null ? interactionHeader.getOperationType().getInterfaceType() : null;
			            	// Null when the operation has no interface type or the interface has
			            	// no WSDL adapter; in that case the request flow key is built with a
			            	// null port type.
			            	QName portType = getPortType(interfaceType);

			                // Using portType and operationName construct FlowKey
			            	MediationFlowKey requestFlowKey = new SIBXRequestFlowKey(portType, operationName);
			            	
			                // The factory wraps the incoming SCA message and derives the service
			                // message object from it. The third argument is passed as null.
			                flowActionFactory = new FlowActionFactoryImpl(moduleName, componentName, null, scaMessage, mfcResponseHandler);
			                
			                // Get the ServiceMessageObject
			                ServiceMessageObject requestSMO =  flowActionFactory.getSMO();
			    
			                // Hand off to Mediation Flow Component for processing
			                mfComp.invokeRequestFlow(requestFlowKey, requestSMO, flowActionFactory);
			            } catch (MediationException me)
				    	{
			            	// FFDC is recorded only when the registry reports this is the first
			            	// FFDC. The same failure can pass through several handlers as it
			            	// propagates, and without this check it could be recorded more than
			            	// once.
			            	if (MFCCollectorRegistry.isFirstFFDC())
			            	{ 
		            			FFDCFilter.processException(me, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:232:1.53");
			            	}
				    		// Each catch follows the same pattern: the localized message for the
				    		// exception kind (CWSXM0201, 0202 or 0203) with the cause's text
				    		// appended, wrapped in ServiceRuntimeException, logged as an error and
				    		// rethrown.
				    		String msg = MessageHelper.getNLSMsg("CWSXM0201", componentName, moduleName) + ": " + me.getMessage();
				    		ServiceRuntimeException e = new ServiceRuntimeException(msg, me);
				    		logger.error(e);
				    		throw e;
				    	} catch (MediationRuntimeException mre)
				    	{
			            	if (MFCCollectorRegistry.isFirstFFDC())
			            	{
			            		FFDCFilter.processException(mre, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:242:1.53");
			            	}
				    		String msg = MessageHelper.getNLSMsg("CWSXM0202", componentName, moduleName) + ": " + mre.getMessage();
				    		ServiceRuntimeException e = new ServiceRuntimeException(msg, mre);
				    		logger.error(e);
				    		throw e;
				    	} catch (FlowActionException fae)
				    	{
			            	if (MFCCollectorRegistry.isFirstFFDC())
			            	{
			            		FFDCFilter.processException(fae, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:252:1.53");
			            	}
				    		String msg = MessageHelper.getNLSMsg("CWSXM0203", componentName, moduleName) + ": " + fae.getMessage();
				    		ServiceRuntimeException e = new ServiceRuntimeException(msg, fae);
				    		logger.error(e);
				    		throw e;
				    	}
			            finally
			            {
			            	// Returns the component whether the flow succeeded or failed. For
			            	// non-native modules this does nothing; see
			            	// returnMediationFlowComponent.
			            	returnMediationFlowComponent(moduleName, componentName, mfComp);
			            }
			            
			            try {
			            	// Reached only when the flow finished normally, because every catch
			            	// above rethrows. A failure here is reported with the same CWSXM0203
			            	// message used for flow action errors.
			            	flowActionFactory.complete();
				    	} catch (FlowActionException fae)
				    	{
			            	if (MFCCollectorRegistry.isFirstFFDC())
			            	{
			            		FFDCFilter.processException(fae, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:273:1.53");
			            	}
				    		String msg = MessageHelper.getNLSMsg("CWSXM0203", componentName, moduleName) + ": " + fae.getMessage();
				    		ServiceRuntimeException e = new ServiceRuntimeException(msg, fae);
				    		logger.error(e);
				    		throw e;
				    	}
			        }
	            } else if (messageType.getValue() == 1)
			    {
                  	// Asynchronous response branch. It acts only when the interaction value is 5;
                  	// any other value under message type 1 passes straight through.
                  	if (interactionType.getValue() == 5)
                  	{
	                	FlowActionFactoryImpl flowActionFactory = null;
	                	try
	                	{
	                		flowActionFactory = new FlowActionFactoryImpl(moduleName, componentName, null, scaMessage, mfcResponseHandler);

	                		ServiceMessageObject responseSMO = flowActionFactory.getSMO();
	                		
	                		// The asynchronous header's ticket id ties this reply to the pending
	                		// flow action. locate finds that action using the ticket id together
	                		// with the module name.
	                		AsyncInteractionHeader asyncInteraction = (AsyncInteractionHeader)scaMessage.getHeader(AsyncInteractionHeader.HEADER_NAME);
	            			AsyncTicket asyncTicket = asyncInteraction.getTicket();
	            			String responseTicketId = asyncTicket.getId();

	            			FlowAction flowAction = flowActionFactory.locate(responseTicketId, moduleName);
            				// The action is told about the reply before any flow runs, so the
            				// reply is recorded on it before the response or event flow starts.
            				flowAction.replyReceived(responseSMO);
            				
            				// ServiceInvocation actions carry an Event, and their replies run the
            				// event flow rather than a keyed response flow. The casts throw
            				// ClassCastException unless mfComp is an SIBXMediationFlowComponent
            				// and the event is an SIBXEvent.
            				if (flowAction instanceof ServiceInvocation) {
            					Event event = ((ServiceInvocation)flowAction).getEvent();
                				((SIBXMediationFlowComponent)mfComp).invokeEventFlow((SIBXEvent)event, responseSMO, flowActionFactory);	            					
            				} else {
		            			 // get MediationFlowKey
	                			 MediationFlowKey responseFlowKey = getResponseFlowKey(flowAction, interactionHeader);

	                			 // Invoke the mediation Flow Component processResponse method...
	                			 mfComp.invokeResponseFlow(responseFlowKey, responseSMO, flowActionFactory);		                			
            				}		
            				
	                	} catch (MediationException me)
	        	    	{
			            	if (MFCCollectorRegistry.isFirstFFDC())
			            	{	
			            		FFDCFilter.processException(me, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:321:1.53");
			            	}
	        	    		String msg = MessageHelper.getNLSMsg("CWSXM0201", componentName, moduleName) + ": " + me.getMessage();
	        	    		ServiceRuntimeException e = new ServiceRuntimeException(msg, me);
	        	    		logger.error(e);
	        	    		throw e;
	        	    	} catch (MediationRuntimeException mre)
	        	    	{
			            	if (MFCCollectorRegistry.isFirstFFDC())
			            	{
			            		FFDCFilter.processException(mre, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:331:1.53");
			            	}
	        	    		String msg = MessageHelper.getNLSMsg("CWSXM0202", componentName, moduleName) + ": " + mre.getMessage();
	        	    		ServiceRuntimeException e = new ServiceRuntimeException(msg, mre);
	        	    		logger.error(e);
	        	    		throw e;
	        	    	} catch (FlowActionException fae)
	        	    	{
			            	if (MFCCollectorRegistry.isFirstFFDC())
			            	{
			            		FFDCFilter.processException(fae, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:341:1.53");
			            	}
	        	    		String msg = MessageHelper.getNLSMsg("CWSXM0203", componentName, moduleName) + ": " + fae.getMessage();
	        	    		ServiceRuntimeException e = new ServiceRuntimeException(msg, fae);
	        	    		logger.error(e);
	        	    		throw e;
	        	    	}
			            finally
			            {
			            	returnMediationFlowComponent(moduleName, componentName, mfComp);
			            }
			            
			            try {
			            	flowActionFactory.complete();
				    	} catch (FlowActionException fae)
				    	{
			            	if (MFCCollectorRegistry.isFirstFFDC())
			            	{
				            	FFDCFilter.processException(fae, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:362:1.53");
			            	}
				    		String msg = MessageHelper.getNLSMsg("CWSXM0203", componentName, moduleName) + ": " + fae.getMessage();
				    		ServiceRuntimeException e = new ServiceRuntimeException(msg, fae);
				    		logger.error(e);
				    		throw e;
				    	}
			            
		            	// Set any response message...
		            	Message responseScaMessage = flowActionFactory.getResponseMessage();
		            	if (responseScaMessage != null)
		            	{
			            	traceScaMessage(responseScaMessage, "processMessage");
			                // Sends the produced response on, after it has been traced at debug
			                // level.
			                responseScaMessage.process();
		            	}	                	
                  	}
			    }
		        else if (messageType.getValue() == 2)
			    {
                	FlowActionFactoryImpl flowActionFactory = null;
                	try
                	{
	                	flowActionFactory = new FlowActionFactoryImpl(moduleName, componentName, null, scaMessage, 
			                mfcResponseHandler);
	                	
	                	AsyncInteractionHeader asyncInteraction = (AsyncInteractionHeader)scaMessage.getHeader(AsyncInteractionHeader.HEADER_NAME);
            			AsyncTicket asyncTicket = asyncInteraction.getTicket();
            			String responseTicketId = asyncTicket.getId();
            			
            			FlowAction flowAction = flowActionFactory.locate(responseTicketId, moduleName);
            			// The fault SMO is built from the located action's outbound request, then
            			// handed to replyReceived before any flow runs.
            			ServiceMessageObject faultSMO = flowActionFactory.getFaultSMO(flowAction.getOutboundRequest());		                		
            			
            			flowAction.replyReceived(faultSMO);

            			if (flowAction instanceof ServiceInvocation) {
            				Event event = ((ServiceInvocation)flowAction).getEvent();
            				((SIBXMediationFlowComponent)mfComp).invokeEventFlow((SIBXEvent)event, faultSMO, flowActionFactory);
            			} else {
	            			 // The fault SMO is built again for the fault flow. If it comes back
	            			 // null, the fault flow is skipped, but the component is still
	            			 // returned and complete() still runs.
	            			 faultSMO = flowActionFactory.getFaultSMO(flowAction.getOutboundRequest());
		                	 if (faultSMO != null) {
		                		// get MediationFlowKey
		                		 MediationFlowKey faultFlowKey = getFaultFlowKey(flowAction, interactionHeader, faultSMO);
		                		 		
		                		// Invoke the mediation Flow Component processFault method...
		                		 mfComp.invokeFaultFlow(faultFlowKey, faultSMO, flowActionFactory);
		                	 }		                		
                		 }		
	                } catch (MediationException me)
        	    	{
		            	if (MFCCollectorRegistry.isFirstFFDC())
		            	{
		            		FFDCFilter.processException(me, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:420:1.53");
		            	}
        	    		String msg = MessageHelper.getNLSMsg("CWSXM0201", componentName, moduleName) + ": " + me.getMessage();
        	    		ServiceRuntimeException e = new ServiceRuntimeException(msg, me);
        	    		logger.error(e);
        	    		throw e;

        	    	} catch (MediationRuntimeException mre)
        	    	{
		            	if (MFCCollectorRegistry.isFirstFFDC())
		            	{
		            		FFDCFilter.processException(mre, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:430:1.53");
		            	}
        	    		String msg = MessageHelper.getNLSMsg("CWSXM0202", componentName, moduleName) + ": " + mre.getMessage();
        	    		ServiceRuntimeException e = new ServiceRuntimeException(msg, mre);
        	    		logger.error(e);
        	    		throw e;
        	    	} catch (FlowActionException fae)
        	    	{
		            	if (MFCCollectorRegistry.isFirstFFDC())
		            	{
		            		FFDCFilter.processException(fae, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:440:1.53");
		            	}
        	    		String msg = MessageHelper.getNLSMsg("CWSXM0203", componentName, moduleName) + ": " + fae.getMessage();
        	    		ServiceRuntimeException e = new ServiceRuntimeException(msg, fae);
        	    		logger.error(e);
        	    		throw e;
        	    	}
		            finally
		            {
		            	returnMediationFlowComponent(moduleName, componentName, mfComp);
		            }
		            
		            try {
		            	flowActionFactory.complete();
			    	} catch (FlowActionException fae)
			    	{
		            	if (MFCCollectorRegistry.isFirstFFDC())
		            	{
		            		FFDCFilter.processException(fae, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processMessage", "1:461:1.53");
		            	}
			    		String msg = MessageHelper.getNLSMsg("CWSXM0203", componentName, moduleName) + ": " + fae.getMessage();
			    		ServiceRuntimeException e = new ServiceRuntimeException(msg, fae);
			    		logger.error(e);
			    		throw e;
			    	}
		            
	            	// Set any response message...
	            	Message responseScaMessage = flowActionFactory.getResponseMessage();
	            	if (responseScaMessage != null)
	            	{
		            	traceScaMessage(responseScaMessage, "processMessage");
		                responseScaMessage.process();
	            	}	                	
			    }
		    } 
		   
			finally
			{
				// Deregister the FFDC data collector
				MFCCollectorRegistry.deregister(mfcDataCollector);
				// Restored after deregistration, so the context saved at the start replaces the
				// one this call set up.
				MFCCollectorRegistry.setCollectorContext(previousContext);
			}
			// This second dump, taken only at debug level, shows the message as it stands after
			// the flows have changed its payload.
			traceScaMessage(scaMessage, "processMessage");
		}
		// Every path that does not throw returns the same message object that came in, including
		// the skipped interaction types and branches that ran no flow.
		return scaMessage;
    }
    
    /**
     * Takes the reference name from the reply's source port and the operation name from the
     * reply's header, then delegates to createFaultFlowKey together with the action's original
     * request.
     */
    private MediationFlowKey getFaultFlowKey(FlowAction flowAction, 
            InteractionHeader interactionHeader, ServiceMessageObject faultSMO) throws FlowActionException
    {
    	Message originalMessage = flowAction.getOriginalRequest();
    	// The cast throws ClassCastException unless the reply's source port is a Reference.
    	Reference reference = (Reference) interactionHeader.getSourcePort();
    	String referenceName = reference.getName();
    	String referenceOperationName = interactionHeader.getOperationType().getName();
    	MediationFlowKey faultFlowKey = createFaultFlowKey(originalMessage, faultSMO, referenceName, referenceOperationName);
    	
		return faultFlowKey;
    }
    
    /**
     * Builds a four-part response key. For example, an original request for operation getQuote on
     * port type P whose reply comes from reference QuoteRef, operation fetch, gives
     * SIBXResponseFlowKey(P, getQuote, QuoteRef, fetch).
     */
    private MediationFlowKey getResponseFlowKey(FlowAction flowAction,
            InteractionHeader interactionHeader) throws FlowActionException
    {
    	Message originalMessage = flowAction.getOriginalRequest();
    	InteractionHeader originalInteractionHeader = (InteractionHeader)originalMessage.getHeader(InteractionHeader.HEADER_NAME);
		String originalOperationName = originalInteractionHeader.getOperationType().getName();
		
		InterfaceType interfaceType = originalInteractionHeader.getOperationType() != null ? originalInteractionHeader.getOperationType().getInterfaceType() : null;
		// Resolved from the original request's interface rather than the reply's, so the key names
		// the port type the component itself exposes.
		QName portType = getPortType(interfaceType);
		Reference reference = (Reference) interactionHeader.getSourcePort();
    	String referenceName = reference.getName();
    	String referenceOperationName = interactionHeader.getOperationType().getName();
		MediationFlowKey responseFlowKey = new SIBXResponseFlowKey(portType, originalOperationName, referenceName, referenceOperationName);
		
		return responseFlowKey;
    }
    
    /**
     * Builds the fault key from the original request's port type and operation, the reference and
     * its operation, and a fault name. MFCResponseHandler.processFault uses it as well as
     * getFaultFlowKey.
     */
    private MediationFlowKey createFaultFlowKey(Message originalRequest, ServiceMessageObject faultSMO,
    		String referenceName, String referenceOperationName) throws FlowActionException
    {
    	InteractionHeader originalInteractionHeader = (InteractionHeader)originalRequest.getHeader(InteractionHeader.HEADER_NAME);
		String originalOperationName = originalInteractionHeader.getOperationType().getName();
		
		// The fault name stays null whenever the SMO context carries fail info; only without a
		// context or fail info is the name looked up from the WSDL.
		QName fault = null;		
		// Without fail info on the fault SMO, derive the fault name from the WSDL
		if (faultSMO.getContext() == null || faultSMO.getContext().getFailInfo() == null) {
		    // The cast throws ClassCastException unless the SMO implements
		    // ServiceMessageObjectExtension.
		    fault = ((ServiceMessageObjectExtension) faultSMO) .findWSDLQName();
        }

		InterfaceType interfaceType = originalInteractionHeader.getOperationType() != null ? originalInteractionHeader.getOperationType().getInterfaceType() : null;
		QName portType = getPortType(interfaceType);
		MediationFlowKey faultFlowKey = new SIBXFaultFlowKey(portType, originalOperationName, referenceName, referenceOperationName, fault);	
		return faultFlowKey;
  
    }
    
    /**
     * Builds the message dump only when debug logging is on and the message is non-null, so there
     * is no dump cost at normal trace levels.
     */
    private void traceScaMessage(Message scaMessage, String methodName)
    {
        if (logger.isDebugEnabled() && scaMessage != null)
        {
            logger.debug(methodName, "SCA Message: {0}", scaMessage.dumpMessage());
        }
    }
    
    /**
     * Response interactions are addressed with the component on the source port, so those two
     * literals read the source port's part and every other type reads the target port's part;
     * either cast requires the part to be a Component.
     */
    private Component getComponent(InteractionHeader interactionHeader)
    {
        // if interactionType == ON_INVOKE_RESPONSE
		// target is the source 

		InteractionType interactionType = interactionHeader.getInteractionType();
		Component component = null;
		
		if (interactionType == InteractionType.ON_INVOKE_RESPONSE_LITERAL
			|| interactionType == InteractionType.ON_INVOKE_RESPONSE_RESULT_LITERAL) {
		    component = (Component) interactionHeader.getSourcePort().getPart();
		} else {
		    component = (Component) interactionHeader.getTargetPort().getPart();
        }	
		return component;
    }
    
    /**
     * The key is built from the module and component names alone, and the native flag from the
     * subclass decides how the factory supplies the instance. Throws MFCNotFoundException when the
     * factory cannot find it.
     */
    private MediationFlowComponent getMediationFlowComponent(String moduleName, String componentName) throws MFCNotFoundException
    {
    	boolean isNativeModule = isNativeModule();
    	MediationFlowComponentKey mediationFlowComponentKey = new SIBXMediationFlowComponentKey(moduleName, componentName);
    	MediationFlowComponent mfComp = MediationFlowComponentFactory.getMediationFlowComponent(mediationFlowComponentKey, isNativeModule);
    	return mfComp;
    }
    
    /**
     * Must be paired with getMediationFlowComponent. Only native modules hand the instance back to
     * the factory under a rebuilt key of the same names.
     */
    private void returnMediationFlowComponent(String moduleName, String componentName, MediationFlowComponent mfComp)
    {
    	if (isNativeModule())
    	{
	    	MediationFlowComponentKey mediationFlowComponentKey = new SIBXMediationFlowComponentKey(moduleName, componentName);
	    	MediationFlowComponentFactory.returnNativeMediationFlowComponent(mediationFlowComponentKey, mfComp);
    	}
    }
    
    /**
     * Read by getMediationFlowComponent, by returnMediationFlowComponent and by the FFDC
     * collector. The answer must not change between the get and the return, or a native instance
     * would not be handed back.
     */
    protected abstract boolean isNativeModule();
 
    /**
     * Follows the SCA interface type as an EMF Adapter to its target EClass, finds the WSDLAdapter
     * among that class's adapters, and reads the QName of the WSDL PortType it wraps. Returns null
     * in both failure cases, with a debug message.
     */
    private QName getPortType(InterfaceType interfaceType)
    {

    	QName result = null;
    	if (interfaceType != null)
    	{
	    	if (logger.isDebugEnabled())
	    	{
	    		logger.debug("getPortType", "SCA InterfaceType : {0}", interfaceType);
	    	}

	    	// The casts throw ClassCastException unless the interface type is an Adapter whose
	    	// target is an EClass.
	    	EClass eClass = (EClass)((Adapter)interfaceType).getTarget();    	
	    	WSDLAdapter wsdlAdapter = (WSDLAdapter)EcoreUtil.getAdapter(eClass.eAdapters(), WSDLAdapter.class);
	    	
	    	if (wsdlAdapter != null)
	    	{
	    		// The WSDL object is cast to PortType, so the adapter found must wrap a port type
	    		// definition.
	    		PortType  wsdlPortType = (PortType)wsdlAdapter.getWSDLObject();
	    		result = wsdlPortType.getQName();
	    	}
	    	else
	    	{
	    		if (logger.isDebugEnabled())
	        	{
	        		logger.debug("getPortType", "Could not obtain WSDL Adapter for port type");
	        	}
	    	}
    	}
    	else
    	{
    		if (logger.isDebugEnabled())
        	{
        		logger.debug("getPortType", "SCA InterfaceType is null");
        	}
    	}
    	
    	return result;
    }
    
    /**
     * Callback bound to one module, component and flow component instance. Flow actions call it to
     * run the response or fault flow for a reply on that same instance, outside processMessage's
     * own branches.
     */
    private class MFCResponseHandler implements ResponseHandler
    {
    	String _moduleName;
    	String _componentName;
    	MediationFlowComponent _mfComp;
    	
    	public MFCResponseHandler(String moduleName, String componentName, MediationFlowComponent mfComp)
    	{
    		_moduleName = moduleName;
    		_componentName = componentName;
    		_mfComp = mfComp;
    	}
    	
		public void processResponse(Message originalRequest,
				ServiceMessageObject smo, FlowAction action, String referenceName, String referenceOperationName) throws FlowActionException 
	    {
	    	InteractionHeader interactionHeader = (InteractionHeader)originalRequest.getHeader(InteractionHeader.HEADER_NAME);
			String originalOperationName = interactionHeader.getOperationType().getName();

			// A fresh factory for the original request, built with the four-argument constructor,
			// so no response handler is passed to it.
			FlowActionFactory flowActionFactory = new FlowActionFactoryImpl(_moduleName, _componentName, null, originalRequest);

			// As in processMessage, the action records the reply before the response flow is
			// invoked.
			action.replyReceived(smo);
    		
    	    InterfaceType interfaceType = interactionHeader.getOperationType() != null ? interactionHeader.getOperationType().getInterfaceType() : null;
    		QName portType = MFCImplementationHandler.this.getPortType(interfaceType);
    		// Same key shape as getResponseFlowKey, except that the reference and its operation
    		// come in as parameters instead of being read from a reply header.
    		MediationFlowKey responseFlowKey = new SIBXResponseFlowKey(portType, originalOperationName, referenceName, referenceOperationName);

		    // Catches only the three mediation exception kinds and always records FFDC, with no
		    // first-FFDC check. The messages CWSXM0204 to 0206 take no component or module
		    // arguments, and a FlowActionException passes through to the caller unwrapped.
		    try {
	    		_mfComp.invokeResponseFlow(responseFlowKey, smo, flowActionFactory);
			} catch (MediationConfigurationException mce)
			{
				FFDCFilter.processException(mce, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processResponse", "1:705:1.53");
				String msg = MessageHelper.getNLSMsg("CWSXM0204") + ": " + mce.getMessage();
		    	ServiceRuntimeException e = new ServiceRuntimeException(msg, mce);
		    	logger.error(e);
		    	throw e;
			} catch (MediationBusinessException mbe)
			{
				FFDCFilter.processException(mbe, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processResponse", "1:713:1.53");
				String msg = MessageHelper.getNLSMsg("CWSXM0205") + ": " + mbe.getMessage();
		    	ServiceRuntimeException e = new ServiceRuntimeException(msg, mbe);
		    	logger.error(e);
		    	throw e;
			} catch (MediationRuntimeException mre)
			{
				FFDCFilter.processException(mre, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processResponse", "1:721:1.53");
				String msg = MessageHelper.getNLSMsg("CWSXM0206") + ": " + mre.getMessage();
		    	ServiceRuntimeException e = new ServiceRuntimeException(msg, mre);
		    	logger.error(e);
		    	throw e;
			}
		    
			finally 
			{
				// Whatever the state of the error flow policy in the current action factory is, 
				// we propagate that to the original action factory (which is preserved in 'action')
				
				int errorState = flowActionFactory.getErrorFlowState();
				FlowActionFactory callerFactory = action.getFactory();
				callerFactory.setErrorFlowState(errorState);
			}		    
	    }

		/**
		 * Mirrors processResponse, but it builds the key through createFaultFlowKey, so the fault
		 * name depends on whether the fault SMO carries fail info.
		 */
		public void processFault(Message originalRequest, ServiceMessageObject faultSMO,
				FlowAction action, String referenceName, String referenceOperationName) 
				throws FlowActionException {
		     
			FlowActionFactory flowActionFactory = new FlowActionFactoryImpl(_moduleName, _componentName, null, originalRequest);
			action.replyReceived(faultSMO);
			
    		// Built after replyReceived, so the fault SMO has already been handed to the action
    		// when its context is checked for fail info.
    		MediationFlowKey faultFlowKey = createFaultFlowKey(originalRequest, faultSMO, referenceName, referenceOperationName);
    		try {
                _mfComp.invokeFaultFlow(faultFlowKey, faultSMO, flowActionFactory);
			} catch (MediationConfigurationException mce)
			{
				FFDCFilter.processException(mce, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processFault", "1:758:1.53");
				String msg = MessageHelper.getNLSMsg("CWSXM0204") + ": " + mce.getMessage();
		    	ServiceRuntimeException e = new ServiceRuntimeException(msg, mce);
		    	logger.error(e);
		    	throw e;
			} catch (MediationBusinessException mbe)
			{
				FFDCFilter.processException(mbe, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processFault", "1:766:1.53");
				String msg = MessageHelper.getNLSMsg("CWSXM0205") + ": " + mbe.getMessage();
		    	ServiceRuntimeException e = new ServiceRuntimeException(msg, mbe);
		    	logger.error(e);
		    	throw e;
			} catch (MediationRuntimeException mre)
			{
				FFDCFilter.processException(mre, "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler.processFault", "1:774:1.53");
				String msg = MessageHelper.getNLSMsg("CWSXM0206") + ": " + mre.getMessage();
		    	ServiceRuntimeException e = new ServiceRuntimeException(msg, mre);
		    	logger.error(e);
		    	throw e;
			}
		    
			finally 
			{
				// Whatever the state of the error flow policy in the current action factory is, 
				// we propagate that to the original action factory (which is preserved in 'action')
				
				int errorState = flowActionFactory.getErrorFlowState();
				FlowActionFactory callerFactory = action.getFactory();
				callerFactory.setErrorFlowState(errorState);
			}		    
			
		}    	
     }
    
    /**
     * FFDC collector registered for the length of one processMessage call. It reports the names it
     * was built with and asks the subclass for the native flag at the moment it collects.
     */
    private class FFDCDataCollector implements MFCDataCollector
    {
    	private String _moduleName;
    	private String _componentName;
    	private String _operationName;
    	
    	public FFDCDataCollector(String moduleName, String componentName, String operationName)
    	{
    		_moduleName = moduleName;
    		_componentName = componentName;
    		_operationName = operationName;
    	}
    	
		/* (non-Javadoc)
		 * @see com.ibm.ws.sibx.common.ffdc.MFCDataCollector#collect(java.lang.Throwable)
		 */
		public Collection<? extends Object> collect(Throwable ex) 
		{
			// Entries are added in a fixed order: a heading, a line identifying module, component,
			// operation and native flag, the flow component factory's data, then the lightweight
			// flow registry's data.
			Collection dataList = new ArrayList();
			// Read when collect runs, not when the collector is built, so the flag shows the
			// subclass's answer at the time of the failure.
			boolean isNative = isNativeModule();
			String dataString = "FFDC data from MFCImplementationHandler: ";
			dataList.add(dataString);
			dataString = "ModuleName[" + _moduleName + "] ComponentName[" + _componentName + "] OperationName[" + _operationName + "] isNative[" + isNative + "]";
			dataList.add(dataString);
			
			// Uses the same key as getMediationFlowComponent, so the factory reports on the entry
			// this message was processed with.
			MediationFlowComponentKey mediationFlowComponentKey = new SIBXMediationFlowComponentKey(_moduleName, _componentName);
	    	
			// get FFDC data from the MFC
			List ffdcDataList = MediationFlowComponentFactory.getFFDCData(isNative, mediationFlowComponentKey);
			dataList.addAll(ffdcDataList);
			
			// get FFDC data from the LightweightFlowRegistry
			ffdcDataList = LightweightFlowRegistry.getInstance().getFFDCData();
			// Adds registry-wide data alongside the component-specific data, so one FFDC record
			// holds both.
			dataList.addAll(ffdcDataList);
			
			return dataList;

		}
    }

}
