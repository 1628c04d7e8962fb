/*
 * Invokes an SCA service reference for a mediation flow action and repeats failed invocations
 * according to callout properties (retryOn, retryCount, retryDelay, tryAlternateEndpoints and
 * others) read once in the constructor. The invocation style is computed from the request style,
 * the target's preferred interaction style and those properties. It selects a synchronous,
 * deferred-response or callback path in invokeByStyle. invokeWithRetry judges each result by the
 * SMO message type, loops while retries remain, and then either returns the last SMO or throws
 * FlowActionException. Deferred and callback invocations hand state back through the factory:
 * invokeDeferredResponse stores the event, response and action there, and the next invokeWithRetry
 * consumes and clears them to resume with the same attempt count.
 */
package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sibx.smobo.FailInfoType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.flowaction.impl.util.FlowActionHelper;
import com.ibm.ws.sibx.mediation.flowaction.impl.util.InvocationStyle;
import com.ibm.ws.sibx.mediation.flowaction.sca.Event;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCAServiceInvocationRetryEvent;
import com.ibm.wsspi.sca.headers.AsyncTicket;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sibx.context.Context;
import com.ibm.wsspi.sibx.context.ContextStore;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.uow.UOWAction;
import com.ibm.wsspi.uow.UOWActionException;
import com.ibm.wsspi.uow.UOWException;
import com.ibm.wsspi.uow.UOWManager;
import com.ibm.wsspi.uow.UOWManagerFactory;

import java.util.Map;

