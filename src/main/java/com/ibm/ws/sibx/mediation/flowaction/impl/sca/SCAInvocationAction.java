/*
 * Invokes an SCA service reference for a mediation flow: the factory turns the outbound service
 * message object (SMO) into an SCA message, and the reply is turned back into an SMO. Subclasses
 * choose one of four paths: a synchronous call, an asynchronous call with callback, a
 * deferred-response call later completed by invokeResponse, or a one-way asynchronous send. Each
 * path builds the request, passes it through invokeLocate, calls process(), and turns exception
 * replies into a ServiceBusinessException carrying a fault SMO. checkSMOAware records in
 * mExpectedSMOReturned whether the operation's output is itself an SMO, and invokeSync and
 * invokeResponse read that flag to pick how a reply is converted. For correlated two-way calls the
 * constructor captures the request's correlation and dynamic-property contexts, which
 * replyReceived copies onto the reply.
 */
package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.ServiceTimeoutRuntimeException;
import com.ibm.websphere.sca.scdl.OperationType;
import com.ibm.websphere.sibx.smobo.ContextType;
import com.ibm.websphere.sibx.smobo.DynamicPropertyContextType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeader;
import com.ibm.wsspi.sca.headers.AsyncTicket;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Abstract base whose package-private and protected invoke methods are driven by subclasses. The
 * fields below are the shared state those methods read, so a subclass must set its flags before
 * calling an invoke method.
 */
abstract public class SCAInvocationAction extends FlowActionImpl
{

	/**
	 * Source identification string; the static initializer writes it to the debug log and nothing
	 * else reads it.
	 */
	public static final String $sccsid = "@(#) 1.48 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/SCAInvocationAction.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:52 [7/26/11 00:30:30]";

