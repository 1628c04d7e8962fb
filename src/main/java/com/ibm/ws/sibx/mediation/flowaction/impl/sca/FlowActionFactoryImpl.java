package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sca.ServiceRuntimeException;
import com.ibm.websphere.sca.scdl.OperationType;
import com.ibm.websphere.sibx.smobo.ContextType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.context.ContextStoreFactory;
import com.ibm.ws.sibx.mediation.flowaction.impl.util.FlowActionHelper;
import com.ibm.ws.sibx.mediation.flowaction.impl.util.InvocationStyle;
import com.ibm.ws.sibx.mediation.flowaction.sca.Event;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCACallout;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCAInlineCall;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCAServiceInvocation;
import com.ibm.ws.sibx.smobo.util.SCAMessageHelper;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.Wire;
import com.ibm.wsspi.sibx.context.ContextStore;
import com.ibm.wsspi.sibx.context.StoreException;
import com.ibm.wsspi.sibx.mediation.flow.action.Callout;
import com.ibm.wsspi.sibx.mediation.flow.action.Fault;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowAction;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionErrorException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionPolicyException;
import com.ibm.wsspi.sibx.mediation.flow.action.InlineCall;
import com.ibm.wsspi.sibx.mediation.flow.action.Result;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *  This class is the implementation of the FlowActionFactory interface. It
 * provides the ability to create the different types of FlowAction
 * instances using the SCA protocols and service invocation styles.
 *
 */
public class FlowActionFactoryImpl implements FlowActionFactory {

	/** Source identification string. */
	public static final String $sccsid = "@(#) 1.54 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/FlowActionFactoryImpl.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 11/01/31 12:06:44 [7/26/11 00:30:30]";

	/** The class name. */
	private final static String CLASS_NAME = FlowActionFactoryImpl.class.getName();
	/** The trace logger. */
	
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	/** Reference multiplicity that allows multiple targets */
	private static final String MULTIPLE_TARGETS = "0..n";

	/** Flow action helper */
	private static FlowActionHelper mFlowactionHelper = null;

	/** SCA message helper */
	private static SCAMessageHelper mSCAHelper = null;

	/** The context store. */
	private ContextStore mContextStore = null;
	
	/** A factory for creating new ServiceMessageObject instances. */
	private ServiceMessageObjectFactory mSMOFactory = ServiceMessageObjectFactory.INSTANCE;

	/** The module name. */
	private String mModuleName = null;
	
	/** The component name. */
	private String mComponentName = null;
	
	/** The total number of potential reply actions. */
	private int mPotentialReplies = 0;
	
	/** The result SCA message. */
	private Message mResultSCAMessage = null;
	
	/** The callback sca message. */
	private Message mCallbackSCAMessage = null;
	
	/** The last event. */
	private Event mLastEvent = null;
	
	/** The last response smo. */
	private ServiceMessageObject mLastResponseSMO = null;
	
	/** The last flow action. */
	private FlowAction mLastFlowAction = null;
	
	/** The smo. */
	private ServiceMessageObject mSMO = null;
	
	/** The response handler. */
	private ResponseHandler mResponseHandler = null;

	/** The original request style. */
	private InvocationStyle mOriginalRequestStyle = null;
	
	/** The request timeout. */
	private long mRequestTimeout = 0;

	/** The complete immediate. */
	private boolean mCompleteImmediate = false;
	
	/** The complete actions. */
	private boolean mCompleteActions = true;

	/** The deferred actions. */
	private List<FlowAction> mDeferredActions = new ArrayList<FlowAction>();

	/** The Fault SMO creation deferred. */
	private boolean mFaultSMOCreationDeferred = false;

	/** The Test component active. */
	private boolean mTestComponentActive = false;

	/** Deferred response flow actions - key is aggregation ID */
	private Map<String, List<FlowAction>> mAggregations = null;

	/** The error flow state. */
	private int mErrorFlowState = 0;
	