public abstract class RetryControl extends SCAInvocationAction {
    
    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
        + "Copyright IBM Corporation 2007, 2009 All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String $sccsid = "@(#) 1.22 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/RetryControl.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:50 [7/26/11 00:30:34]";
    
    protected ContextStore mContextStore = null;
    private Map<String, String> mCalloutProperties = null;
    /**
     * Retry mode from "retryOn": 0 disables retries, 2 stops on an unmodeled fault, 3 stops on a
     * modeled fault, and any other non-zero value retries both kinds.
     */
    protected int mRetryOn = 0; 
    /**
     * Maximum number of retries after the first invocation, so the service is called at most
     * mRetryCount + 1 times.
     */
    private int mRetryCount = 0; 
    private boolean mForceSync = false; 
    /**
     * Seconds to sleep before each retry; 0 or a negative value means no pause.
     */
    private int mRetryDelay = 0; 
    protected String mReferenceName = null; 
    /**
     * When true, each retry uses its attempt number as the endpoint index instead of 0.
     */
    private boolean mTryAlternateEndpoints = false; 
    /**
     * Read by isUnmodeledFaultReturned to decide whether the final attempt reports unmodeled
     * faults.
     */
    private boolean mFailTerminalWired = false; 
    /**
     * Retries already made for the current request; restored from the factory's last event when a
     * deferred flow resumes.
     */
    private int mRetryAttempts = 0; 
    protected int mInvocationStyleProperty = 0; 
    protected InvocationStyle mInvocationStyle = null; 
    protected Event mEvent = null; 
    /**
     * Message returned by the deferred-response invoke, kept so invokeDeferredResponse can later
     * fetch its response.
     */
    protected Message mAsyncDeferredScaMessage;  
    
    /**
     * Wall-clock time in milliseconds at which this action was registered with the factory as a
     * pending deferred response.
     */
    protected long mAsyncInvocationTime = 0; 
    
    private static final String CLASS_NAME = RetryControl.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    
    static {
        // Logs the source identifier once when the class loads, and only if debug logging is on.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }
    
    // Constructors
    
    public RetryControl() { 
        // Leaves every retry field at its default, so retryOn stays 0 and no callout properties
        // are read.
        super(); 
    } 
    
    protected RetryControl(FlowActionFactoryImpl factory, Reference reference, String operationName, 
            Message originalRequest, ServiceMessageObject outboundRequest, boolean correlated, boolean oneWay, Event event, 
            Map<String, String> calloutProperties) { 
        super(factory, reference, operationName, originalRequest, outboundRequest, correlated, oneWay, calloutProperties); 
        // Must run before the style is computed below, because it sets mForceSync and
        // mInvocationStyleProperty, which getInvocationStyle takes.
        setRetryProperties(calloutProperties);
        InteractionStyle targetPreferredInteractionStyle = FlowActionHelper.getTargetStyle(reference);
        mInvocationStyle = FlowActionHelper.getInvocationStyle(factory.getOriginalRequestStyle(),
                    targetPreferredInteractionStyle,
                    mOperationIsOneWay,
                    mForceSync,
                    mInvocationStyleProperty);
        // Starts a fresh count; invokeWithRetry overwrites it with any count carried by the
        // factory's last event.
        mRetryAttempts = 0; 
        mEvent = event; 
    } 
    
    // Invocation methods
    
    protected ServiceMessageObject invokeWithRetry() throws FlowActionException { 
        boolean success = false; 
        Exception exceptionCaught = null; 
        ServiceMessageObject responseSMO = null; 
        // Takes and clears any response that invokeDeferredResponse stored on the factory, so a
        // resumed flow skips the first invocation and evaluates that response directly.
        responseSMO = getLastResponseSMO();
        mRetryAttempts = getCurrentRetryAttempts(); 
        if (responseSMO == null){ // no stored response from an earlier deferred invocation
            try { 
                responseSMO = invokeByStyle(mInvocationStyle); 
            } catch (Exception e) { 
                exceptionCaught = e; 
                // A ServiceBusinessException whose data is an SMO counts as a returned fault
                // rather than an exception, so it can drive the retry rules below.
                responseSMO = extractSMOFromSBE(exceptionCaught); 
                if (responseSMO != null){
                    exceptionCaught = null;
                }
            } 
        }
        // Success needs no exception and no Exception-type SMO, plus one of these: a Response SMO,
        // a one-way operation, or an asynchronous style where a null SMO means the answer comes
        // later. A synchronous two-way call returning null therefore counts as a failure.
        if (exceptionCaught == null && // no exception thrown
            !isExceptionSMO(responseSMO) && // no fault returned
            (isResponseSMO(responseSMO) || // response returned
             mOperationIsOneWay || // no exceptions were caught and operation is one way
             mInvocationStyle.equals(InvocationStyle.ASYNC_LITERAL) || // no deferred response returned
             mInvocationStyle.equals(InvocationStyle.ASYNC_WITH_CALLBACK_LITERAL))) { // no exceptions were caught and callback pattern used 
            success = true; 
        } 
        // Example: with retryOn 1, retryCount 2 and every call failing, attempts go 0 to 1 to 2,
        // the check 2 < 2 then ends the loop, and the service has been called three times.
        while (!success &&  // invocation has failed
               mRetryOn != 0 &&  // retry enabled
               mRetryAttempts < mRetryCount) { // retry attempts less than retryCount 
            // A modeled fault is an Exception SMO without FailInfo in its context; an unmodeled
            // one has FailInfo.
            boolean modeledFault = isModeledFaultSMO(responseSMO); 
            boolean unmodeledFault = isExceptionSMO(responseSMO) && !modeledFault; 
            if ((modeledFault && mRetryOn == 3) || // retryOn 3 does not retry modeled faults
                (unmodeledFault && mRetryOn == 2)) { // retryOn 2 does not retry unmodeled faults
                break; // stop retrying
            } 
            preRetryDelay(mRetryDelay); 
            exceptionCaught = null; 
            // Incremented before invoking so that invokeByStyle and isUnmodeledFaultReturned see
            // the number of this retry.
            mRetryAttempts++;
            // With alternate endpoints, retry 1 uses endpoint index 1 and retry 2 uses index 2;
            // otherwise every call uses index 0.
            mEndpointIndex = mTryAlternateEndpoints ? mRetryAttempts : 0;
            try { 
                responseSMO = invokeByStyle(mInvocationStyle); 
            } catch (Exception e) { 
                exceptionCaught = e; 
                responseSMO = extractSMOFromSBE(exceptionCaught); 
                if (responseSMO != null){
                    exceptionCaught = null;
                }
            } 
            if (exceptionCaught == null &&  // no exception thrown
                !isExceptionSMO(responseSMO) && // no fault returned
                (isResponseSMO(responseSMO) || // response returned
                 mOperationIsOneWay || // no exceptions were caught and operation is one way
                 mInvocationStyle.equals(InvocationStyle.ASYNC_LITERAL) || // no deferred response returned
                 mInvocationStyle.equals(InvocationStyle.ASYNC_WITH_CALLBACK_LITERAL))) { // no exceptions were caught and callback pattern used 
                success = true; 
            }   
        } 
        // An async call with no SMO is waiting on a later response rather than failing, so any
        // fault SMO held by the factory is cleared.
        if (responseSMO == null && (mInvocationStyle.equals(InvocationStyle.ASYNC_LITERAL) ||  // deferred response
                                    mInvocationStyle.equals(InvocationStyle.ASYNC_WITH_CALLBACK_LITERAL))){
            mFactory.setFaultSMO(null); // clear the fault SMO
        }
        // Raised only when the final attempt threw and left no SMO; a fault SMO is returned to the
        // caller instead.
        if (exceptionCaught != null && responseSMO == null) { 
            FFDCFilter.processException(exceptionCaught, "com.ibm.ws.sibx.mediation.flowaction.impl.sca.RetryControl.invokeWithRetry", "1:324:1.22", this);
            FlowActionException e = new FlowActionException(exceptionCaught);
            logger.error(e); 
            throw e; 
        } 
        
        // For a OneWayInvocation a fault SMO is not returned. It becomes an exception carrying the
        // fail info's failure string, or the exception class name when no string is present.
        if (isExceptionSMO(responseSMO) && this instanceof OneWayInvocation) {
            FailInfoType failInfo = responseSMO.getContext() == null ? null : responseSMO.getContext().getFailInfo();
            String failString = failInfo == null ? null : failInfo.getFailureString();
            if (failString == null) {
            	failString = FlowActionException.class.getName();
            }
            FlowActionException e = new FlowActionException(failString);
            logger.error(e);
            throw e; 
        }
        return responseSMO; 
    } 

    private ServiceMessageObject invokeByStyle(InvocationStyle invocationStyle) throws FlowActionException {  
        ServiceMessageObject responseSMO = null; 
        // Computed on every call, because the answer depends on the current attempt number.
        mReportAsyncUnmodeled = isUnmodeledFaultReturned(); 
        switch (mInvocationStyle.getValue()) { 
            case 1: // synchronous
                responseSMO = invokeSync();
                break;
            case 2: // asynchronous
                // One-way async calls expect nothing back and leave the SMO null, which
                // invokeWithRetry treats as success.
                if (mOperationIsOneWay) { 
                    invokeAsyncOneWay(); 
                    break;
                } 
                // Records the attempt count on the event so that a later deferred or callback
                // resume restores it through getCurrentRetryAttempts.
                if (mEvent instanceof SCAServiceInvocationRetryEvent) {
                	((SCAServiceInvocationRetryEvent)mEvent).setRetryCount(mRetryAttempts);
                }
                mAsyncDeferredScaMessage = invokeAsyncDeferredResponse(); 
                // Either registers this action for later completion and returns null, or waits for
                // the response now.
                responseSMO = completeAsyncDeferredResponse(mAsyncDeferredScaMessage); 
                break;
            case 3: // asynchronous with callback
                if (mEvent instanceof SCAServiceInvocationRetryEvent) {
                	((SCAServiceInvocationRetryEvent)mEvent).setRetryCount(mRetryAttempts);
                }
                completeAsyncWithCallback();
                break;
            default:
                break;
        } 
        return responseSMO; 
    } 

    /**
     * Returns false only on the last allowed attempt when the fail terminal is not wired. With
     * retryCount 2, attempts 0 and 1 give true, and attempt 2 gives false unless failTerminalWired
     * is true. With retryCount 0 the first call is already the last.
     */
    private boolean isUnmodeledFaultReturned() { 
        boolean returnUnmodeled = true; 
        boolean lastRetryAttempt = mRetryAttempts == mRetryCount; 
        if (lastRetryAttempt && !mFailTerminalWired) { 
            returnUnmodeled = false; 
        } 
        return returnUnmodeled; 
    } 
    
    private boolean isResponseSMO(ServiceMessageObject testSMO) { 
        boolean result = false; 
        // Assumes a non-null SMO has headers and an SMO header; only the message type string is
        // compared.
        if (testSMO != null && testSMO.getHeaders().getSMOHeader().getMessageType().equals("Response")) { 
            result = true; 
        } 
        return result; 
    } 
    
    private boolean isExceptionSMO(ServiceMessageObject testSMO) { 
        boolean result = false; 
        if (testSMO != null && testSMO.getHeaders().getSMOHeader().getMessageType().equals("Exception")) { 
            result = true; 
        } 
        return result; 
    } 
    
    private boolean isModeledFaultSMO(ServiceMessageObject testSMO) { 
        boolean result = false; 
        if (testSMO != null && testSMO.getHeaders().getSMOHeader().getMessageType().equals("Exception") 
            && (testSMO.getContext() == null || testSMO.getContext().getFailInfo() == null)) { 
            result = true; 
        } 
        return result; 
    } 
    
    /**
     * Returns null for any other exception type, or when the business exception's data is not an
     * SMO.
     */
    private ServiceMessageObject extractSMOFromSBE(Exception exceptionCaught) {
        ServiceMessageObject faultSMO = null;
        if (exceptionCaught instanceof ServiceBusinessException) {
            Object exceptionObject = ((ServiceBusinessException)exceptionCaught).getData();
            if (exceptionObject instanceof ServiceMessageObject) {
                faultSMO = (ServiceMessageObject) exceptionObject;
            }
        }
        return faultSMO;
    }

    // Callout property methods
    
    protected void setRetryProperties(Map<String, String> retryProperties) { 
        // Kept so the getters below can read it; a null map gives every property its default.
        mCalloutProperties = retryProperties; 
        mRetryOn = getRetryOn(); 
        mRetryCount = getRetryCount(); 
        mTryAlternateEndpoints = isTryAlternateEndpoints(); 
        mFailTerminalWired = isFailTerminalWired(); 
        mRetryDelay = getRetryDelay(); 
        // This and the later assignments, apart from mReferenceName and the two style inputs, fill
        // fields that are not declared in this class.
        mAsyncTimeoutProperty = getAsyncTimeout(); 
        mOperationName = getOperationName(); 
        mReferenceName = getReferenceName(); 
        mUseDynamicEndpoint = isUseDynamicEndpoint();
        mIncludeRequestMessage = isIncludeRequestMessage();
        // Persisting the SMO is turned on whenever retries are enabled, even if
        // includeRequestMessage is false.
        mPersistSMO = mIncludeRequestMessage || (mRetryOn != 0);
        mForceSync = FlowActionHelper.isForceSync(mCalloutProperties);
        mInvocationStyleProperty = FlowActionHelper.getInvocationStyleProperty(mCalloutProperties);
    } 

    private int getRetryOn() { 
        int retryOnValue = 0; 
        if (mCalloutProperties != null && mCalloutProperties.containsKey("retryOn")) { 
            // A present key with a non-numeric or null value makes Integer.valueOf throw
            // NumberFormatException, which propagates out of the constructor; the same holds for
            // retryCount, retryDelay and asyncTimeout.
            retryOnValue = Integer.valueOf(mCalloutProperties.get("retryOn")); 
        } 
        return retryOnValue; 
    } 

    private boolean isTryAlternateEndpoints() { 
        boolean tryAlternateEndpoints = false; 
        if (mCalloutProperties != null && mCalloutProperties.containsKey("tryAlternateEndpoints")) { 
            // Boolean.valueOf yields true only for "true" ignoring case; any other value,
            // including null, gives false.
            tryAlternateEndpoints = Boolean.valueOf(mCalloutProperties.get("tryAlternateEndpoints")); 
        } 
        return tryAlternateEndpoints; 
    } 
    
    private boolean isFailTerminalWired() { 
        boolean failTerminalWired = false; 
        if (mCalloutProperties != null && mCalloutProperties.containsKey("failTerminalWired")) { 
            failTerminalWired = Boolean.valueOf(mCalloutProperties.get("failTerminalWired")); 
        } 
        return failTerminalWired; 
    } 
    
    private int getRetryCount() { 
        int retryCount = 0; 
        if (mCalloutProperties != null && mCalloutProperties.containsKey("retryCount")) { 
            retryCount = Integer.valueOf(mCalloutProperties.get("retryCount")); 
        } 
        return retryCount; 
    } 

    private int getRetryDelay() { 
        int retryDelay = 0; 
        if (mCalloutProperties != null && mCalloutProperties.containsKey("retryDelay")) { 
            retryDelay = Integer.valueOf(mCalloutProperties.get("retryDelay")); 
        } 
        return retryDelay; 
    } 

    private int getAsyncTimeout() { 
        // -2 is used when no asyncTimeout property is set; completeAsyncDeferredResponse passes
        // the same value as its timeout.
        int asyncTimeout = -2; 
        if (mCalloutProperties != null && mCalloutProperties.containsKey("asyncTimeout")) { 
            asyncTimeout = Integer.valueOf(mCalloutProperties.get("asyncTimeout")); 
        } 
        return asyncTimeout; 
    } 

    private String getOperationName() {
        // Falls back to the operation name already set by the superclass constructor.
        String operationName = mOperationName;
        if (mCalloutProperties != null && mCalloutProperties.containsKey("operationName")) {
            operationName = mCalloutProperties.get("operationName");
        }
        return operationName;
    }

    private String getReferenceName() {
        String referenceName = null;
        if (mCalloutProperties != null && mCalloutProperties.containsKey("referenceName")) {
            referenceName = mCalloutProperties.get("referenceName");
        }
        return referenceName;
    }

    private boolean isUseDynamicEndpoint() {
        boolean useDynamicEndpoint = false;
        if (mCalloutProperties != null && mCalloutProperties.containsKey("useDynamicEndpoint")) {
            useDynamicEndpoint = Boolean.valueOf(mCalloutProperties.get("useDynamicEndpoint"));
        }
        return useDynamicEndpoint;
    }
    
    private boolean isIncludeRequestMessage() {
        // Defaults to true, unlike the other boolean properties.
        boolean includeRequestMessage = true;
        if (mCalloutProperties != null && mCalloutProperties.containsKey("includeRequestMessage")) {
            includeRequestMessage = Boolean.valueOf(mCalloutProperties.get("includeRequestMessage"));
        }
        return includeRequestMessage;
    }
    
    private void preRetryDelay(int retryDelay) { 
        if (retryDelay > 0) { 
            // Converts seconds to milliseconds: a retryDelay of 5 sleeps 5000 ms.
            long sleepTime = retryDelay * 1000; 
            try { 
                Thread.sleep(sleepTime); 
            } catch (InterruptedException e) { 
                // An interrupt ends the pause early and is recorded by FFDC; the retry still goes
                // ahead.
                FFDCFilter.processException(e, "com.ibm.ws.sibx.mediation.flowaction.impl.sca.RetryControl.preRetryDelay", "1:657:1.22", this);
            } 
        } 
    } 

    /**
     * Only an SCAServiceInvocationRetryEvent as the factory's last event carries a count.
     */
    private int getCurrentRetryAttempts() { 
    	int retryAttempts = 0; 
		// Reading the count once and clearing the event keeps it from being applied to a later,
		// unrelated invocation.
		if (mFactory.getLastEvent() instanceof SCAServiceInvocationRetryEvent) {
			SCAServiceInvocationRetryEvent lastEvent = (SCAServiceInvocationRetryEvent)mFactory.getLastEvent();
			retryAttempts = lastEvent.getRetryCount(); 
			mFactory.setLastEvent(null); // got it; clear it out 
		}
    	return retryAttempts; 
    } 

    private ServiceMessageObject getLastResponseSMO() { 
    	ServiceMessageObject lastResponseSMO = mFactory.getLastResponseSMO(); 
		if (lastResponseSMO != null) {
			// Clearing it means the stored response is evaluated by only one invokeWithRetry call.
			mFactory.setLastResponseSMO(null);
		}
    	return lastResponseSMO; 
    } 
    
    private ServiceMessageObject completeAsyncDeferredResponse(Message asyncDeferredScaMessage) { 
    	ServiceMessageObject responseSMO = null; 
        // With an aggregation ID, the factory holds this action until invokeDeferredResponse is
        // called, so null is returned and the caller treats it as success. Without one, the call
        // blocks here for the response.
        if (mEvent instanceof SCAServiceInvocationRetryEvent
                && ((SCAServiceInvocationRetryEvent)mEvent).getAggregationID() != null) { 
            mAsyncInvocationTime = System.currentTimeMillis();
            mFactory.addDeferredResponse(((SCAServiceInvocationRetryEvent)mEvent).getAggregationID(), this); 
        } else {
            responseSMO = invokeResponse(mAsyncDeferredScaMessage, -2, true); 
        }
        return responseSMO; 
    } 

    /**
     * Called later for a registered deferred response. If a response or an SMO-carrying business
     * exception arrives, the event, response and this action are placed on the factory and the
     * event is returned so the flow can rerun invokeWithRetry. Otherwise it returns null.
     */
    public Event invokeDeferredResponse(int timeout, boolean flagTimeout) {  
        Event event = null; 
        ServiceMessageObject responseSMO = null; 
		try {
			responseSMO = invokeResponse(mAsyncDeferredScaMessage, timeout, flagTimeout);
		} catch (ServiceBusinessException sbe) {
			responseSMO = extractSMOFromSBE(sbe);
		}
        if (responseSMO != null) { 
            mFactory.setLastEvent(mEvent); 
            mFactory.setLastResponseSMO(responseSMO); 
            mFactory.setLastAction(this); 
            event = mEvent; 
        } 
        return event; 
    } 

    private void completeAsyncWithCallback() throws FlowActionException {
        AsyncTicket ticket = invokeAsyncWithCallback();
        // The ticket id becomes the context store key under which this action is saved for the
        // callback.
        String key = ticket.getId(); 
        long timeout = 0;  // no timeout
        int uowType = 0;
        // The unit-of-work type depends on whether the reference delivers asynchronous requests at
        // commit.
        if (FlowActionHelper.isDeliverAsyncAtCommit(mReference)) {
            uowType = 1;
        } else {
            uowType = 0;
        }
        // Requires mContextStore to be set and this object to implement Context, since it is cast
        // here.
        PutContextAction action = new PutContextAction(uowType, mContextStore, key, timeout, (Context) this); 
        try {
            action.performAction();
        } catch (UOWActionException uowae) {
            Throwable cause = uowae.getCause();
            FFDCFilter.processException(cause, "com.ibm.ws.sibx.mediation.flowaction.impl.sca.RetryControl.completeAsyncWithCallback", "1:791:1.22", this);
            String msg = MessageHelper.getNLSMsg("CWSXM0105",mFactory.getComponentName(),mFactory.getModuleName());
            FlowActionException e = new FlowActionException(msg, cause);
            logger.error(e);
            throw e;
        } catch (UOWException uowe) {
            Throwable cause = uowe.getCause();
            FFDCFilter.processException(cause, "com.ibm.ws.sibx.mediation.flowaction.impl.sca.RetryControl.completeAsyncWithCallback", "1:798:1.22", this);
            String msg = MessageHelper.getNLSMsg("CWSXM0105",mFactory.getComponentName(),mFactory.getModuleName());
            FlowActionException e = new FlowActionException(msg, cause);
            logger.error(e);
            throw e;
        }        
    } 

	private static UOWManager getUOWManager() {
		UOWManager uowManager = UOWManagerFactory.getUOWManager();
		return uowManager;
	}

	/**
	 * Puts a context into the store inside a unit of work: performAction hands this object to the
	 * UOW manager, which then calls run.
	 */
	private static class PutContextAction implements UOWAction {
		private int mUowType = 0;
		private ContextStore mContextStore = null;
		private String mKey = null;
		private long mTimeout = 0;
		private Context mContext = null;

		public PutContextAction(int uowType, ContextStore contextStore, String key, long timeout, Context context) {
			mUowType = uowType;
			mContextStore = contextStore;
			mKey = key;
			mTimeout = timeout;
			mContext = context;
		}

		public void performAction() throws UOWActionException, UOWException {
		    // Runs run() under a unit of work of the stored type; an exception thrown by run
		    // surfaces as UOWActionException, and a unit-of-work failure surfaces as UOWException.
		    getUOWManager().runUnderUOW(mUowType, true, this);
		}

		public void run() throws Exception {
			mContextStore.put(mKey, mTimeout, mContext);
		}
	}
}