	//local class variables**********************************************************
	private static final String CLASS_NAME = SCAInvocationAction.class.getName();
	/**
	 * One logger shared by all instances; debug output from this class is gated on its
	 * isDebugEnabled check.
	 */
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);	
	
	
	/**
	 * Target of every call; checkSMOAware looks up the operation's types here and each request
	 * builder receives it.
	 */
	protected Reference mReference;
	
	/**
	 * Operation looked up on mReference and named in every request message built here.
	 */
	protected String mOperationName;
	/**
	 * When true, invokeSync treats any reply body as an error instead of converting it into a
	 * reply SMO.
	 */
	protected boolean mOperationIsOneWay;
	/**
	 * Taken from the factory at construction and passed unchanged to each asynchronous request
	 * builder; invokeResponse sets the response wait from its own rules instead.
	 */
	protected long mAsyncTimeout;
	/**
	 * Seconds used by invokeResponse when the caller passes no override: ASYNC_TIMEOUT_NOT_SET
	 * falls back to the default transaction timeout, 0 or more is used as seconds, and any other
	 * negative value means no limit.
	 */
	protected int mAsyncTimeoutProperty = ASYNC_TIMEOUT_NOT_SET;  // max timeout for asychronous relay
	/**
	 * Request SMO that the invoke methods convert into SCA messages; getOutboundRequest and fault
	 * SMOs expose it only when mIncludeRequestMessage is set.
	 */
	protected ServiceMessageObject mOutboundRequest;
	/**
	 * Correlation context of the request, captured only for correlated two-way calls; it is passed
	 * to every reply and fault conversion and copied onto replies in replyReceived.
	 */
	protected DataObject mCorrelationContext;
	/**
	 * Dynamic-property context of the request, captured under the same condition as
	 * mCorrelationContext; replyReceived applies it only when it is marked as propagated.
	 */
	protected DynamicPropertyContextType mDynamicPropertyContext;
	/**
	 * SCA message that started the flow; it is held only so getOriginalRequest can return it.
	 */
	protected Message mOriginalRequest;
	/**
	 * Written by checkSMOAware from the operation's output type. When true, replies are unwrapped
	 * with getSMO instead of being rebuilt by the factory. It stays false until checkSMOAware
	 * runs.
	 */
	protected boolean mExpectedSMOReturned = false;
    /**
     * These flags default to off and endpoint index 0. Subclasses set them, and they are passed
     * straight to the factory's request builders; mIncludeRequestMessage also controls
     * getOutboundRequest and createFaultSMO.
     */
    protected boolean mReportAsyncUnmodeled = false;
    protected boolean mUseDynamicEndpoint = false;
    protected boolean mIncludeRequestMessage = false;
    protected boolean mPersistSMO = false;
    protected int mEndpointIndex = 0;
	
	/**
	 * Type name that, together with the SMO namespace URI, marks an operation argument as a whole
	 * SMO in checkSMOAware.
	 */
	private static final String SMO_TYPE_NAME = "ServiceMessageObject";
	/**
	 * Sentinel meaning "no timeout given", kept apart from -1, which invokeResponse uses for an
	 * unlimited wait and which mAsyncTimeoutProperty also treats as unlimited.
	 */
	protected static final int ASYNC_TIMEOUT_NOT_SET = -2;

	/**
	 * Leaves every field at its default, so mReference and mOutboundRequest stay null until
	 * something assigns them.
	 */
	public SCAInvocationAction()
	{
		super();
	}

	/**
	 * Captures everything needed for one invocation. The calloutProperties map is not read by this
	 * constructor.
	 */
	public SCAInvocationAction(FlowActionFactoryImpl factory, Reference reference, String operationName, Message originalRequest, ServiceMessageObject outboundRequest, boolean correlated, boolean oneWay, Map<String,String> calloutProperties)
	{
		super(factory);
		mReference = reference;
		mOperationName = operationName;
		mOperationIsOneWay = oneWay;
		mOriginalRequest = originalRequest;
		mOutboundRequest = outboundRequest;
		// The factory's configured asynchronous timeout is copied once here, so later changes in
		// the factory do not affect this action.
		mAsyncTimeout = factory.getAsyncTimeout();
		// Contexts are captured only for correlated calls that expect a reply; otherwise both stay
		// null and replyReceived skips the copying.
		if (correlated && !oneWay)
		{
			mCorrelationContext = getCorrelationContext(outboundRequest);
			mDynamicPropertyContext =getDynamicContext(outboundRequest);
		}
	}

	/**
	 * Prepares an incoming reply in place: checks that it is an SMO, then copies the captured
	 * contexts onto it. The reply is neither stored nor returned.
	 */
	public void replyReceived(DataObject message) throws FlowActionException
	{
		try
		{
			// Each traced method opens with the aspect's entry hook. When the tracing guard is on,
			// it reports the join point with this object and the arguments, and the matching exit
			// hook later reports the return value.
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
			if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
			{
				ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
				(this,Factory.makeJP(jpReplyReceived,this,this, message));
			}

			// Any reply that is not an SMO is rejected. The localized CWSXM0106 message names this
			// component and module, the exception is logged, and the catch below rethrows it
			// unchanged.
			if (!(message instanceof ServiceMessageObject))
			{
				final String msg=MessageHelper.getNLSMsg("CWSXM0106", mFactory.getComponentName(), mFactory.getModuleName());
				IllegalArgumentException e=new IllegalArgumentException(msg);
				logger.error(e);
				throw e;
			}
			// Correlation is copied only when the request had one, and setCorrelationContext keeps
			// any correlation the reply already carries.
			if (mCorrelationContext != null)
			{
				setCorrelationContext((ServiceMessageObject)message, mCorrelationContext);
			}
			// The dynamic-property context replaces whatever the reply holds, but only when the
			// captured context says it should be propagated.
			if (mDynamicPropertyContext != null && mDynamicPropertyContext.isIsPropagated())  
			{
				setDynamicPropertyContext((ServiceMessageObject)message, mDynamicPropertyContext);
			}
			// The exit hook needs a value, so a void method reports null.
			Object returned = null;
			if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
			{
				ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
				(returned,jpReplyReceived);
			}
			return;
		}
		catch (Exception e)
		{
			// Reports the failure to the trace aspect, then rethrows the same exception so callers
			// see the original type.
			if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
			{
				ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterThrowing$com_ibm_ws_sibx_ras_trace_Tracing$5$67e9e5f
				(e,jpReplyReceived);
			}
			throw e;
		}
	};
	
	/**
	 * Returns the SCA message given at construction; it may be null when the no-argument
	 * constructor was used.
	 */
	public Message getOriginalRequest()
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpGetOriginalRequest,this,this));
		}
		Message returned = mOriginalRequest;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpGetOriginalRequest);
		}
		return returned;
	}
	
	public ServiceMessageObject getOutboundRequest()
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpGetOutboundRequest,this,this));
		}
		
		/* return null if mIncludeRequestMessage is false  */
		ServiceMessageObject result = null;
		
		// The request is exposed only when mIncludeRequestMessage is set; otherwise callers get
		// null even though the request is held.
		if (mIncludeRequestMessage)
			result = mOutboundRequest;

		ServiceMessageObject returned = result;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpGetOutboundRequest);
		}
		return returned;
	}

	//Check whether the first request and response arguments are ServiceMessageObjects
	protected boolean checkSMOAware()
	{
		// Returns true when the operation's first input property is an SMO, and as a side effect
		// sets mExpectedSMOReturned when its first output property is an SMO. invokeSync calls it
		// first, and invokeResponse and smoReturned rely on the flag it leaves behind.
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpCheckSMOAware,this,this));
		}
		// Both results start false, so an unknown operation, a missing type or an empty property
		// list yields false and no SMO expected.
		boolean smoAware = false;
		//initially assume we're going to return the data without using a ServiceMessageObject.  This can be overriden below.
		mExpectedSMOReturned = false;
		
		// check the request SMO type
		OperationType opType = mReference.getOperationType(mOperationName);
		// getOperationType may return null for an unknown operation name; both checks below are
		// then skipped.
		Type inputType = null;
		if (opType!=null)
		{
			inputType = opType.getInputType();
		}
		if (inputType!=null)
		{
			// Only the first property is examined. For input properties [body:
			// ServiceMessageObject, extra], the result is true; with the SMO second, it is false.
			List list = inputType.getProperties();
			if (list!=null && list.size()>0)
			{
				Property prop = (Property)list.get(0);
				String typeName = null, typeURI = null;
				Type iType = null;
				if (prop!=null)
				{
					iType = prop.getType();
					typeName = iType.getName();
					if (iType!=null) typeURI = iType.getURI();
				}
				// Name and namespace URI must both match; a type called ServiceMessageObject in
				// another namespace does not count.
				if ( typeName!=null && typeURI!=null && 
						typeName.equals(SMO_TYPE_NAME)&& typeURI.equals("http://www.ibm.com/websphere/sibx/smo/v6.0.1"))
				{
					smoAware = true;
				}
			}
		}
		// now check the return SMO type
		Type outputType = null;
		// The output side uses the same test but only sets mExpectedSMOReturned, so the return
		// value reflects the input alone.
		if (opType!=null)
		{
			outputType = opType.getOutputType();
		}
		if (outputType!=null)
		{
			List oList = outputType.getProperties();
			if (oList!=null && oList.size()>0)
			{
				Property oProp = (Property)oList.get(0);
				String oTypeName = null, oTypeURI = null;
				Type oType = null;
				if (oProp!=null)
				{
					oType = oProp.getType();
					oTypeName = oType.getName();
					if (oType!=null) oTypeURI = oType.getURI();
				}
				
				if ( oTypeName!=null && oTypeURI!=null && 
						oTypeName.equals(SMO_TYPE_NAME)&& oTypeURI.equals("http://www.ibm.com/websphere/sibx/smo/v6.0.1"))
				{
						// A later call resets this to false at the top of the method before
						// re-checking, so the flag always matches the latest check.
						mExpectedSMOReturned = true;
                    if (logger.isDebugEnabled())
                    {
                    	logger.debug("checkSMOAware","SMO expected on the return message is {0}",new Boolean(mExpectedSMOReturned));
                    }
				}
			}
		}
		// Boxed for the exit hook; the method returns the primitive.
		boolean returned = smoAware;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(Conversions.booleanObject(returned),jpCheckSMOAware);
		}
		return returned;
	}
	
	//Pass expected SMO flag to subclasses so they will know how to process the reply
	protected boolean smoReturned()
	{
		// Exposes mExpectedSMOReturned to subclasses; before any checkSMOAware call it reports
		// false.
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpSmoReturned,this,this));
		}
		boolean expected = mExpectedSMOReturned;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(Conversions.booleanObject(expected),jpSmoReturned);
		}
		return expected;
	}
	

	/**
	 * Sends an asynchronous request whose reply comes back through a callback, and returns the
	 * ticket from the acknowledgement. The caller uses that ticket to match the later callback.
	 */
	AsyncTicket invokeAsyncWithCallback()
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpInvokeAsyncWithCallback,this,this));
		}
		// build SCA request message from SMO
		Message requestSCAMessage = mFactory.createAsyncRequestSCAFromSMO (mOutboundRequest, mReference, InteractionType.INVOKE_ASYNC_WITH_CALLBACK_LITERAL, mOperationName, mAsyncTimeout, mUseDynamicEndpoint, mEndpointIndex, mPersistSMO, mReportAsyncUnmodeled);

		//locate target service
		requestSCAMessage = invokeLocate(requestSCAMessage);
		
		// Request and acknowledgement are dumped under this method's name only at debug level.
		traceScaMessage(requestSCAMessage, "invokeAsyncWithCallback");
		
		//send outbound message
		Message replySCAMessage = requestSCAMessage.process();
	
		traceScaMessage(replySCAMessage, "invokeAsyncWithCallback");
		
		// process response - expect an async ticket in the async interaction header; fault if receiver throws an exception
		InteractionHeader responseInteraction = (InteractionHeader) replySCAMessage.getHeader(InteractionHeader.HEADER_NAME);
		
		// A receiver exception arrives as an EXCEPTION message; it becomes a fault SMO, which may
		// include the request, wrapped in a ServiceBusinessException.
		if ( responseInteraction.getMessageType() == MessageType.EXCEPTION_LITERAL )
		{
			ServiceMessageObject faultSMO = createFaultSMO(replySCAMessage);
			ServiceBusinessException e=new ServiceBusinessException(faultSMO);
			logger.error(e);
			throw e;
		}
		// A valid acknowledgement has no body. A body means the target answered with data, which
		// is rebuilt as a reply SMO and thrown as a business exception.
		if (replySCAMessage.getBody() != null)
		{
			ServiceMessageObject replySMO=mFactory.createReplySMOFromSCA(replySCAMessage,mCorrelationContext);
			ServiceBusinessException e=new ServiceBusinessException(replySMO);
			logger.error(e);
			throw e;
		}
		
		// The ticket comes from the acknowledgement's async interaction header, not from the
		// request.
		AsyncInteractionHeader asyncInteraction = (AsyncInteractionHeader) replySCAMessage.getHeader(AsyncInteractionHeader.HEADER_NAME);
		AsyncTicket ticket = asyncInteraction.getTicket();
		AsyncTicket returned = ticket;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpInvokeAsyncWithCallback);
		}
		return returned;
	}

	/**
	 * Starts an asynchronous request whose reply is collected later, and returns the request
	 * message itself; invokeResponse rewrites its headers and resends it to fetch the reply.
	 */
	Message invokeAsyncDeferredResponse()
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpInvokeAsyncDeferredResponse,this,this));
		}
		// build SCA request message from SMO
		Message requestSCAMessage = mFactory.createAsyncRequestSCAFromSMO (mOutboundRequest, mReference, InteractionType.INVOKE_ASYNC_LITERAL, mOperationName, mAsyncTimeout, mUseDynamicEndpoint, mEndpointIndex, mPersistSMO, mReportAsyncUnmodeled);

		//locate target service
		requestSCAMessage = invokeLocate(requestSCAMessage);
		
		traceScaMessage(requestSCAMessage, "invokeAsyncDeferredResponse");
		
		//send outbound message
		Message replySCAMessage = requestSCAMessage.process();
	
		// The acknowledgement is checked the same way as in invokeAsyncWithCallback: an exception
		// becomes a fault, and an unexpected body becomes a business exception.
		traceScaMessage(replySCAMessage, "invokeAsyncDeferredResponse");
		
		// process response - expect fault if receiver throws an exception
		InteractionHeader responseInteraction = (InteractionHeader) replySCAMessage.getHeader(InteractionHeader.HEADER_NAME);
		if ( responseInteraction.getMessageType() == MessageType.EXCEPTION_LITERAL )
		{
			ServiceMessageObject faultSMO = createFaultSMO(replySCAMessage);
			ServiceBusinessException e=new ServiceBusinessException(faultSMO);
			logger.error(e);
			throw e;
		}
		if (replySCAMessage.getBody() != null)
		{
			ServiceMessageObject replySMO=mFactory.createReplySMOFromSCA(replySCAMessage,mCorrelationContext);
			ServiceBusinessException e=new ServiceBusinessException(replySMO);
			logger.error(e);
			throw e;
		}
		// The request, not the acknowledgement, is returned because it carries the async header
		// that invokeResponse sets its timeout on.
		Message message = requestSCAMessage;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(message,jpInvokeAsyncDeferredResponse);
		}
		return message;// return requestSCAMessage for later calls to invokeResponse
	}

	/**
	 * Fire-and-forget send. The request is built with the same interaction type as the deferred
	 * path, but nothing is kept for a later response.
	 */
	void invokeAsyncOneWay()
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpInvokeAsyncOneWay,this,this));
		}
		// build SCA request message from SMO
		Message requestSCAMessage = mFactory.createAsyncRequestSCAFromSMO (mOutboundRequest, mReference, InteractionType.INVOKE_ASYNC_LITERAL, mOperationName, mAsyncTimeout, mUseDynamicEndpoint, mEndpointIndex, mPersistSMO, mReportAsyncUnmodeled);

		//locate target service
		requestSCAMessage = invokeLocate(requestSCAMessage);
		
		traceScaMessage(requestSCAMessage, "invokeAsyncOneWay");
		
		//send outbound message
		Message replySCAMessage = requestSCAMessage.process();
		
		traceScaMessage(replySCAMessage, "invokeAsyncOneWay");

		// process response - expect fault if receiver throws an exception
		InteractionHeader responseInteraction = (InteractionHeader) replySCAMessage.getHeader(InteractionHeader.HEADER_NAME);
		// Even without a reply, a receiver exception or a non-empty acknowledgement still raises a
		// ServiceBusinessException.
		if ( responseInteraction.getMessageType() == MessageType.EXCEPTION_LITERAL )
		{
			ServiceMessageObject faultSMO = createFaultSMO(replySCAMessage);
			ServiceBusinessException e=new ServiceBusinessException(faultSMO);
			logger.error(e);
			throw e;
		}
		if (replySCAMessage.getBody() != null)
		{
			ServiceMessageObject replySMO=mFactory.createReplySMOFromSCA(replySCAMessage,mCorrelationContext);
			ServiceBusinessException e=new ServiceBusinessException(replySMO);
			logger.error(e);
			throw e;
		}
		Object returned = null;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpInvokeAsyncOneWay);
		}
		return;
	}

	/**
	 * Makes a blocking call and returns the reply as an SMO. The result is null when there is no
	 * reply message or the operation is one-way.
	 */
	protected ServiceMessageObject invokeSync()
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpInvokeSync,this,this));
		}
		ServiceMessageObject replySMO = null;
		// Must run before the request is built: smoAware tells the factory whether to send the
		// whole SMO, and the mExpectedSMOReturned value it sets picks the reply conversion below.
		boolean smoAware = checkSMOAware();
		// build SCA request message from SMO
		Message requestSCAMessage = mFactory.createRequestSCAFromSMO (mOutboundRequest, mReference, mOperationName, smoAware, mUseDynamicEndpoint, mEndpointIndex, mPersistSMO);

		//locate target service
		requestSCAMessage = invokeLocate(requestSCAMessage);
		
		traceScaMessage(requestSCAMessage, "invokeSync");
		
		//send outbound message
		Message replySCAMessage = requestSCAMessage.process();

		// process response - expect fault if receiver throws an exception
		if (replySCAMessage != null)
		{
			traceScaMessage(replySCAMessage, "invokeSync");
			
			// A fault reply has the EXCEPTION message type; it becomes a fault SMO and is thrown
			// as a business exception.
			InteractionHeader ih = (InteractionHeader) replySCAMessage.getHeader(InteractionHeader.HEADER_NAME);
			if (ih.getMessageType().equals(MessageType.EXCEPTION_LITERAL))
			{
				ServiceMessageObject faultSMO = createFaultSMO(replySCAMessage);
				ServiceBusinessException e=new ServiceBusinessException(faultSMO);
				logger.error(e);
				throw e;
			}
			else if (mOperationIsOneWay)
			{
				// unexpected response from Oneway method
				if (replySCAMessage.getBody() != null)
				{
					// For a one-way operation any reply body is unexpected, so it is rebuilt as an
					// SMO and thrown; an empty reply leaves replySMO null.
					replySMO=mFactory.createReplySMOFromSCA(replySCAMessage,mCorrelationContext);
					ServiceBusinessException e=new ServiceBusinessException(replySMO);
					logger.error(e);
					throw e;
				}
			}
			else
			{
				// When the output is not an SMO, the factory builds a reply SMO around the body
				// and attaches the correlation context.
				if (!mExpectedSMOReturned)
				{
					replySMO=mFactory.createReplySMOFromSCA(replySCAMessage,mCorrelationContext);
				}
				else
				{
					// When the output is itself an SMO, it is extracted from the body; getSMO
					// returns null if the body has neither form.
					replySMO = getSMO(replySCAMessage);
				}
			}
		}
		ServiceMessageObject returned = replySMO;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpInvokeSync);
		}
		return returned;
	}

	/**
	 * request the reply for a deferred asynchronous request
	 * @param requestMessage request message returned by invokeAsyncDeferredResponse
	 * @param overrideTimeout timeout in seconds, or ASYNC_TIMEOUT_NOT_SET to use the configured timeout
	 * @param flagTimeout if true, a timeout is reported as a fault; otherwise null is returned
	 */
	protected ServiceMessageObject invokeResponse(Message requestMessage, int overrideTimeout, boolean flagTimeout)
	{
		// Converts the deferred request returned by invokeAsyncDeferredResponse into a response
		// request and resends it. The message object is changed in place, and its async
		// interaction header must be present.
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpInvokeResponse,this,this, new Object[] {requestMessage, Conversions.intObject(overrideTimeout), Conversions.booleanObject(flagTimeout)}));
		}
		ServiceMessageObject replySMO = null;
		Message requestMsg = requestMessage;
		
		//set new timeout for response before the message is sent
		AsyncInteractionHeader asyncInteraction = (AsyncInteractionHeader) requestMsg.getHeader (AsyncInteractionHeader.HEADER_NAME);
		// Timeout choice, in milliseconds: an override of 5 gives 5000; with no override and
		// property 30 it is 30000; property -1 gives -1 (unlimited); with property unset, a
		// default transaction timeout of 120 gives 120000 and 0 gives -1.
		if (overrideTimeout == ASYNC_TIMEOUT_NOT_SET)
		{
			if (mAsyncTimeoutProperty == ASYNC_TIMEOUT_NOT_SET)
			{    // no custom property override; set timeout to DefaultTxTimeout
				int timeout = 0;
				// The default transaction timeout is treated as seconds, like the other values,
				// and is only consulted when neither an override nor the property is set.
				timeout = com.ibm.ws.sibx.admin.runtime.SIBXAdminService.getDefaultTxTimeout();;

				if (timeout == 0)
					asyncInteraction.setTimeout(new Long(-1));
				else
					asyncInteraction.setTimeout(new Long(timeout * 1000));
			}	
			else if (mAsyncTimeoutProperty >= 0)
			{    // use custom property override
				asyncInteraction.setTimeout(new Long(mAsyncTimeoutProperty * 1000));
			}	
			else
			{    // unlimited timeout
				asyncInteraction.setTimeout(new Long(-1));
			}	
		}
		else
			asyncInteraction.setTimeout(new Long(overrideTimeout * 1000));

		//fix request message for correct type
		InteractionHeader interaction = (InteractionHeader) requestMsg.getHeader (InteractionHeader.HEADER_NAME);
		// The same message is resent as a response request: the interaction type becomes
		// INVOKE_RESPONSE and the type is reset to REQUEST, because the earlier exchange may have
		// left another value.
		interaction.setInteractionType (InteractionType.INVOKE_RESPONSE_LITERAL);
		interaction.setMessageType(MessageType.REQUEST_LITERAL);

		//send outbound message
		Message replySCAMessage = requestMsg.process();

		// process response
		if (replySCAMessage != null)
		{
			traceScaMessage(replySCAMessage, "invokeResponse");
			
			InteractionHeader ih = (InteractionHeader) replySCAMessage.getHeader(InteractionHeader.HEADER_NAME);
			if (ih.getMessageType().equals(MessageType.EXCEPTION_LITERAL))
			{
				boolean receiveException = false;
				Object scaBody = replySCAMessage.getBody();
				// A timeout exception is swallowed only when flagTimeout is false, and the method
				// then returns null. Any other exception, or a timeout with flagTimeout true, is
				// thrown as a fault.
				if (scaBody != null && scaBody instanceof ServiceTimeoutRuntimeException && !flagTimeout)
				{   // timeout expired before receiving asynchronous reply; expect a timeout exception
					receiveException = true;
				}

				if (receiveException)	
					; // receiveException; nothing to do here
				else
				{
					ServiceMessageObject faultSMO = createFaultSMO(replySCAMessage);
					ServiceBusinessException e=new ServiceBusinessException(faultSMO);
					logger.error(e);
					throw e;
				}
			}
			else
			{
                // Reply conversion follows the same rule as invokeSync. This path does not call
                // checkSMOAware, so it uses the flag from the last check made on this instance.
                if (!mExpectedSMOReturned)
                {
                	replySMO=mFactory.createReplySMOFromSCA(replySCAMessage,mCorrelationContext);
                }
                else
                {
                	replySMO = getSMO(replySCAMessage);
                }
			}
		}
		ServiceMessageObject returned = replySMO;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpInvokeResponse);
		}
		return returned;
	}

	/**
	 * Reads the correlation element from the SMO's context. It returns null, with a debug note,
	 * when the SMO has no context or the context has no correlation.
	 */
	protected DataObject getCorrelationContext(ServiceMessageObject smo)
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpGetCorrelationContext,this,this, smo));
		}
		DataObject result = null;
		ContextType contexts = smo.getContext();
		if (contexts != null)
		{
			result = (DataObject)contexts.getCorrelation();
		}
		if (result == null)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("getCorrelationContext","Request message has no correlation context");
			}
		}
		DataObject returned = result;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpGetCorrelationContext);
		}
		return returned;
	}

	/**
	 * Returns the SMO's dynamic-property context, or null when the SMO has no context element.
	 */
	protected DynamicPropertyContextType getDynamicContext(ServiceMessageObject smo)
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpGetDynamicContext,this,this, smo));
		}
		DynamicPropertyContextType result = null;
		ContextType contexts = smo.getContext();
		if (contexts != null)
		{
			result = contexts.getDynamicProperty();
		}
		DynamicPropertyContextType returned = result;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpGetDynamicContext);
		}
		return returned;
	}

	/*
	 * runtime should propagate correlation context unchanged
	 */
	protected void setCorrelationContext(ServiceMessageObject message, DataObject context)
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpSetCorrelationContext,this,this, message, context));
		}
		// A reply without a context element gets a new one from the factory, attached before the
		// correlation is set.
		ContextType contexts = message.getContext();
		if (contexts == null)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("setCorrelationContext","Reply message has no contexts element");
			}
				contexts = mFactory.createContextElement();
				message.setContext(contexts);
		}
		// An existing correlation on the reply is kept; the captured one only fills an empty slot.
		if (contexts.getCorrelation()==null)
			contexts.setCorrelation(context);
		Object returned = null;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpSetCorrelationContext);
		}
		return;
	}

	/**
	 * Puts the dynamic-property context onto the SMO, creating the context element first if the
	 * SMO has none.
	 */
	protected void setDynamicPropertyContext(ServiceMessageObject smo, DynamicPropertyContextType dynamicPropertyContext)
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpSetDynamicPropertyContext,this,this, smo, dynamicPropertyContext));
		}
		ContextType contexts = smo.getContext();
		if (contexts == null)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("setDynamicPropertyContext","Reply message has no contexts element");
			}
			contexts = mFactory.createContextElement();
			smo.setContext(contexts);
		}

		// Unlike correlation, this always replaces any dynamic-property context the reply already
		// had.
		contexts.setDynamicProperty(dynamicPropertyContext);
		Object returned = null;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpSetDynamicPropertyContext);
		}
		return;
	}
	
	/**
	 * Dumps an SCA message to the debug log under the caller's method name.
	 */
	protected void traceScaMessage(Message scaMessage, String methodName)
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpTraceScaMessage,this,this, scaMessage, methodName));
		}
		// dumpMessage is only called at debug level and never on null, so the dump costs nothing
		// otherwise and a missing reply does not fail.
		if (logger.isDebugEnabled() && (scaMessage != null))
		{
			logger.debug(methodName,"SCA Message: {0}",scaMessage.dumpMessage());
		}
		Object returned = null;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpTraceScaMessage);
		}
		return;
	}
	
	/**
	 * Extracts an SMO from a reply body. The body may be the SMO itself or a data object whose
	 * first property holds it; any other body yields null.
	 */
	protected ServiceMessageObject getSMO(Message message)
	{
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpGetSmo,this,this, message));
		}
		ServiceMessageObject smo = null;
        Object dObject = message.getBody();
        if (dObject instanceof ServiceMessageObject)
        {
		    smo = (ServiceMessageObject)dObject;
        }
        else if (dObject != null && dObject instanceof DataObject)
        {
		    // get(0) reads the value of the wrapper's first property by index, matching
		    // checkSMOAware, which examines only the first output property.
		    Object value = ((DataObject)dObject).get(0);
		    if (value != null && value instanceof ServiceMessageObject)
		   	{
		         smo = (ServiceMessageObject)value;
		   	}
        }
		ServiceMessageObject returned = smo;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpGetSmo);
		}
		return returned;
	}
	
    /**
     * Builds the fault SMO for an exception reply, attaching the outbound request only when
     * mIncludeRequestMessage is set.
     */
    private ServiceMessageObject createFaultSMO(Message replySCAMessage)
    {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpCreateFaultSmo,this,this, replySCAMessage));
		}
		ServiceMessageObject faultSMO;
		if (mIncludeRequestMessage)
			faultSMO=mFactory.createFaultSMOFromSCA(replySCAMessage,mCorrelationContext,mOutboundRequest);
		else
			faultSMO=mFactory.createFaultSMOFromSCA(replySCAMessage,mCorrelationContext,null);
		ServiceMessageObject returned = faultSMO;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(returned,jpCreateFaultSmo);
		}
		return returned;
    }
    
	
    /**
     * Returns the message to process next. When the test component is inactive, it is the same
     * object. Otherwise a locate round trip runs first, and the returned object is the locate
     * reply turned back into an invoke request, so callers must use the return value.
     */
    protected Message invokeLocate(Message scaMessage)
    {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
			(this,Factory.makeJP(jpInvokeLocate,this,this, scaMessage));
		}
        if (mFactory.isTestComponentActive()) // send a locate request first, then restore the invoke message
        {
			// A new MsgUtil per call holds the parts stripped from the request, so getLocateMsg
			// must run before getInvokeMsg on the same instance.
			MsgUtil msgUtil = new MsgUtil();
			Message scaMessage1 = msgUtil.getLocateMsg(scaMessage);
			traceScaMessage(scaMessage1, "invokeLocate");
			// The locate request is actually sent here; its reply carries any resolved target port
			// into the restored invoke message.
			Message replySCAMessage = scaMessage1.process();
			traceScaMessage(replySCAMessage, "invokeLocate");
			scaMessage = msgUtil.getInvokeMsg(replySCAMessage);
        }
        Message message = scaMessage;
		if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
			(message,jpInvokeLocate);
		}
        return message;
    }
	
	/**
	 * Strips an invoke request down to a locate request, then restores the stripped parts onto the
	 * locate reply. Its fields carry those parts between the two calls.
	 */
	private class MsgUtil
	{
		public Message getLocateMsg(Message scaMessage)
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
			if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
			{
				ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
				(this,Factory.makeJP(jpGetLocateMsg,this,this, scaMessage));
			}
			// Port, operation type, body and async header are saved before being cleared, since
			// getInvokeMsg rebuilds the request from these copies.
			InteractionHeader interactionHeader = (InteractionHeader)scaMessage.getHeader(InteractionHeader.HEADER_NAME);
			savePort = interactionHeader.getTargetPort();
			saveOperationType = interactionHeader.getOperationType();
			saveBody = scaMessage.getBody();
			saveAsyncInteraction = (AsyncInteractionHeader) 
						(scaMessage.getHeader(AsyncInteractionHeader.HEADER_NAME));
			// The async header is removed only when present, and getInvokeMsg puts it back under
			// the same name.
			if (saveAsyncInteraction != null)
				scaMessage.getHeaders().remove(AsyncInteractionHeader.HEADER_NAME);
			interactionHeader.setTargetPort(null);
			interactionHeader.setOperationType(null);
			scaMessage.setBody(null);
			// The interaction type is saved just before LOCATE overwrites it; moving this read
			// after the next line would lose the original type.
			saveInteractionType = interactionHeader.getInteractionType();
			interactionHeader.setInteractionType(InteractionType.LOCATE_LITERAL);
			Message message = scaMessage;
			if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
			{
				ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
				(message,jpGetLocateMsg);
			}
			return message;
		}
		
		public Message getInvokeMsg(Message scaMessage)
		{
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
			if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
			{
				ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec
				(this,Factory.makeJP(jpGetInvokeMsg,this,this, scaMessage));
			}
			// The reply's type is reset to REQUEST and its original interaction type restored, so
			// the result can be sent as the real invocation.
			InteractionHeader interactionHeader = (InteractionHeader)scaMessage.getHeader(InteractionHeader.HEADER_NAME);
			interactionHeader.setMessageType(MessageType.REQUEST_LITERAL);
			interactionHeader.setInteractionType(saveInteractionType);
			// The saved port is used only when the locate reply has no target port, so a port
			// resolved by the locate wins.
			if (savePort != null)
			{
				Port newTargetPort = interactionHeader.getTargetPort();
				if (newTargetPort == null)
					interactionHeader.setTargetPort(savePort);
			}
			if (saveOperationType != null)
				interactionHeader.setOperationType(saveOperationType);
			if (saveAsyncInteraction != null)
				scaMessage.getHeaders().put(AsyncInteractionHeader.HEADER_NAME, saveAsyncInteraction);
			// The body is restored unconditionally, even when the saved body was null.
			scaMessage.setBody(saveBody);
			Message message = scaMessage;
			if (com.ibm.ws.sibx.ras.trace.JDK14Tracing.ajc$if_0())
			{
				ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f
				(message,jpGetInvokeMsg);
			}
			return message;
		}

		/**
		 * Gives MsgUtil's trace hooks the aspect instance created in its static initializer.
		 */
		public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
		{
			return aspectInstance;
		}
		
		/**
		 * Parts saved by getLocateMsg; they stay null until that method runs.
		 */
		com.ibm.wsspi.sca.scdl.Port savePort = null;
		Object saveBody = null;
		InteractionType saveInteractionType = null;
		AsyncInteractionHeader saveAsyncInteraction = null;
		com.ibm.wsspi.sca.scdl.OperationType saveOperationType = null;
		private static transient SIBXTraceAspect aspectInstance;
		private static final JoinPoint.StaticPart jpGetLocateMsg;
		private static final JoinPoint.StaticPart jpGetInvokeMsg;
		private static final JoinPoint.StaticPart jpStaticInit;
		/**
		 * Builds MsgUtil's join-point descriptions and its own aspect instance, then reports
		 * static initialization. Any failure is rethrown unwrapped through rethrow.
		 */
		static
		{
			try
			{
				final Factory factory = new Factory("SCAInvocationAction.java", Class.forName("com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction$MsgUtil"));
				jpGetLocateMsg = factory.makeSJP("method-execution", factory.makeMethodSig("1-getLocateMsg-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction$MsgUtil-com.ibm.wsspi.sca.message.Message:-scaMessage:--com.ibm.wsspi.sca.message.Message-"), 897);
				jpGetInvokeMsg = factory.makeSJP("method-execution", factory.makeMethodSig("1-getInvokeMsg-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction$MsgUtil-com.ibm.wsspi.sca.message.Message:-scaMessage:--com.ibm.wsspi.sca.message.Message-"), 927);
				jpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction$MsgUtil-"), 0);
				aspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction$MsgUtil");
				ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(jpStaticInit);
			}
			catch (Throwable t)
			{
				throw rethrow(t);
			}
		}
	}
	/**
	 * Returns the class-wide aspect instance that every trace hook in the outer class calls.
	 */
	public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
	{
		Object obj$aspectof = aspectInstance;
		return (SIBXTraceAspect)obj$aspectof;
	}

	// rethrows any throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked Throwable escape without wrapping. The declared
		// RuntimeException return lets callers write "throw rethrow(t)", which ends the block so
		// the final static fields count as assigned.
		throw (T) thrown;
	}
	/**
	 * Created in the first static block; static blocks run in textual order, so it exists before
	 * the next block calls localAspectOf.
	 */
	private static transient SIBXTraceAspect aspectInstance;
	static 
	{
		aspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction");
	}
	/**
	 * One static join-point description per traced method, built in the block below and passed to
	 * the trace hooks.
	 */
	private static final JoinPoint.StaticPart jpReplyReceived;
	private static final JoinPoint.StaticPart jpGetOriginalRequest;
	private static final JoinPoint.StaticPart jpGetCorrelationContext;
	private static final JoinPoint.StaticPart jpGetDynamicContext;
	private static final JoinPoint.StaticPart jpSetCorrelationContext;
	private static final JoinPoint.StaticPart jpSetDynamicPropertyContext;
	private static final JoinPoint.StaticPart jpTraceScaMessage;
	private static final JoinPoint.StaticPart jpGetSmo;
	private static final JoinPoint.StaticPart jpCreateFaultSmo;
	private static final JoinPoint.StaticPart jpInvokeLocate;
	private static final JoinPoint.StaticPart jpStaticInit;
	private static final JoinPoint.StaticPart jpGetOutboundRequest;
	private static final JoinPoint.StaticPart jpCheckSMOAware;
	private static final JoinPoint.StaticPart jpSmoReturned;
	private static final JoinPoint.StaticPart jpInvokeAsyncWithCallback;
	private static final JoinPoint.StaticPart jpInvokeAsyncDeferredResponse;
	private static final JoinPoint.StaticPart jpInvokeAsyncOneWay;
	private static final JoinPoint.StaticPart jpInvokeSync;
	private static final JoinPoint.StaticPart jpInvokeResponse;
	static 
	{
		try
		{
			// The factory is keyed to this class so each description names its declaring type.
			final Factory factory = new Factory("SCAInvocationAction.java", Class.forName("com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction"));
			jpReplyReceived = factory.makeSJP("method-execution", factory.makeMethodSig("1-replyReceived-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-commonj.sdo.DataObject:-message:-com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException:-void-"), 256);
			jpGetOriginalRequest = factory.makeSJP("method-execution", factory.makeMethodSig("1-getOriginalRequest-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction----com.ibm.wsspi.sca.message.Message-"), 283);
			jpGetCorrelationContext = factory.makeSJP("method-execution", factory.makeMethodSig("4-getCorrelationContext-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-com.ibm.websphere.sibx.smobo.ServiceMessageObject:-smo:--commonj.sdo.DataObject-"), 684);
			jpGetDynamicContext = factory.makeSJP("method-execution", factory.makeMethodSig("4-getDynamicContext-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-com.ibm.websphere.sibx.smobo.ServiceMessageObject:-smo:--com.ibm.websphere.sibx.smobo.DynamicPropertyContextType-"), 712);
			jpSetCorrelationContext = factory.makeSJP("method-execution", factory.makeMethodSig("4-setCorrelationContext-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-com.ibm.websphere.sibx.smobo.ServiceMessageObject:commonj.sdo.DataObject:-message:context:--void-"), 731);
			jpSetDynamicPropertyContext = factory.makeSJP("method-execution", factory.makeMethodSig("4-setDynamicPropertyContext-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-com.ibm.websphere.sibx.smobo.ServiceMessageObject:com.ibm.websphere.sibx.smobo.DynamicPropertyContextType:-smo:dynamicPropertyContext:--void-"), 758);
			jpTraceScaMessage = factory.makeSJP("method-execution", factory.makeMethodSig("4-traceScaMessage-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-com.ibm.wsspi.sca.message.Message:java.lang.String:-scaMessage:methodName:--void-"), 781);
			jpGetSmo = factory.makeSJP("method-execution", factory.makeMethodSig("4-getSMO-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-com.ibm.wsspi.sca.message.Message:-message:--com.ibm.websphere.sibx.smobo.ServiceMessageObject-"), 798);
			jpCreateFaultSmo = factory.makeSJP("method-execution", factory.makeMethodSig("2-createFaultSMO-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-com.ibm.wsspi.sca.message.Message:-replySCAMessage:--com.ibm.websphere.sibx.smobo.ServiceMessageObject-"), 835);
			jpInvokeLocate = factory.makeSJP("method-execution", factory.makeMethodSig("4-invokeLocate-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-com.ibm.wsspi.sca.message.Message:-scaMessage:--com.ibm.wsspi.sca.message.Message-"), 851);
			jpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-"), 103);
			jpGetOutboundRequest = factory.makeSJP("method-execution", factory.makeMethodSig("1-getOutboundRequest-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction----com.ibm.websphere.sibx.smobo.ServiceMessageObject-"), 295);
			jpCheckSMOAware = factory.makeSJP("method-execution", factory.makeMethodSig("4-checkSMOAware-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction----boolean-"), 308);
			jpSmoReturned = factory.makeSJP("method-execution", factory.makeMethodSig("4-smoReturned-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction----boolean-"), 396);
			jpInvokeAsyncWithCallback = factory.makeSJP("method-execution", factory.makeMethodSig("0-invokeAsyncWithCallback-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction----com.ibm.wsspi.sca.headers.AsyncTicket-"), 407);
			jpInvokeAsyncDeferredResponse = factory.makeSJP("method-execution", factory.makeMethodSig("0-invokeAsyncDeferredResponse-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction----com.ibm.wsspi.sca.message.Message-"), 449);
			jpInvokeAsyncOneWay = factory.makeSJP("method-execution", factory.makeMethodSig("0-invokeAsyncOneWay-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction----void-"), 491);
			jpInvokeSync = factory.makeSJP("method-execution", factory.makeMethodSig("4-invokeSync-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction----com.ibm.websphere.sibx.smobo.ServiceMessageObject-"), 536);
			jpInvokeResponse = factory.makeSJP("method-execution", factory.makeMethodSig("4-invokeResponse-com.ibm.ws.sibx.mediation.flowaction.impl.sca.SCAInvocationAction-com.ibm.wsspi.sca.message.Message:int:boolean:-message:overrideTimeout:flagTimeout:--com.ibm.websphere.sibx.smobo.ServiceMessageObject-"), 605);
			// Reports the class's static initialization to the aspect once all descriptions exist.
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(jpStaticInit);
			/* begin trace */
			if (logger.isDebugEnabled())
			{
				// The source identification string is written only when debug logging is enabled
				// at class load.
				logger.debug("Source info: " + $sccsid);
			}
			/* end trace for static initializer method */
		}
		catch (Throwable t)
		{
			// Any failure while building the descriptions propagates unchanged, and the class then
			// fails to initialize.
			throw rethrow(t);
		}
	}
	
} // end class