	/** Has a response been set while the error flow state is fault only (1)? */
	private boolean mErrorResponseSet = false;
	
	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
		// The helpers are static and shared by every factory instance.
		mFlowactionHelper =  new FlowActionHelper();
		mSCAHelper = new SCAMessageHelper();
	}

	/**
	 *  Creates a Flow Action Factory instance to be used for the processing of
	 * a set of callouts relating to an SCA request.
	 *
	 * @param moduleName the module name
	 * @param componentName the component name
	 * @param cellName the cell name
	 * @param originalRequest The original request SCA message.
	 * @param responseHandler The response handler.
	 * @throws FlowActionException the flow action exception
	 */
	public FlowActionFactoryImpl(
			String moduleName,
			String componentName,
			String cellName,
			Message originalRequest,
			ResponseHandler responseHandler) throws FlowActionException {
		this(
			moduleName,
			componentName,
			cellName,
			originalRequest,
			responseHandler,
			true,
			true);
	}

	/**
	 *  Creates a Flow Action Factory instance to be used for the processing of
	 * a response relating to an SCA request.
	 *
	 * @param moduleName the module name
	 * @param componentName the component name
	 * @param cellName the cell name
	 * @param response The response SCA message.
	 * 
	 * @throws FlowActionException 
	 * 
	 */
	public FlowActionFactoryImpl(
			String moduleName,
			String componentName,
			String cellName,
			Message response) throws FlowActionException {
		this(
			moduleName,
			componentName,
			cellName,
			response,
			null,
			true,
			true);
	}

	/**
	 *  Creates a flow action factory implementation instance
	 *
	 * @param moduleName the module name
	 * @param componentName the component name
	 * @param cellName the cell name
	 * @param scaMessage the sca message
	 * @param responseHandler the response handler
	 * @param completeActions the complete actions
	 * @param completeImmediate the complete immediate
	 * @throws FlowActionException the flow action exception
	 */
	public FlowActionFactoryImpl(
			String moduleName,
			String componentName,
			String cellName,
			Message scaMessage,
			ResponseHandler responseHandler,
			boolean completeActions,
			boolean completeImmediate) throws FlowActionException {
		mResultSCAMessage = scaMessage;
		mModuleName = moduleName;
		mComponentName = componentName;
		mResponseHandler = responseHandler;
		mCompleteActions = completeActions;
		mCompleteImmediate = completeImmediate;
		mTestComponentActive = mFlowactionHelper.isTestComponentActive();
		String busName;
		int iType;
		InteractionHeader ih =
			(InteractionHeader) scaMessage.getHeader(InteractionHeader.HEADER_NAME);
		iType = ih.getInteractionType().getValue();
		// Maps the incoming interaction type value to the style used for outbound choices: 0 to
		// sync, 2 to async, and 3 or 5 to async with callback. Any other value falls back to sync
		// instead of failing.
		switch(iType) {
			case 0 :
				mOriginalRequestStyle = InvocationStyle.SYNC_LITERAL;
				break;
			case 2 :
				mOriginalRequestStyle = InvocationStyle.ASYNC_LITERAL;
				break;
			case 3 :
			case 5 :
				mOriginalRequestStyle = InvocationStyle.ASYNC_WITH_CALLBACK_LITERAL;
				break;
			default :
				// Unknown type, will default to SYNC
				mOriginalRequestStyle = InvocationStyle.SYNC_LITERAL;
		}
		AsyncInteractionHeader aih = 
			(AsyncInteractionHeader) scaMessage.getHeader(AsyncInteractionHeader.HEADER_NAME);
		// The timeout is read only when the mapped style has value 3. Otherwise mRequestTimeout
		// stays 0, which getAsyncTimeout reports as no timeout.
		if (aih != null && mOriginalRequestStyle.getValue() == 3) {
			Long timeout = aih.getTimeout();
			if (timeout != null) {
				mRequestTimeout = timeout.longValue();
			}
		}
		MessageType messageType = ih.getMessageType();
		// Context store creation failure is wrapped and rethrown. The factory cannot be built
		// without a store, because callbacks and locate depend on it.
		try {
			busName = Container.INSTANCE.getBus().getSIBusName();
		
			mContextStore = ContextStoreFactory.create(moduleName, busName);
		} catch (StoreException exc) {
			FFDCFilter.processException(exc,
				"com.ibm.ws.sibx.mediation.flowaction.impl.sca.FlowActionFactoryImpl.FlowActionFactoryImpl",
				"1:412:1.54", this);
			FlowActionException e = new FlowActionException(exc);
			logger.error(e);
			throw e;
		}

		// The SMO is built only when a response handler is given. The body is cleared after the
		// SMO is built from it, so these two steps must keep this order.
		if (mResponseHandler != null) {
			// Create the ServiceMessageObject for the response handler
			// and empty the SCA message body
			if (iType == 5) {
				// For type 5 the message is a callback carrying a response or a fault. Only the
				// non-fault case can be turned into an SMO here.
				if (messageType.getValue() != 2) {
					mSMO = createReplySMOFromSCA(scaMessage, null);
					setEmptyBody(scaMessage);
				} else {
					// Defer creation of the Fault SMO until the response handler makes the getFaultSMO call
					// because at this point we do not have the original request SMO for this callout
					mFaultSMOCreationDeferred = true;
				}
			} else {
				mSMO = createRequestSMOFromSCA(scaMessage);
				setEmptyBody(scaMessage);
			}
		}
	}

	/**
	 * Creates the flow action for a callout.
	 *
	 * @param callout the callout
	 * @return the flow action
	 * @throws FlowActionPolicyException the flow action policy exception
	 * @throws FlowActionException the flow action exception
	 * @see com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory#create(com.ibm.wsspi.sibx.mediation.flow.action.Callout)
	 */
	@Override
	public FlowAction create(Callout callout)
		throws FlowActionPolicyException, FlowActionException {
		FlowAction result = null;
		Message originalSCARequest;
		// A stored callback message takes priority as the message that new actions relate to.
		// Otherwise the message this factory was built with is used.
		if (mCallbackSCAMessage != null) {
			originalSCARequest = mCallbackSCAMessage;
		} else {
			originalSCARequest = mResultSCAMessage;
		}
		
		DataObject requestDO = callout.getMessage();
		if (!(requestDO instanceof ServiceMessageObject)) {
			// If the DataObject is not a ServiceMessageObject we cannot continue processing
			String msg = MessageHelper.getNLSMsg("CWSXM0108",
				mComponentName,
				mModuleName);
			IllegalArgumentException e = new IllegalArgumentException(msg);
			logger.error(e);
			throw e;
		}

		String operationName = callout.getOperationName();
		ServiceMessageObject message = (ServiceMessageObject) requestDO;
		// The callout must be an SCACallout, or this cast fails.
		Reference reference = (Reference) ((SCACallout) callout).getReference();
		Map calloutProperties = callout.getPropertiesMap();
		boolean oneWay = callout.isOneWay();

		// Create the appropriate Flow Action representing the requested
		// invocation
		if (oneWay) {
			result =
				new OneWayInvocation(
					this,
					reference,
					operationName,
					message,
					originalSCARequest,
					calloutProperties);
		} else {
			// Style depends on the original request style, the target's preferred style, forceSync
			// and the invocation style property. Only async with callback needs a retry event and
			// the context store.
			boolean forceSync = FlowActionHelper.isForceSync(calloutProperties);
			int invocationStyleProperty =
				FlowActionHelper.getInvocationStyleProperty(calloutProperties);

			InteractionStyle targetPreferredInteractionStyle =
				FlowActionHelper.getTargetStyle(reference);
			InvocationStyle invocationStyle =
				FlowActionHelper.getInvocationStyle(
					this.getOriginalRequestStyle(),
					targetPreferredInteractionStyle,
					oneWay,
					forceSync,
					invocationStyleProperty);
			if (invocationStyle == InvocationStyle.ASYNC_WITH_CALLBACK_LITERAL) {
				Event retryEvent =
					createRetryEvent(
						calloutProperties,
						invocationStyle,
						reference,
						operationName);
				result =
					new AsyncWithCallbackInvocation(
						this,
						reference,
						operationName,
						message,
						mContextStore,
						originalSCARequest,
						retryEvent,
						calloutProperties);
			} else {
				result =
					new SyncInvocation(
						this,
						reference,
						operationName,
						message,
						originalSCARequest,
						mResponseHandler,
						calloutProperties);
			}
		}
		// Completion here follows the factory's mode: immediate, deferred, or left to the caller.
		complete(result);
		// Error flow state 2 ends processing after this callout has been handed to completion. The
		// action is not returned to the caller.
		if (mErrorFlowState == 2) {
			// Throw this exception so that processing ends here
			throw new FlowActionErrorException();
		}
		return result;
	}

	/**
	 *  Creates a result action using the DataObject supplied in the Result as
	 * the ServiceMessageObject for the result.
	 *
	 * @param result The required Result
	 * @return the flow action
	 * @throws FlowActionPolicyException 
	 * @throws FlowActionException 
	 * @see com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory#create(com.ibm.wsspi.sibx.mediation.flow.action.Result)
	 */
	@Override
	public FlowAction create(Result result)
		throws FlowActionPolicyException, FlowActionException {
		// Reads as (replies > 0 and state is not 1) or a reply was already set in state 1. In
		// state 1 one extra reply is allowed after an earlier one, and it sets mErrorResponseSet,
		// which blocks every later Result, Fault or reply. Example: the first Result in state 0
		// passes and the count becomes 1, so a second is rejected. In state 1 that second one
		// passes once, and a third is rejected.
		if (mPotentialReplies > 0 && mErrorFlowState != 1 || mErrorResponseSet) {
			// Too many potential responses already
			String msg = MessageHelper.getNLSMsg("CWSXM0100", mModuleName);
			FlowActionPolicyException e = new FlowActionPolicyException(msg);
			logger.error(e);
			throw e;
		}
		DataObject resultDO = result.getMessage();
		if (!(resultDO instanceof ServiceMessageObject)) {
			// If the DataObject is not a ServiceMessageObject we cannot continue processing
			String msg = MessageHelper.getNLSMsg("CWSXM0108",
				mComponentName,
				mModuleName);
			IllegalArgumentException e = new IllegalArgumentException(msg);
			logger.error(e);
			throw e;
		}
		// The count is raised before completion, so a reply whose completion throws still counts
		// against the single-reply limit.
		mPotentialReplies++;
		Map resultPropertiesMap = result.getPropertiesMap();
		FlowAction resultAction = new ResultAction(
				this,
				(ServiceMessageObject) resultDO,
				resultPropertiesMap);
		complete(resultAction);
		// In error state 1 this reply uses up the one extra reply allowed.
		if (mErrorFlowState == 1) {
			mErrorResponseSet = true;
		}
		return resultAction;
	}

	/**
	 *  Creates a fault action using the DataObject supplied in the Fault as
	 * the ServiceMessageObject for the fault.
	 *
	 * @param fault The required Fault
	 * @return the flow action
	 * @throws FlowActionPolicyException 
	 * @throws FlowActionException 
	 */
	@Override
	public FlowAction create(Fault fault)
		throws FlowActionPolicyException, FlowActionException {
		// Same guard as for Result, and the two share one counter. A Fault after a Result in state
		// 0 is rejected just as a second Result would be.
		if (mPotentialReplies > 0 && mErrorFlowState != 1 || mErrorResponseSet) {
			// Too many potential responses already
			String msg = MessageHelper.getNLSMsg("CWSXM0100", mModuleName);
			FlowActionPolicyException e = new FlowActionPolicyException(msg);
			logger.error(e);
			throw e;
		}
		DataObject faultDO = fault.getMessage();
		if (!(faultDO instanceof ServiceMessageObject)) {
			// If the DataObject is not a ServiceMessageObject we cannot continue processing
			String msg = MessageHelper.getNLSMsg("CWSXM0108",
				mComponentName,
				mModuleName);
			IllegalArgumentException e = new IllegalArgumentException(msg);
			logger.error(e);
			throw e;
		}
		mPotentialReplies++;
		Map faultPropertiesMap = fault.getPropertiesMap();
		FlowAction faultAction =
			new FaultAction(
				this,
				(ServiceMessageObject) faultDO,
				faultPropertiesMap);
		complete(faultAction);
		if (mErrorFlowState == 1) {
			mErrorResponseSet = true;
		}
		return faultAction;
	}

	/**
	 * Creates the inline call flow action.
	 *
	 * @param call Inline call
	 * @return the flow action
	 * @throws FlowActionPolicyException the flow action policy exception
	 * @throws FlowActionException the flow action exception
	 * @see com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory#create(com.ibm.wsspi.sibx.mediation.flow.action.InlineCall)
	 */
	@Override
	public FlowAction create(InlineCall call)
		throws FlowActionPolicyException, FlowActionException {
		FlowAction result = null;
		DataObject requestDO = call.getMessage();
		if (!(requestDO instanceof ServiceMessageObject)) {
			// If the DataObject is not a ServiceMessageObject we cannot continue processing
			String msg = MessageHelper.getNLSMsg("CWSXM0108",
				mComponentName,
				mModuleName);
			IllegalArgumentException e = new IllegalArgumentException(msg);
			logger.error(e);
			throw e;
		}
		Message originalSCARequest;
		if (mCallbackSCAMessage != null) {
			originalSCARequest = mCallbackSCAMessage;
		} else {
			originalSCARequest = mResultSCAMessage;
		}

		// An SCA reference inline call always gets a new InlineInvocation. Other inline calls must
		// be SCAServiceInvocation instances.
		if (call instanceof SCAInlineCall) {
			// SCA reference inline call
			SCAInlineCall sic= (SCAInlineCall) call;
			result =
				new InlineInvocation(
					this,
					(Reference)sic.getReference(),
					sic.getOperationName(),
					originalSCARequest,
					(ServiceMessageObject) requestDO);
		} else {
			// SCA service invocation

			// Check to see if this InlineCall continues a previously stored action
			FlowAction lastFlowAction = getLastAction();
			// A stored last action is resumed instead of creating a new invocation. It is cleared
			// first so the same action is not resumed twice.
			if (lastFlowAction != null) {
				// Do not create a new action, this is a continuation
				setLastAction(null);
				result = lastFlowAction;
			} else {
				// New InlineCall
				SCAServiceInvocation ssi = (SCAServiceInvocation) call;
				Reference reference = (Reference) ssi.getReference();
				String operationName = ssi.getOperationName();

				boolean isOneWay = false;
				if (reference == null) {
					// A null reference is not valid
					String msg = MessageHelper.getNLSMsg("CWSXM3700","","");
					FlowActionException e = new FlowActionException(msg);
					logger.error(e);
					throw e;
				} else {
					OperationType op = reference.getOperationType(operationName);
					// The operation is treated as one-way only when it has no output type and no
					// declared exceptions.
					if (op.getOutputType() == null && op.getExceptionTypes().isEmpty()) {
						isOneWay = true;
					}
				}
				result =
					new ServiceInvocation(
						this,
						reference,
						operationName,
						isOneWay,
						ssi.getEvent(),
						ssi.getPropertiesMap(),
						originalSCARequest,
						(ServiceMessageObject) requestDO,
						mContextStore);
			}
		}
		// Inline calls are completed directly, regardless of mCompleteActions and
		// mCompleteImmediate.
		result.complete();
		return result;
	}

	/**
	 *  This method locates a FlowAction from a subflow for subsequent completion
	 * or response processing at the next node in the main flow.
	 *
	 * @param key The key to be used to locate the FlowAction.
	 * @param moduleName the module name
	 * @return FlowAction The located FlowAction.
	 * 
	 * @throws FlowActionException 
	 */
	@Override
	public FlowAction locate(String key, String moduleName)
		throws FlowActionException {
		FlowAction result = null;
		try {
			// The action is removed from the store, not just read, and is then rebound to this
			// factory for further processing.
			result = (FlowAction) mContextStore.remove(key);
			result.setFactory(this);
		} catch (StoreException exc) {
			FFDCFilter.processException(exc,
				"com.ibm.ws.sibx.mediation.flowaction.impl.sca.FlowActionFactoryImpl.locate",
				"1:763:1.54", this);
			FlowActionException e = new FlowActionException(exc);
			logger.error(e);
			throw e;
		}
		return result;
	}

	/**
	 *  Completes any deferred flow actions and, if no result has been set,
	 * builds an empty reply.
	 *
	 * @throws FlowActionException the flow action exception
	 */
	public void complete() throws FlowActionException {
		// Deferred actions run in the order they were added. The first failure stops the loop,
		// leaving later actions not completed and the list not cleared.
		if (!mCompleteImmediate) {
			if (logger.isDebugEnabled())
				logger.debug("complete", "Calling all FlowActions");

			// deferred actions
			for (Iterator i = mDeferredActions.iterator(); i.hasNext();) {
				FlowAction flowAction = (FlowAction) i.next();
				try {
					flowAction.complete();
				} catch (ServiceRuntimeException e) {
					FFDCFilter.processException(e,
						"com.ibm.ws.sibx.mediation.flowaction.impl.sca.FlowActionFactoryImpl.complete",
						"1:803:1.54", this);
					String message;
					if (flowAction instanceof InlineInvocation) {
						message = MessageHelper.getNLSMsg("CWSXM0110",
							mComponentName,
							mModuleName,
							e.getMessage());
					} else {
						message = MessageHelper.getNLSMsg("CWSXM0111",
							mComponentName,
							mModuleName,
							e.getMessage());
					}
					ServiceRuntimeException sre = 
						new ServiceRuntimeException(message, e);
					logger.error(sre);
					throw sre;
				}
			}
			mDeferredActions.clear();
		} else {
			if (logger.isDebugEnabled())
				logger.debug("complete", "Nothing to do as completion is immediate");
		}

		// If the result message has not been set we need to set up an empty message object
		// to make sure the runtime sends something back to the caller.
		if (!isResultMsg(mResultSCAMessage) && mResultSCAMessage != mCallbackSCAMessage) {
			setEmptyReply();
		}
	}

	/**
	 * Checks if is result msg.
	 *
	 * @param scaMessage the sca message
	 * @return true, if is result msg
	 */
	private boolean isResultMsg(Message scaMessage) {
		InteractionHeader ih =
			(InteractionHeader) scaMessage.getHeader(InteractionHeader.HEADER_NAME);
		MessageType messageType = ih.getMessageType();
		boolean result = (messageType == MessageType.RESPONSE_LITERAL
						|| messageType == MessageType.EXCEPTION_LITERAL);
		int iType = ih.getInteractionType().getValue();
		// An interaction type 5 message is a callback, so it never counts as the reply to this
		// request.
		if (iType == 5) {
			// Never a result message for interaction type 5
			result = false;
		}
		return result;
	}

	/**
	 * Sets the empty body.
	 *
	 * @param scaMessage the new empty body
	 */
	private void setEmptyBody(Message scaMessage) {
		scaMessage.setBody(null);
	}

	/**
	 *  This method builds the empty response to the current request if no other
	 * response has been provided.
	 *
	 */
	private void setEmptyReply() {
		switchMessageToResult(MessageType.RESPONSE_LITERAL);
		mResultSCAMessage.setBody(null);
		AsyncInteractionHeader aih = (AsyncInteractionHeader)
			mResultSCAMessage.getHeader(AsyncInteractionHeader.HEADER_NAME);
		if (aih != null) {
			// The empty reply carries no callback proxy.
			aih.setCallbackProxy(null);
		}
	}

	/**
	 *  This method provides the processed response to the FlowActionFactory.
	 *
	 * @param replySMO The ServiceMessageObject response
	 * @param useDynamicEndpoint the use dynamic endpoint
	 * @throws FlowActionException the flow action exception
	 */
	public void setReply(ServiceMessageObject replySMO, boolean useDynamicEndpoint)
		throws FlowActionException {

			// A type 5 result message is adopted as the callback message the first time a reply is
			// set. Later calls then take the callback branch.
			if (mCallbackSCAMessage == null) {
				InteractionHeader interactionHeader = 
					(InteractionHeader) mResultSCAMessage.getHeader(InteractionHeader.HEADER_NAME);
				InteractionType interactionType =interactionHeader.getInteractionType(); 
				if (interactionType.getValue() == 5) {
					mCallbackSCAMessage = mResultSCAMessage;
				}
			}
			if (mCallbackSCAMessage != null) {
				// Reply on the callback message
				copyReplySMOIntoSCAMessage(replySMO, mCallbackSCAMessage, useDynamicEndpoint);
				InteractionHeader ih = (InteractionHeader)
					mCallbackSCAMessage.getHeader(InteractionHeader.HEADER_NAME);
				ih.setMessageType(MessageType.RESPONSE_LITERAL);
				ih.setInteractionType(InteractionType.ON_INVOKE_RESPONSE_LITERAL);
			} else {
				// Same single-reply rule as the create methods, but it checks whether the result
				// message already carries a response or exception rather than the counter. State 1
				// still allows one overwrite, and only if mErrorResponseSet has not been set.
				if (isResultMsg(mResultSCAMessage) && mErrorFlowState != 1 || mErrorResponseSet) {
					// Too many potential responses already
					String msg = MessageHelper.getNLSMsg("CWSXM0100", mModuleName);
					FlowActionPolicyException e = new FlowActionPolicyException(msg);
					logger.error(e);
					throw e;
				}
				switchMessageToResult(MessageType.RESPONSE_LITERAL);
				copyReplySMOIntoSCAMessage(replySMO, mResultSCAMessage, useDynamicEndpoint);
			}
	}

	/**
	 *  This method provides the processed exception to the FlowActionFactory.
	 *
	 * @param faultSMO The ServiceMessageObject containing the exception.
	 * @param useDynamicEndpoint the use dynamic endpoint
	 * @throws FlowActionException the flow action exception
	 */
	public void setFault(ServiceMessageObject faultSMO, boolean useDynamicEndpoint)
		throws FlowActionException {

			// Same lazy adoption of a type 5 message as the callback, as in setReply.
			if (mCallbackSCAMessage == null) {
				InteractionHeader interactionHeader = 
					(InteractionHeader) mResultSCAMessage.getHeader(InteractionHeader.HEADER_NAME);
				InteractionType interactionType =interactionHeader.getInteractionType(); 
				if (interactionType.getValue() == 5) {
					mCallbackSCAMessage = mResultSCAMessage;
				}
			}
			if (mCallbackSCAMessage != null) {
				// Fault on the callback message
				InteractionHeader ih = (InteractionHeader)
					mCallbackSCAMessage.getHeader(InteractionHeader.HEADER_NAME);
				// Headers are marked as exception and on-invoke-response before the fault body is
				// copied in.
				ih.setMessageType(MessageType.EXCEPTION_LITERAL);
				ih.setInteractionType(InteractionType.ON_INVOKE_RESPONSE_LITERAL);
				copyFaultSMOIntoSCAMessage(faultSMO, mCallbackSCAMessage, useDynamicEndpoint);
			} else {
				if (isResultMsg(mResultSCAMessage) && mErrorFlowState != 1 || mErrorResponseSet) {
					// Too many potential responses already
					String msg = MessageHelper.getNLSMsg("CWSXM0100", mModuleName);
					FlowActionPolicyException e = new FlowActionPolicyException(msg);
					logger.error(e);
					throw e;
				}
				switchMessageToResult(MessageType.EXCEPTION_LITERAL);
				copyFaultSMOIntoSCAMessage(faultSMO, mResultSCAMessage, useDynamicEndpoint);
			}
	}

	/**
	 * Switch message to result.
	 *
	 * @param resultMessageType - message type for the response message
	 */
	private void switchMessageToResult(MessageType resultMessageType) {
		InteractionHeader ih =
			(InteractionHeader) mResultSCAMessage.getHeader(InteractionHeader.HEADER_NAME);
		InteractionType interactionType = ih.getInteractionType();
		// Converts the request interaction type into its matching result type while keeping the
		// same message object.
		ih.setInteractionType(interactionType.toResultInteractionType());
		ih.setMessageType(resultMessageType);
	}

	/**
	 * This method completes the specified flow action unless completion is deferred
	 * or left to the caller.
	 *
	 * @param flowAction The flow action to be completed.
	 * @throws FlowActionException the flow action exception
	 */
	private void complete(FlowAction flowAction) throws FlowActionException {
		// mCompleteActions false leaves completion to the caller. Otherwise the action completes
		// now or is queued for complete().
		if (mCompleteActions) {
			if (mCompleteImmediate) {
				if (logger.isDebugEnabled())
					logger.debug("process", "Calling FlowAction");
				try {
					// A runtime failure is rethrown with a message naming the component and
					// module. Inline invocations get their own message id.
					flowAction.complete();
				} catch (ServiceRuntimeException e) {
					FFDCFilter.processException(e,
						"com.ibm.ws.sibx.mediation.flowaction.impl.sca.FlowActionFactoryImpl.complete",
						"1:1084:1.54", this);
					String message;
					if (flowAction instanceof InlineInvocation) {
						message = MessageHelper.getNLSMsg("CWSXM0110",
							mComponentName,
							mModuleName,
							e.getMessage());
					} else {
						message = MessageHelper.getNLSMsg("CWSXM0111",
							mComponentName,
							mModuleName,
							e.getMessage());
					}
					ServiceRuntimeException sre = 
						new ServiceRuntimeException(message, e);
					logger.error(sre);
					throw sre;
				}
			} else {
				if (logger.isDebugEnabled())
					logger.debug(
						"process",
						"Deferring call to FlowAction");
				mDeferredActions.add(flowAction);
			}
		} else {
			if (logger.isDebugEnabled())
				logger.debug(
					"process",
					"Leaving FlowAction completion to the caller");
		}
	}

	/**
	 *  Stores the callback response message for an SCA invocation.
	 *
	 * @param responseMessage the response message
	 */
	void setResponseMessage(Message responseMessage) {
		// Save the message as the callback response
		mCallbackSCAMessage = responseMessage;
		InteractionHeader ih =
			(InteractionHeader) mCallbackSCAMessage.getHeader(InteractionHeader.HEADER_NAME);
		// Any message stored here is marked on-invoke-response. getResponseMessage then returns it
		// only once its message type is response or exception.
		ih.setInteractionType(InteractionType.ON_INVOKE_RESPONSE_LITERAL);
	}

	/**
	 *  This method stores a subsequent Event.
	 *
	 * @param event The Event.
	 */
	void setLastEvent(Event event) {
		mLastEvent = event;
	}

	/**
	 *  This method retrieves the stored Event.
	 *
	 * @return Event The last Event (if any).
	 */
	Event getLastEvent() {
		return mLastEvent;
	}

	/**
	 *  This method stores a subsequent ServiceMessageObject.
	 *
	 * @param smo The ServiceMessageObject.
	 */
	void setLastResponseSMO(ServiceMessageObject smo) {
		mLastResponseSMO = smo;
	}

	/**
	 *  This method retrieves the stored ServiceMessageObject.
	 *
	 * @return ServiceMessageObject The last ServiceMessageObject (if any).
	 */
	ServiceMessageObject getLastResponseSMO() {
		return mLastResponseSMO;
	}

	/**
	 *  This method loads the last FlowAction.
	 *
	 * @param flowAction The FlowAction to be loaded.
	 */
	void setLastAction(FlowAction flowAction) {
		mLastFlowAction = flowAction;
	}

	/**
	 *  This method retrieves the last loaded FlowAction.
	 *
	 * @return FlowAction The FlowAction (if any).
	 */
	FlowAction getLastAction() {
		return mLastFlowAction;
	}

	/**
	 *  This method obtains the current SCA message needing response processing.
	 *
	 * @return Message The SCA message.
	 */
	public Message getResultMessage() {
		return mResultSCAMessage;
	}

	/**
	 *  This method obtains the saved callback SCA message if it holds a response or exception.
	 *
	 * @return Message The SCA message.
	 */
	public Message getResponseMessage() {
		Message result = null;
		if (mCallbackSCAMessage != null) {
			InteractionHeader ih =
				(InteractionHeader) mCallbackSCAMessage.getHeader(InteractionHeader.HEADER_NAME);
			MessageType messageType = ih.getMessageType();
			if (messageType == MessageType.RESPONSE_LITERAL
				|| messageType == MessageType.EXCEPTION_LITERAL) {
				result = mCallbackSCAMessage;
			}
		}
		return result;
	}

	/**
	 *  This method obtains the ServiceMessageObject retrieved from the original
	 * SCA message.
	 *
	 * @return ServiceMessageObject The ServiceMessageObject.
	 */
	public ServiceMessageObject getSMO() {
		return mSMO;
	}

	/**
	 *  This method obtains the Fault SMO.
	 * 
	 * @param outboundRequestSMO The request SMO for the callout that is being responded to
	 * or the original request SMO for the component.
	 *
	 * @return Fault The Fault SMO.
	 */
	public ServiceMessageObject getFaultSMO(ServiceMessageObject outboundRequestSMO) {
		// The deferred fault SMO is created once, from the first request SMO supplied. The body is
		// then cleared and later calls return the same SMO.
		if (mFaultSMOCreationDeferred) {
			// Complete creation of deferred Fault SMO
			mSMO = createFaultSMOFromSCA(mResultSCAMessage, null, outboundRequestSMO);
			setEmptyBody(mResultSCAMessage);
			mFaultSMOCreationDeferred = false;
		}
		return mSMO;
	}

	/**
	 *  This method stores the fault SMO.
	 *
	 * @param faultSMO the fault SMO.
	 */
	public void setFaultSMO(ServiceMessageObject faultSMO)
	{
		mSMO = faultSMO;
	}

	/**
	 *  This method obtains the timeout for the original request.
	 *
	 * @return long The timeout or zero if none.
	 */
	public long getAsyncTimeout() {
		return mRequestTimeout;
	}

	/**
	 *  This method obtains the SCA component name
	 *
	 * @return String The SCA component name.
	 */
	public String getComponentName() {
		return mComponentName;
	}

	/**
	 *  This method obtains the module name associated with the request.
	 *
	 * @return String The module name.
	 */
	public String getModuleName() {
		return mModuleName;
	}

	/**
	 * Gets the original request style.
	 *
	 * @return the original request style
	 */
	public InvocationStyle getOriginalRequestStyle() {
		return mOriginalRequestStyle;
	}

	/**
	 *  This method creates the initial ServiceMessageObject from the original
	 * request SCA message body.
	 *
	 * @param request The request SCA message.
	 * @return smo the smo
	 */
	ServiceMessageObject createRequestSMOFromSCA(Message request) {
		return mSMOFactory.createRequestServiceMessageObject(request);
	}

	/**
	 *  This method inserts processed SMO data into the SCA message body.
	 *
	 * @param fault The processed SMO.
	 * @param message The processed SCA message.
	 * @param useDynamicEndpoint true if the dynamic endpoint should be used for the target endpoint
	 */
	void copyFaultSMOIntoSCAMessage(
		ServiceMessageObject fault,
		Message message, boolean useDynamicEndpoint) {
		mSCAHelper.copyFaultSMOIntoSCAMessage(message, fault, useDynamicEndpoint);
	}

	/**
	 *  This method inserts processed SMO reply data into the SCA message body.
	 *
	 * @param reply The processed SMO reply.
	 * @param message The processed SCA message.
	 * @param useDynamicEndpoint true if the dynamic endpoint should be used for the target endpoint
	 */
	void copyReplySMOIntoSCAMessage(
		ServiceMessageObject reply,
		Message message, boolean useDynamicEndpoint) {
		mSCAHelper.copyReplySMOIntoSCAMessage(message, reply, useDynamicEndpoint);
	}

	/**
	 *  This method build a context element for use in the SCA message.
	 *
	 * @return ContextType The new ContextType.
	 */
	ContextType createContextElement() {
		return mSMOFactory.createContextType();
	}

	/**
	 *  This method insert the processed request ServiceMessageObject into the
	 * request SCA message body
	 *
	 * @param request The request SMO.
	 * @param reference  Reference used to determine target module and component
	 * @param operationName The original SCA operation
	 * @param smoAware  Set to to TRUE, if the target component is SMO aware
	 * @param useDynamicEndpoint  Set to TRUE if dynamic endpoint selection is being used
	 * @param endpointIndex - the selected endpoint index
	 * @param copySMOBody - Set to TRUE if the SMO body is to be included in the outbound message 
	 * @return Message The request SCA message.
	 */
	Message createRequestSCAFromSMO(
		ServiceMessageObject request,
		Reference reference,
		String operationName,
		boolean smoAware,
		boolean useDynamicEndpoint,
		int endpointIndex,
		boolean copySMOBody) {
		// The wire check runs before the message is built, so an unsupported reference fails
		// before any SCA message exists.
		Wire wire = getWire(reference,useDynamicEndpoint);
		com.ibm.wsspi.sca.scdl.OperationType operationType = getOperationType(reference, wire, operationName);
		Message scaMessage = mSCAHelper.createSCAMessage(
			request,
			MessageType.REQUEST_LITERAL,
			InteractionType.INVOKE_LITERAL,
			operationType,
			reference,
			smoAware,
			copySMOBody);
		mSCAHelper.addSCAMessageEndpoint(request,
			scaMessage,
			reference,
			wire,
			useDynamicEndpoint,
			endpointIndex,
			mTestComponentActive);
		return scaMessage;
	}

	/**
	 *  This method insert the processed request ServiceMessageObject into the
	 * Asynchronous request SCA message body
	 *
	 * @param request The request SMO.
	 * @param reference  Reference used to determine target module and component
	 * @param interactionType  Asynchronous style for the interaction
	 * @param operationName  The original SCA operation
	 * @param timeout  Asynchronous invocation timeout
	 * @param useDynamicEndpoint  Set to TRUE if dynamic endpoint selection is being used
	 * @param endpointIndex - the selected endpoint index
	 * @param copySMOBody - Set to TRUE if the SMO body is to be included in the outbound message 
	 * @param reportUnmodeledFault whether unmodeled faults are reported
	 * @return Message The request SCA message.
	 */
	Message createAsyncRequestSCAFromSMO(
		ServiceMessageObject request,
		Reference reference,
		InteractionType interactionType,
		String operationName,
		long timeout,
		boolean useDynamicEndpoint,
		int endpointIndex,
		boolean copySMOBody,
		boolean reportUnmodeledFault) {
		// Same wire and operation lookup as the sync request, with the interaction type and
		// timeout supplied by the caller.
		Wire wire = getWire(reference,useDynamicEndpoint);
		com.ibm.wsspi.sca.scdl.OperationType operationType = getOperationType(reference, wire, operationName);
		Message scaMessage = mSCAHelper.createAsyncSCAMessage(
			request,
			MessageType.REQUEST_LITERAL,
			interactionType,
			operationType,
			reference,
			timeout,	
			copySMOBody,
			reportUnmodeledFault);
		mSCAHelper.addSCAMessageEndpoint(request,
			scaMessage,
			reference,
			wire,
			useDynamicEndpoint,
			endpointIndex,
			mTestComponentActive);
		return scaMessage;
	}

	/**
	 * Gets the wire.
	 *
	 * @param reference the reference
	 * @param useDynamicEndpoint the use dynamic endpoint
	 * @return the wire
	 */
	private Wire getWire(Reference reference,boolean useDynamicEndpoint) {
		Wire wire = null;
		// Only a single target is allowed. A "0..n" multiplicity or more than one wire is rejected
		// even when only one wire exists.
		if (reference.getMultiplicity().equals(MULTIPLE_TARGETS)
			|| reference.getWires().size() > 1) {
			// Multiple targets are not supported
			String msg =
				MessageHelper.getNLSMsg("CWSXM0109",
					reference.getName(),
					mComponentName,
					mModuleName);
			ServiceRuntimeException e = new ServiceRuntimeException(msg);
			logger.error(e);
			throw e;
		} else if (reference.getWires().size() == 1) {
			wire = (Wire) reference.getWires().get(0);
		}
		// No wire is allowed only with dynamic endpoint selection or an active test component. In
		// that case null is returned.
		if (wire == null && !useDynamicEndpoint && !mTestComponentActive) {
			String msg =
				MessageHelper.getNLSMsg("CWSXM0112",
					reference.getName(),
					mComponentName,
					mModuleName);
			ServiceRuntimeException e = new ServiceRuntimeException(msg);
			logger.error(e);
			throw e;
		}
		return wire;
	}

	/**
	 *  This method creates the initial ServiceMessageObject from the original
	 * response SCA message body.
	 *
	 * @param message The response SCA message.
	 * @param correlation The correlation object (or null).
	 * @return smo the smo
	 */
	ServiceMessageObject createReplySMOFromSCA(
		Message message,
		DataObject correlation) {
		ServiceMessageObject replySMO =
			mSMOFactory.createResponseServiceMessageObject(
				message,
				null,
				correlation);
		return replySMO;
	}

	/**
	 *  This method creates the initial ServiceMessageObject from the original
	 * exception SCA message body.
	 *
	 * @param message The exception SCA message.
	 * @param correlation The correlation object (or null).
	 * @param outboundRequestSMO The request SMO for the callout that is being
	 * responded to.
	 * @return smo the smo
	 */
	ServiceMessageObject createFaultSMOFromSCA(
		Message message,
		DataObject correlation,
		ServiceMessageObject outboundRequestSMO) {
		ServiceMessageObject faultSMO =
			mSMOFactory.createFaultServiceMessageObject(
				message,
				null,
				correlation,
				outboundRequestSMO);
		return faultSMO;
	}

	/**
	 * Gets the operation type, from the wire target port first, else from the source port.
	 *
	 * @param sourcePort the source port
	 * @param wire the wire
	 * @param operationName the operation name
	 * @return operationType the operation type
	 */
	private com.ibm.wsspi.sca.scdl.OperationType getOperationType(
		Port sourcePort,
		Wire wire,
		String operationName) {
		com.ibm.wsspi.sca.scdl.OperationType operationType = null;
		Port targetPort = null;
		// The operation is looked up on the wire's target port first, then on the source
		// reference. It fails if neither defines it.
		if (wire != null) {
			targetPort = wire.getTargetPort();
			operationType = targetPort.getOperationType_(operationName);
		}
		if (operationType == null) {
			if (sourcePort != null) {
				operationType = sourcePort.getOperationType_(operationName);
			}
			if (operationType == null) {
				String msg =
					MessageHelper.getNLSMsg("CWSXM0102", operationName);
				ServiceRuntimeException e = new ServiceRuntimeException(msg);
				logger.error(e);
				throw e;
			}
		}
		return operationType;
	}

	/**
	 *  Generate a callout action event for deferred processing.
	 *
	 * @param calloutProperties the callout properties
	 * @param invocationStyle the invocation style
	 * @param reference the reference
	 * @param operationName the operation name
	 * @return Event The CalloutRetryEvent.
	 */
	private Event createRetryEvent(
		Map<String, String> calloutProperties,
		InvocationStyle invocationStyle,
		Reference reference,
		String operationName) {
		// A non-null callout map is changed in place: operationName and referenceName are added to
		// the caller's own properties.
		Map retryProperties = calloutProperties != null
								? calloutProperties
								: new HashMap<String, String>();
		retryProperties.put("operationName", operationName);
		retryProperties.put("referenceName", reference.getName());
		Event retryEvent = new CalloutRetryEvent(retryProperties, invocationStyle);
		return retryEvent;
	}

	/**
	 *  Check if the current module test feature is active.
	 *
	 * @return boolean true if active, false if not
	 */
	public boolean isTestComponentActive() {
		return mTestComponentActive;
	}

	/**
	 *  Provide visibility of the current context store.
	 *
	 * @return ContextStore - the current context store
	 */
	public ContextStore getContextStore() {
		return mContextStore;
	}

	/**
	 *  Get next processed FlowAction event for the specified aggregationID.
	 *
	 * @param aggregationID - the flow action aggregation ID
	 * @return Event the next FlowAction event or null if there is none
	 */
	public Event getNextEvent(String aggregationID) {
		Event result = null;
		// Unknown IDs, or no aggregations yet, return null without waiting.
		List<FlowAction> flowActionList = 
			mAggregations == null ? null : mAggregations.get(aggregationID);
		if (flowActionList != null) {
			result = processActionList(flowActionList);
		}
		return result;
	}

	/**
	 *  Helper method that waits for the next event from a list of RetryControl
	 * flow actions.
	 *
	 * @param flowActionList - a list of RetryControl to be aggregated for this response action
	 * @return Event the next FlowAction event or null if the list is empty
	 */
	private Event processActionList(List<FlowAction> flowActionList)
	{
		Event result = null;

		// Initialize result and for RetryControlActions, look for shortest async timeout
		int count = flowActionList.size();
		int minTimeout = -1;
		int minIndex = 0;
		// First pass polls every pending action without waiting, and stops at the first response.
		// It also finds the action with the smallest non-negative async timeout. Removing inside
		// the loop is safe only because the loop ends as soon as result is set.
		for (int i=0;i < count && result == null;i++) {
			RetryControl retryControl = (RetryControl) flowActionList.get(i);
			// A zero wait with the flag false polls once without blocking.
			result = retryControl.invokeDeferredResponse(0, false);
			int timeoutProperty = retryControl.mAsyncTimeoutProperty;
			if (timeoutProperty >= 0 &&
				(minTimeout == -1 || minTimeout > timeoutProperty)) {
				minTimeout = timeoutProperty;
				minIndex = i;
			}
			// The completed action is removed so it is not reported again on the next call for
			// this ID.
			if (result != null) {
				// Remove completed flow action from list
				flowActionList.remove(i);
			}
		}
		// Aggregate all pending RetryControl actions
		while(result == null && count > 0) {
			// Wait on the action with the shortest timeout, using at most 6 seconds
			// unless its remaining time is within that limit
			RetryControl retryControl = (RetryControl) flowActionList.get(minIndex);
			// -1 means no action had a timeout property. In that case minIndex stays 0 and the
			// first action is waited on in 6 second slices.
			int remainingSecs = minTimeout;
			if (remainingSecs != -1) {
				// mAsyncInvocationTime is in milliseconds, and the integer division drops partial
				// seconds.
				int elapsedTime = (int) ((System.currentTimeMillis()-retryControl.mAsyncInvocationTime) / 1000);
				remainingSecs = minTimeout-elapsedTime;
				// Clamping to at least 1 keeps an expired timeout from giving a zero wait, and
				// from being mistaken for the -1 "no timeout" value. Example: timeout 20, invoked
				// 16s ago gives 4. Invoked 30s ago gives -10, which is clamped to 1.
				remainingSecs = remainingSecs < 1 ? 1 : remainingSecs;
			}
			// Waits longer than 6 seconds are split, so other pending actions are polled between
			// slices. Example: timeout 60 and 10s elapsed leaves 50, so only 6 is waited with the
			// flag false. With 4 left, the full 4 is waited with the flag true.
			if (remainingSecs == -1 || remainingSecs > 6) {
				result = retryControl.invokeDeferredResponse(
					6, false);
			} else {
				result = retryControl.invokeDeferredResponse(remainingSecs, true);
			}			
			if (result != null) {
				// Remove completed flow action from list
				flowActionList.remove(minIndex);
			} else {
				// Performs a non waiting check for any other pending response
				for (int i=0;i < count && result == null;i++) {
					retryControl = (RetryControl) flowActionList.get(i);
					result = retryControl.invokeDeferredResponse(0, false);
					if (result != null) {
						// Remove completed flow action from list
						flowActionList.remove(i);
					}
				}
			}
		}
		return result;
	}

	/**
	 *  Add a deferred response flow action to the end of the list for the
	 * specified aggregationID. 
	 *
	 * @param aggregationID - the flow action aggregation ID
	 * @param flowAction - the deferred response flow action
	 */
	public void addDeferredResponse(String aggregationID, FlowAction flowAction) {
		List<FlowAction> flowActionList;
		// The map and each per-ID list are created lazily. Actions keep the order in which they
		// were added.
		if (mAggregations == null) {
			mAggregations = new HashMap<String, List<FlowAction>>();
		}
		flowActionList = mAggregations.get(aggregationID);
		if (flowActionList == null) {
			flowActionList = new ArrayList<FlowAction>();
			mAggregations.put(aggregationID, flowActionList);
		}
		flowActionList.add(flowAction);
	}

	/**
	 * Gets the error flow state.
	 *
	 * @return the current error flow state
	 */
	public int getErrorFlowState() {
		return mErrorFlowState;
	}

	/**
	 * Sets the error flow state.
	 *
	 * @param errorFlowState the new error flow state
	 */
	public void setErrorFlowState(int errorFlowState) {
		this.mErrorFlowState = errorFlowState;
	}
}
