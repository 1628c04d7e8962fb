/*
 * Invokes one operation on a configured service reference from inside a mediation flow, then
 * routes whatever comes back to the matching output terminal. init resolves the out, timeout and
 * modeled fault terminals, the component reference and the operation, and it must succeed before
 * mediate or handleEvent are called, because both rely on the services, reference and terminal map
 * it stores. mediate builds a ServiceInvokeEvent that carries the session state and passes it to
 * invokeFlowAction. A reply that comes back at once is routed immediately; a null reply on a
 * request/response operation is left to the event flow, which later calls handleEvent with the
 * same event. handleResponse sends responses to the out terminal, timeouts to the timeout
 * terminal, modeled faults to the terminal whose body type matches the fault's WSDL type, and any
 * other fault to the fail path through an exception.
 */
package com.ibm.ws.sibx.mediation.primitives.serviceinvoke;

import com.ibm.websphere.sca.scdl.Component;
import com.ibm.websphere.sca.scdl.OperationType;
import com.ibm.websphere.sca.scdl.Reference;
import com.ibm.websphere.sibx.smobo.ContextType;
import com.ibm.websphere.sibx.smobo.DynamicPropertyContextType;
import com.ibm.websphere.sibx.smobo.PrimitiveContextType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.aggregation.AggregationState;
import com.ibm.ws.sibx.mediation.esb.ESBService;
import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.ws.sibx.mediation.esb.SIBXFireFailTerminalException;
import com.ibm.ws.sibx.mediation.esb.SIBXMediationEventHandler;
import com.ibm.ws.sibx.mediation.esb.SIBXMediationPrimitive;
import com.ibm.ws.sibx.mediation.esb.SIBXServices;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCAServiceInvocation;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.scax.mediation.component.SIBXEventFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowKey;
import com.ibm.ws.sibx.scax.mediation.engine.ESBServicesImpl;
import com.ibm.ws.sibx.scax.mediation.engine.SIBXTerminalType;
import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.TerminalType;
import com.ibm.wsspi.sibx.mediation.esb.SCAServices;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionPolicyException;
import com.ibm.wsspi.sibx.mediation.flow.action.InlineCall;
import com.ibm.wsspi.sibx.mediation.flow.action.InlineInvocationAction;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

import javax.xml.namespace.QName;

/**
 * Serves two roles: mediate starts an invocation, and handleEvent resumes it when an asynchronous
 * reply arrives. The Loggable side is served by the loggingMetadata accessors.
 */
public class ServiceInvokeMediation extends SIBXMediationPrimitive  implements
		SIBXMediationEventHandler, Loggable {

	public static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
	"Copyright IBM Corporation 2007, 2009 All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

    private static final String CLASS_NAME = "com.ibm.ws.sibx.mediation.primtives.serviceinvoke.ServiceInvokeMediation";
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        if(logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    //for logging metatdata
    private Object loggingMetadata;
	
	public static final String INPUT_TERMINAL = "in";
	public static final String OUTPUT_TERMINAL = "out";
	public static final String MODELED_FAULT_TERMINALS = "modeledFaults";
	public static final String TIMEOUT_TERMINAL = "timeout";

	/**
	 * Accepted values for setRetryOn; any other int is rejected with key CWSXM3000.
	 */
	public static final int RETRY_ON_NEVER = 0;
	public static final int RETRY_ON_ANY_FAULT = 1;
	public static final int RETRY_ON_MODELED_FAULT = 2;
	public static final int RETRY_ON_UNMODELED_FAULT = 3;
	
	/**
	 * Accepted values for setInvocationStyle; any other int is rejected with key CWSXM3000.
	 */
	public static final int INVOCATION_ANY = 0;
	public static final int INVOCATION_SYNC = 1;
	public static final int INVOCATION_ASYNC = 2;
	

	//set at init time
	private boolean handleEvents = true;
	/**
	 * Set by init to the output terminal named "out". It stays null for a one-way interface, and
	 * handleResponse then rejects any Response message with CWSXM3708.
	 */
	private OutputTerminal outTerminal = null;
	/**
	 * Maps a fault body type key to its terminal. The key is namespace#localPart, or just
	 * localPart when the namespace is blank. It is built in init and read by handleModeledFault,
	 * which must build its keys the same way.
	 */
	private HashMap<String, OutputTerminal> modeledFaultTerminals = null;
    /**
     * Null when the wiring has no "timeout" terminal; handleUnmodeledFault then raises CWSXM3708
     * for a timeout failure instead of firing anything.
     */
    private OutputTerminal timeoutTerminal = null;
    
    

	//configuration parameters
	private String referenceName = null;
	/**
	 * Looked up on the reference during init. setOperationName rejects null and whitespace-only
	 * values, so once set it is never blank.
	 */
	private String operationName = null;
	/**
	 * setChainingMode only accepts false, so this stays false and buildResponseSMO always merges
	 * the request context into the service reply.
	 */
	private boolean chainingMode = false;
	private int invocationStyle = INVOCATION_ANY;
	/**
	 * Validated by their setters: retryOn must be one of the RETRY_ON constants, and retryCount
	 * and retryDelay must be zero or more.
	 */
	private int retryOn = 0;
	private int retryCount = 0;
	private int retryDelay = 0;
	private boolean useDynamicEndpoint = true;
	private boolean tryAlternateEndpoints = true;
	/**
	 * Defaults to 5; setAsyncTimeout accepts -1 and any larger value.
	 */
	private int asyncTimeout = 5;
	/**
	 * Read once by init to compute handleEvents, so changing it after init does not change how
	 * events are handled.
	 */
	private boolean forceSync = false;
	/**
	 * When non-null, mediate registers the wrapping Java mediation in the aggregation state and
	 * tags the event with this ID.
	 */
	private String aggregationID;
	
	/** component reference that corresponds to this service invoke mediation. */
	private Reference reference = null;

	/** when true, the configured operation is a one-way operation. */
	private boolean isOneWayOperation = false;

	/**
	 * Cached by init. Its mediation name is the event ID that handleEvent checks and the key under
	 * which the aggregation wrapper is stored.
	 */
	private MediationServices mediationServices = null;
	private SCAServices scaServices = null;
	/**
	 * Supplies the flow key, the flow action factory and the properties used for each invocation.
	 */
	private SIBXServices sibxServices = null;


	public ServiceInvokeMediation() {
		super();
	}
    
	@Override
	public void init() throws MediationConfigurationException {
		// The order of the checks below decides which configuration error is reported first:
		// missing mediation services (CWSXM3002), missing SCA services (CWSXM3005), no parent
		// component (CWSXM3702), unknown reference (CWSXM3700), then unknown operation
		// (CWSXM3701).
		super.init();
		//need to get terminals from our wiring metadata
		this.mediationServices = this.getMediationServices();
		if(this.mediationServices != null) {
			//iterate over the terminals
			boolean found = false;
			List outputTerminals = this.mediationServices.getOutputTerminals();
			// The loop scans every terminal without breaking, so if two terminals were named
			// "out", the later one would win.
			for(int i=0; i<outputTerminals.size(); i++) {
				OutputTerminal tTerm = (OutputTerminal) outputTerminals.get(i);
				if(tTerm.getName().equals(OUTPUT_TERMINAL)) {
					outTerminal = tTerm;
					found = true;
				}
			}
			if (!found) {
				//must be a one-way operation
                if (logger.isDebugEnabled()) {
                    logger.debug(this,"init","No output terminal, must be 1 way interface");
                }
			}
			// find timeout terminal, if present.
			timeoutTerminal = mediationServices.getOutputTerminal(TIMEOUT_TERMINAL);
			if (timeoutTerminal == null) { 
                if (logger.isDebugEnabled()) {
                    logger.debug(this,"init","No timeout terminal");
                }
			}
			// With forceSync true, handleEvents becomes false and handleEvent rejects every
			// callback with CWSXM3710.
			handleEvents = !forceSync;
			
			scaServices = this.getSCAServices();
			Component component = null;
			if (scaServices != null) {
				// Get the reference from the component
				component = this.getSCAServices().getParentComponent();
				if (component != null) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(this,"invoke", "Got component {0}", component.getName());
                    }
					// The reference and its operation are looked up by the names given to the
					// setters, so setReferenceName and setOperationName must run before init.
					reference = component.getReference(referenceName);
					if (reference != null) {
						// reference found. lets find the operation.
						OperationType op = reference.getOperationType(operationName);
						if (op != null) {
							// no output type and no faults means a 1 way operation.
							if (op.getOutputType() == null && op.getExceptionTypes().isEmpty()) {
								isOneWayOperation = true;
							}
						} else {
							// operation not found. throw
							MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,"CWSXM3701",referenceName,this.mediationServices.getMediationDisplayName(),operationName);
		                    logger.error(e);
		                    throw e;
						}
						// create modeled fault terminals
						createModeledFaultTerminals(this.mediationServices.getOutputTerminals());
					} else {
						// reference not found. throw
						MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,"CWSXM3700",referenceName,this.mediationServices.getMediationDisplayName());
	                    logger.error(e);
	                    throw e;
					}
				} else {
					// Reached when SCA services exist but report no parent component; the error
					// names the component and the mediation.
					MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,"CWSXM3702",scaServices.getComponentName(), this.mediationServices.getMediationDisplayName());
                    logger.error(e);
                    throw e;
				}
			} else {
				MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,"CWSXM3005");
                logger.error(e);
                throw e;
			}

			sibxServices = getSibxServices();
			if (scaServices != null) {
				
			} else {
				MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,"CWSXM3009");
                logger.error(e);
                throw e;
			}
			
		} else {
			MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,"CWSXM3002");
            logger.error(e);
            throw e;
		}
	}

	public void mediate(InputTerminal terminal, DataObject message)
			throws MediationConfigurationException, MediationBusinessException {
		// fire an event. Always ignore callbacks here			
	    if ((this.getAggregationID() != null) && (this.getWrappingJavaMediation() != null)) {
	          // The cast assumes the SCA services object is an ESBServicesImpl. The wrapper is
	          // stored in the aggregation state under this mediation's name.
	          AggregationState aggregationState = ((ESBServicesImpl)this.scaServices).getMediationSession()
	                  .getAggregationSession().getAggregationState();
	          
	          aggregationState.putServiceInvokeWrapper(this.mediationServices.getMediationName(), this.getWrappingJavaMediation());
	          if(logger.isDebugEnabled()) {
	            logger.debug("ServiceInvoke setting JavaMediation wrapper within aggregation state for "
	                     + this.mediationServices.getMediationName());
	          }				

	    }

		// The event is keyed by the current flow key and this mediation's name. handleEvent later
		// requires both to match before it resumes the invocation.
		ServiceInvokeEvent event = new ServiceInvokeEvent((SIBXMediationFlowKey) sibxServices.getMediationFlowKey(),this.mediationServices.getMediationName(),message);
		// The correlation, transient and subflow sessions are copied onto the event so they are
		// present when the event is handled on the event flow. The cast assumes the services
		// object is an ESBService.
		event.setCorrelationSession(((ESBService)this.scaServices).getMediationSession().getCorrelationSession());
		event.setTransientSession(((ESBService)this.scaServices).getMediationSession().getTransientSession());
		event.setSubflowSession(((ESBService)this.scaServices).getMediationSession().getSubflowSession());
	
		if (this.getAggregationID() != null) {
            event.setAggregationID(this.getAggregationID());
	    }   
					
		
		// false marks the first, non-callback pass, so the shared context from the session is
		// copied into any immediate reply.
		invokeFlowAction(event,message,false);
	}

	public void handleEvent(SIBXEvent event, DataObject message)
			throws MediationConfigurationException, MediationBusinessException {
		// handleEvents is fixed at init from forceSync; when it is false, every event is rejected
		// with CWSXM3710.
		if (handleEvents) {
			// validate the key and event ID
			if (event instanceof ServiceInvokeEvent) {
				ServiceInvokeEvent siEvent = (ServiceInvokeEvent)event;
				SIBXEventFlowKey key = (SIBXEventFlowKey)siEvent.getEventFlowKey();
				// Both the flow key and its event ID must match. For example, an event whose ID
				// names a different mediation is rejected with CWSXM3709 rather than being
				// processed here.
				if (key.equals(sibxServices.getMediationFlowKey()) && key.getEventID().equals(mediationServices.getMediationName())) {
					// Uses the original request message stored in the event. true marks the reply
					// as an async callback, so the shared context on the reply is cleared.
					invokeFlowAction(siEvent,siEvent.getOriginalMessage(),true);
					return;
				} else {
				    if (logger.isDebugEnabled()) {
		                    logger.debug(this,"handleEvent","Expected ["+sibxServices.getMediationFlowKey()+","+mediationServices.getMediationName()
		                            +"] got ["+key+","+key.getEventID()+"]");
				    }

					MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this,"CWSXM3709",key,this.mediationServices.getMediationDisplayName());
                    logger.error(e);
                    throw e;
				}
			}
			else {
                    if (logger.isDebugEnabled()) {
                        logger.debug(this,"handleEvent","Event[" + event + "] is NOT a ServiceInvokeEvent");
                    }
				// throw an exception
				SIBXEventFlowKey key = (SIBXEventFlowKey)event.getEventFlowKey();
				MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this,"CWSXM3709",key,this.mediationServices.getMediationDisplayName());
                logger.error(e);
                throw e;
			}
		} else {
			SIBXEventFlowKey key = (SIBXEventFlowKey)event.getEventFlowKey();
			MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this,"CWSXM3710",key,this.mediationServices.getMediationDisplayName());
            logger.error(e);
            throw e;
		}
	}
	
	/**
	 * Sends one request through the flow action factory and routes a reply only when one is
	 * returned immediately.
	 */
	private void invokeFlowAction(ServiceInvokeEvent event,DataObject message, boolean isAsyncCallback) throws MediationBusinessException {
		try {
			FlowActionFactory flowAction = sibxServices.getFlowActionFactory();
			DataObject invocationRequestMessage = buildRequestSMO(message);
			InlineCall call = new SCAServiceInvocation(reference, operationName, invocationRequestMessage,event,
							sibxServices.getProperties());

			// invoke the flow action to invoke our business service.
			InlineInvocationAction invocation = (InlineInvocationAction) flowAction
					.create(call);
			// A null reply means either a one-way operation or an asynchronous request/response
			// whose reply arrives later as a ServiceInvokeEvent through handleEvent.
			DataObject response = invocation.getReply();
			if (response == null) {
				if (isOneWayOperation) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(this,"invokeFlowAction","One way operation. Just returning");
                    }
				} else {
			        // response will have to be handled on the event flow.
	                if (logger.isDebugEnabled()) {
	                    logger.debug(this,"invokeFlowAction","No response from request/response invocation. Will be handled in event flow");
	                }
				}
			} else {
				// response available.
				handleResponse(event.getOriginalMessage(),response, isAsyncCallback);
			}
		} catch (FlowActionPolicyException fape) {
			// Both flow action failures are recorded through FFDC, then rethrown as a
			// MediationBusinessException under key CWSXM3703 carrying the operation, the reference
			// and the cause message.
			FFDCFilter.processException(fape,
					ServiceInvokeMediation.class.getName()
							+ ".invokeFlowAction", "%R%:%C%:%I%", this);
			MediationBusinessException e = ExceptionHelper
					.newMediationBusinessException(
							this, "CWSXM3703", new Object[] {
									this.operationName, this.referenceName,
									fape.getMessage() }, fape);
			logger.error(e);
			throw e;
		} catch (FlowActionException fae) {
			FFDCFilter.processException(fae,
					ServiceInvokeMediation.class.getName()
							+ ".invokeFlowAction", "%R%:%C%:%I%", this);
			MediationBusinessException e = ExceptionHelper
					.newMediationBusinessException(
							this, "CWSXM3703", new Object[] {
									this.operationName, this.referenceName,
									fae.getMessage() }, fae);
			logger.error(e);
			throw e;
		}
	}
	
	/**
	 * Routes by the SMO header message type. A type other than Response or Exception fires no
	 * terminal and returns normally.
	 */
	private void handleResponse(DataObject originalMessage, DataObject response, boolean isAsyncCallback) throws MediationBusinessException {
		ServiceMessageObject requestSMO = (ServiceMessageObject)originalMessage;
		// The response is built first, merging the request's context into it, and only then is its
		// message type read.
		ServiceMessageObject responseSMO = buildResponseSMO(requestSMO, (ServiceMessageObject)response, isAsyncCallback);
		
		if (responseSMO.getHeaders().getSMOHeader().getMessageType().equals("Response")) {
			// A reply to an operation wired without an "out" terminal raises an error rather than
			// being dropped.
			if (outTerminal == null) {
                if (logger.isDebugEnabled()) {
                    logger.debug(this,"handleResponse","No putput terminal defined but a response received!");
                }
				MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this,"CWSXM3708");
                logger.error(e);
                throw e;
			}
			outTerminal.fire(responseSMO);
		} else if (responseSMO.getHeaders().getSMOHeader().getMessageType().equals("Exception")) {
			// fault messages are identified by presence of context type and fail info
			if ((responseSMO.getContext() != null)
				&& (responseSMO.getContext().getFailInfo() != null)) {
				// the business object is not guaranteed to exist in that case,
				// so handle as unmodeled fault and exit
				handleUnmodeledFault(responseSMO);
				return;
			} else {
				// otherwise treat it as a modeled fault and route it by its message type
				handleModeledFault(responseSMO);
				return;
			}
		}
	}
	
	/**
	 * Looks up the fault terminal by the reply's WSDL QName, using the same key format as
	 * createModeledFaultTerminals. For example, namespace ns1 and local part BadInput give
	 * ns1#BadInput, while a blank namespace gives just BadInput.
	 */
	private void handleModeledFault(ServiceMessageObject smo) throws MediationBusinessException {
		// find the business object type of the response
		QName faultMessageType = ((ServiceMessageObjectExtension)smo).findWSDLQName();

		if (logger.isDebugEnabled()) {
			
			logger.debug("faultMessageType=" + faultMessageType);
		}
		// A null WSDL type cannot be routed and raises CWSXM3704; a type with no matching terminal
		// raises CWSXM3705.
		if (faultMessageType != null) {
			String combinedName;
			String namespace = faultMessageType.getNamespaceURI();
			String localpart = faultMessageType.getLocalPart();
			
			if ((namespace == null) || (namespace.trim().length() == 0)) {
				combinedName = localpart;
			} else {
				combinedName = namespace + '#' + localpart;
			}			
			
			if (logger.isDebugEnabled()) {
				logger.debug("Looking up terminal with combinedName=" + combinedName);
			}

			// look up our modeled fault terminals map 
			OutputTerminal modeledFaultTerminal = modeledFaultTerminals.get(combinedName);
			if (modeledFaultTerminal != null) {
				// found the modeled fault, fire it.
				modeledFaultTerminal.fire(smo);
				return;
			} else {
				// no such modeled fault, throw
				MediationBusinessException e = ExceptionHelper
				.newMediationBusinessException(this,"CWSXM3705",
						combinedName,
						operationName,
						referenceName);
				logger.error(e);
				throw e;
			}
		} else {
			// throw
			MediationBusinessException e = ExceptionHelper
			.newMediationBusinessException(this,
					"CWSXM3704",
					operationName,
					referenceName);
			logger.error(e);
			throw e;
		}
	}

	/**
	 * Every fault reaching this method leaves either by firing the timeout terminal or by an
	 * exception. SIBXFireFailTerminalException carries the SMO to the framework.
	 */
	private void handleUnmodeledFault(ServiceMessageObject smo) throws MediationBusinessException {
		// a failure string starting with CWSXM2010 is a timeout; it goes to the
		// timeout terminal if one has been defined.
		String failureString = smo.getContext().getFailInfo().getFailureString();
		
		if (failureString.startsWith("CWSXM2010")) {
			// A timeout with no timeout terminal wired is reported as CWSXM3708 instead of going
			// to the fail path.
			if (timeoutTerminal != null) {
				timeoutTerminal.fire(smo);
				return;
			} else {
                if (logger.isDebugEnabled()) {
                    logger.debug(this,"handleResponse","No timeout terminal defined but a response received!");
                }
				MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this,"CWSXM3708");
                logger.error(e);
                throw e;				
			}
		}
		
		// any error. just let FW error policy apply
		throw new SIBXFireFailTerminalException(smo);
	}	
	
	/**
	 * Both branches return the same object, so the request passed to the service is the incoming
	 * message itself.
	 */
	private DataObject buildRequestSMO(DataObject originalSMO) {
		// the original message is used as the request as is
		DataObject result = null;
		if (chainingMode) {
			ServiceMessageObject smo = (ServiceMessageObject)originalSMO;
			result = smo;
		} else {
			result = originalSMO;
		}

		return result;
	}
	
	/**
	 * Modifies the reply SMO in place and returns it. With chaining mode on, the request SMO would
	 * be returned instead and the reply's content ignored.
	 */
	private ServiceMessageObject buildResponseSMO(ServiceMessageObject originalSMO, ServiceMessageObject invokeResponseSMO, boolean isAsyncCallback) {
		// if chaining mode is ON, no further need to do anything
		if (chainingMode == true) {
			return originalSMO;
		}

		// The primitive context, shared context, transient context and dynamic property context of the
		// original SMO are copied into the response SMO so they are available to downstream primitives.
		
		Object transientData = null;
		PrimitiveContextType primCtx = null;
		Object sharedCtx = null;
		DynamicPropertyContextType dynamicPropertyContext = null;
		
		if (originalSMO.getContext() != null) {
    		// copy the properties only if the context is not null, otherwise we are going to receive
    		// a null pointer exception.
    		transientData = originalSMO.getContext().getTransient();
    	    primCtx = originalSMO.getContext().getPrimitiveContext();
    	    sharedCtx = originalSMO.getContext().getShared();
    	    dynamicPropertyContext = originalSMO.getContext().getDynamicProperty();
		}
		
		if (invokeResponseSMO.getContext() == null) {
			// no context on the response yet, so create a new context type
		    ContextType contextType = ServiceMessageObjectFactory.INSTANCE.createContextType();
			invokeResponseSMO.setContext(contextType);
		}
		//set transient
		invokeResponseSMO.getContext().setTransient(transientData);
		//set primitive context
		invokeResponseSMO.getContext().setPrimitiveContext(primCtx);
		
        // These three setters also write null values when the request had no context, so any
        // transient, primitive or dynamic property context the reply carried is replaced.
        invokeResponseSMO.getContext().setDynamicProperty(dynamicPropertyContext);
        
        // The shared context is only taken over for a synchronous response, not for an async callback.
        if (isAsyncCallback == true) {
            // On an async callback, the shared context on the reply is set to null.
            invokeResponseSMO.getContext().setShared(null);
        }
        else {
            //Persist the shared context from the current mediation session
            if ((this.getSCAServices() instanceof ESBServicesImpl) && 
                    ((ESBServicesImpl)this.getSCAServices()).getMediationSession().getTransientSession() != null) {
                // Reads the shared context from the transient session attribute
                // com.ibm.ws.sibx.mediation.sharedContext. If the services are not an
                // ESBServicesImpl, or there is no transient session, the reply keeps whatever
                // shared context it already had.
                invokeResponseSMO.getContext().setShared(((ESBServicesImpl)this.getSCAServices()).getMediationSession().getTransientSession().getAttribute("com.ibm.ws.sibx.mediation.sharedContext"));
            }
        }
		return invokeResponseSMO;
	}
	
	/**
	 * Maps the modeled fault terminals by the body types of the output terminals.
	 * The standard output and timeout terminals are skipped.
	 * @param outputTerminals
	 * @throws MediationConfigurationException
	 */
	private void createModeledFaultTerminals(List outputTerminals) throws MediationConfigurationException {
		// A new map is built on each call, so running init again replaces the earlier mapping.
		modeledFaultTerminals = new HashMap<String,OutputTerminal>();
		ListIterator terminalIter = outputTerminals.listIterator();
		while (terminalIter.hasNext()) {
			OutputTerminal nextTerm = (OutputTerminal)terminalIter.next();
			TerminalType type = nextTerm.getType();
			
			// skip the standard terminals.
			if (nextTerm.getName().equals(ServiceInvokeMediation.OUTPUT_TERMINAL)
					|| nextTerm.getName().equals(ServiceInvokeMediation.TIMEOUT_TERMINAL)) {
				continue;
			}

            if (logger.isDebugEnabled()) {
                logger.debug(this,"validateModeledFaultTerminals","Validating modeled fault terminal {0}", nextTerm.getName());
            }
			// Terminals whose type is not an SIBXTerminalType, or that have no body type, are
			// skipped without an error and can never receive a modeled fault.
			if (type instanceof SIBXTerminalType) {

				SIBXTerminalType sibx_terminal_type = (SIBXTerminalType)type;
				if (sibx_terminal_type.getBodyType() != null) {
					String combinedName;
					String namespace = sibx_terminal_type.getBodyType().getNamespaceURI();
					String localpart = sibx_terminal_type.getBodyType().getLocalPart();
					if ((namespace == null) || (namespace.trim().length() == 0)) {
						combinedName = localpart;
					} else {
						combinedName = namespace + '#' + localpart;
					}			
					if (combinedName != null) {
						// If two terminals share a body type, the later one in the list replaces
						// the earlier one in the map.
						modeledFaultTerminals.put(combinedName, nextTerm);
					} else { 
						// no body type defined for modeled exception??
						MediationConfigurationException e = 															  
						ExceptionHelper.newMediationConfigurationException(this, "CWSXM3706");
		                logger.error(e);
		                throw e;
					}
				}
			}
		}
	}

	/**
	 * Returns the modeled fault terminal name as <code>QName</code>.
	 * @param terminalName name in the form namespace#localName or localName
	 * @return
	 */
	public QName getModeledFaultTerminalQName(String terminalName) {
		// namespace and local name are separated by '#'
		if (terminalName.indexOf('#') == -1) {
			// Without a '#', the whole name becomes the local part and the namespace argument is
			// null.
			return new QName(null, terminalName);
		} else {
			// Splits at the first '#', so ns1#a#b gives namespace ns1 and local part a#b; this
			// reverses the key format used for the terminal map.
			String ns = terminalName.substring(0,terminalName.indexOf('#'));
			String ln = terminalName.substring(terminalName.indexOf('#') + 1,terminalName.length());
			return new QName(ns,ln);
		}
	}

	/**
	 * Reflects forceSync as it was when init ran; before init it returns true.
	 */
	public boolean isEventHandled() {
		return handleEvents;
	}


	public int getAsyncTimeout() {
		return asyncTimeout;
	}

	public void setAsyncTimeout(int asyncTimeout) throws IllegalArgumentException {
		// The valid range is -1 upward, so -1 is stored while -2 raises CWSXM3000.
		if (asyncTimeout < -1) {
			IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", asyncTimeout, "asyncTimeout");
			   logger.error(e);
			   throw e; 
		}
		else
			this.asyncTimeout = asyncTimeout;
	}

	public boolean isChainingMode() {
		return chainingMode;
	}

	public void setChainingMode(boolean chainingMode) {
		// Only false is accepted; passing true raises CWSXM3000.
		if (chainingMode != false) {
			IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", chainingMode, "chainingMode");
			   logger.error(e);
			   throw e; 
		} 
		else
			this.chainingMode = chainingMode;
	}

	public boolean isForceSync() {
		return forceSync;
	}


	public void setForceSync(boolean forceSync) {
		this.forceSync = forceSync;
	}

	public String getAggregationID() {
		return aggregationID;
	}


	public void setAggregationID(String aggregationID) {
		this.aggregationID = aggregationID;
	}
	
	public String getOperationName() {
		return operationName;
	}

	public void setOperationName(String operationName) throws IllegalArgumentException {
		// A null name raises CWSXM3004 and a whitespace-only name raises CWSXM3000. Any other name
		// is stored as given, without trimming.
		if (operationName == null) {
			IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "operationName");
			   logger.error(e);
			   throw e; 
		}
		else {
			if (operationName.trim().equals(""))
			{
				IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", operationName, "operationName");
				logger.error(e);
				throw e;
			}
			else
				this.operationName = operationName;
		}
	}

	public String getReferenceName() {
		return referenceName;
	}

	public void setReferenceName(String referenceName) {
		// Applies the same checks as setOperationName: CWSXM3004 for null, CWSXM3000 for a
		// whitespace-only name.
		if (referenceName == null) {
			IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "referenceName");
			   logger.error(e);
			   throw e; 
		}
		else {
			if (referenceName.trim().equals("")) {
				IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", referenceName, "referenceName");
				logger.error(e);
				throw e;
			}
			else
				this.referenceName = referenceName;
		}
	}


	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) throws IllegalArgumentException {
		// Zero is allowed; negative counts raise CWSXM3000.
		if (retryCount < 0)
		{
			IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", retryCount, "retryCount");
			   logger.error(e);
			   throw e; 
		}
		else
			this.retryCount = retryCount;
	}


	public int getRetryDelay() {
		return retryDelay;
	}


	public void setRetryDelay(int retryDelay) throws IllegalArgumentException {
		// Zero is allowed; a negative delay raises CWSXM3000.
		if (retryDelay < 0) {
			IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", retryDelay, "retryDelay");
			   logger.error(e);
			   throw e; 
		}
		else
			this.retryDelay = retryDelay;
	}


	public int getRetryOn() {
		return retryOn;
	}


	public void setRetryOn(int retryOn) throws IllegalArgumentException {
		if ((retryOn == RETRY_ON_NEVER) || 
				(retryOn == RETRY_ON_ANY_FAULT) ||
				(retryOn == RETRY_ON_MODELED_FAULT) ||
				(retryOn == RETRY_ON_UNMODELED_FAULT))
			this.retryOn = retryOn;
		else
		{
				IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", retryOn, "retryOn");
				   logger.error(e);
				   throw e; 
		}
	}


	public int getInvocationStyle() {
		return invocationStyle;
	}


	public void setInvocationStyle(int invocationStyle) throws IllegalArgumentException {
		// Only the three INVOCATION constants are accepted, in any order of comparison; every
		// other value raises CWSXM3000.
		if ((invocationStyle == INVOCATION_ANY)
				|| (invocationStyle == INVOCATION_ASYNC)
				|| (invocationStyle == INVOCATION_SYNC)) {
			this.invocationStyle = invocationStyle;
		}
		else
		{
			IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", invocationStyle, "invocationStyle");
			   logger.error(e);
			   throw e; 
		}
	}


	public boolean isTryAlternateEndpoints() {
		return tryAlternateEndpoints;
	}


	public void setTryAlternateEndpoints(boolean tryAlternateEndpoints) {
		this.tryAlternateEndpoints = tryAlternateEndpoints;
	}


	public boolean isUseDynamicEndpoint() {
		return useDynamicEndpoint;
	}


	public void setUseDynamicEndpoint(boolean useDynamicEndpoint) {
		this.useDynamicEndpoint = useDynamicEndpoint;
	}

    /**
     * Held for the Loggable interface and returned as stored.
     */
    public Object getLoggingMetadata() {
        return loggingMetadata;
    }

    public void setLoggingMetadata(Object loggingMetadata) {
        this.loggingMetadata = loggingMetadata;
    }	
}
