package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowStateManager;
import com.ibm.ws.sibx.mediation.session.CorrelationSession;
import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.mediation.session.MediationSessionStateManager;
import com.ibm.ws.sibx.mediation.session.SubflowSession;
import com.ibm.ws.sibx.scax.mediation.component.FlowBuildException;
import com.ibm.ws.sibx.scax.mediation.component.FlowBuilder;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

/**
 * It handles access to the Mediation flow objects.
 *
 */
public class MediationFlow implements MediationFlowComponent
{

  /**
  * IBM Copyright notice.
  */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
                                         "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
                                         "Copyright IBM Corporation 2005, 2009 All Rights Reserved.\n" +
                                         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                         "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


  /**
  * SCCS level identifier
  */
  public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

  private static final String CLASS_NAME = MediationFlow.class.getName();

  /**
   * Logging Framework object for logging error, trace, warning messages
   */
  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

  /**
   * This logs the source level once, when the class is loaded, and only if debug is enabled.
   */
  static
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("Source info: " + $sccsid);
    }
  }

  // We have a registry for each flow type
  private RequestFlowRegistry requestFlows; 
  /**
   * The request flow registry also holds subflows, under the same keys.
   */
  private ResponseFlowRegistry responseFlows; 
  private FaultFlowRegistry faultFlows;
  private EventFlowRegistry eventFlows;
  private ErrorFlowRegistry errorFlows = new ErrorFlowRegistry();

  /**
   * This is the single builder used for every flow type. It is set once in the constructor and
   * never replaced.
   */
  private FlowBuilder flowBuilder;

  /**
   * Construct this Mediation Flow using the FlowBuilder to create objects
   * to populate this flow.
   * @param flowBuilder
   * @ibm-spi-usage
   */
  public MediationFlow(FlowBuilder flowBuilder)
  {
    // Remember the flow builder to use when populating our flows
    this.flowBuilder = flowBuilder;
    // Create Registries to hold our flows
    requestFlows = new RequestFlowRegistry();
    responseFlows = new ResponseFlowRegistry();
    faultFlows = new FaultFlowRegistry();
    eventFlows = new EventFlowRegistry();
  }

  // COMMON RUNTIME API METHODS

  /* (non-Javadoc)
   * @see com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent#invokeRequestFlow(com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey, commonj.sdo.DataObject, com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory)
   */
  @Override
	public void invokeRequestFlow(MediationFlowKey key, DataObject message, FlowActionFactory flowAction)
	 throws MediationRuntimeException,
				  MediationConfigurationException,
				  MediationBusinessException
  {
      // Create a MediationSession object that will be used as LOCAL state
      // during the mediation process.  An immutable session is passed
      // explicitly in the invoke call for each Flow Action.
      MediationSession mediationSession = new MediationSession();
    

    // First get the Request Flow for the given key from the registry.
    // This may find the Flow in the registry, or will build the Flow
    // if it doesn't yet exist.
    RequestFlow requestFlow = getRequestFlow(key);
    
	    // A null flow here means an earlier build for this key failed and was cached. The build is
	    // not retried, and the recorded build error is reported instead.
	    if (requestFlow != null) 
	    {
		    // We were able to obtain a valid RequestFlow so we can invoke it.
		    // Set mediation state for a request flow invocation
		    SIBXMediationFlowStateManager.FlowState savedState = 
		        SIBXMediationFlowStateManager.startForRequestFlow();
		    // finishForRequestFlow is in a finally block so the saved state is restored even when
		    // the flow or a flow action throws.
		    try 
		    {
		      // Push request flow state, invoke the flow, then pop state
		      requestFlow.invokeFlow(message, flowAction, mediationSession);
		    } 
		    finally
		    {
		      // Reset mediation state after request flow invocation
		      SIBXMediationFlowStateManager.finishForRequestFlow(savedState);
		    }
	    } 
    else 
	    {
	      // If there is no Flow yet was attempted to build one, then
	      String errorMessage = MessageHelper.getNLSMsg("CWSXM1017", requestFlows.getFlowBuildError(key) );
	      // The exception is logged here before being thrown, so the failure appears in the log
	      // even if the caller swallows it.
	      MediationRuntimeException mre = new MediationRuntimeException( errorMessage );
	      logger.error(mre);
	      throw mre;
	    }
  }

  public void invokeSubflow(MediationFlowKey key, DataObject message, FlowActionFactory flowAction,
      String   aggregationID,
      FlowProperty[] flowProperties,
      FlowReference[] flowReferences, 
      String  artifactName,
      MediationSession  mediationSession)
  throws MediationRuntimeException,
  MediationConfigurationException,
  MediationBusinessException
{
// First get the Request Flow for the given key from the registry.
// This may find the Flow in the registry, or will build the Flow
// if it doesn't yet exist.
RequestFlow requestFlow = getSubflow(key, aggregationID, flowProperties,flowReferences, artifactName);

if (requestFlow != null) 
  {
    // We were able to obtain a valid RequestFlow so we can invoke it.
    // Set mediation state for a request flow invocation
    SIBXMediationFlowStateManager.FlowState savedState = 
        SIBXMediationFlowStateManager.startForRequestFlow();
    try 
    {
      // The caller's subflow session is saved so it can be put back once this nested flow returns.
      // Each subflow invocation gets its own fresh SubflowSession, so state written inside the
      // subflow does not land in the caller's session.
      SubflowSession outerSubflowSession = null;
      // A null session is passed straight through and no subflow session swap takes place.
      if (mediationSession != null)
      {
          outerSubflowSession = mediationSession.getSubflowSession();
          mediationSession.setSubflowSession(new SubflowSession());
      }
      // Push request flow state, invoke the flow, then pop state
      try
      {
        requestFlow.invokeFlow(message, flowAction, mediationSession);
      }
      finally
      {
        if (mediationSession != null)
        {
            // This runs whether invokeFlow returns normally or throws. The caller sees its own subflow session
            // again from here on.
            mediationSession.setSubflowSession(outerSubflowSession);
        }
      }
     } 
    finally
    {
      // Reset mediation state after request flow invocation
      SIBXMediationFlowStateManager.finishForRequestFlow(savedState);
    }
  } 
else 
  {
    // If there is no Flow yet was attempted to build one, then
    String errorMessage = MessageHelper.getNLSMsg("CWSXM1049", requestFlows.getFlowBuildError(key) );
    MediationRuntimeException mre = new MediationRuntimeException( errorMessage );
    logger.error(mre);
    throw mre;
  }
}

  /* (non-Javadoc)
   * @see com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent#invokeResponseFlow(com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey, commonj.sdo.DataObject, com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory)
   */
  @Override
	public void invokeResponseFlow(MediationFlowKey key, DataObject message, FlowActionFactory flowAction)
	 throws MediationRuntimeException,
				  MediationConfigurationException,
				  MediationBusinessException
  {
    MediationSession mediationSession;
    // Create a MediationSession object that will be used as local
    // state during the mediation process.  An immutable session
    // is passed explicitly in the invoke call for each Flow Action.
    mediationSession = new MediationSession();  

    // Try to retrieve the correlation session from the state manager
    CorrelationSession correlationSession = 
       MediationSessionStateManager.getInstance().getCorrelationSession();
    // A correlation session is attached only when the state manager holds one. Otherwise the new
    // session has none.
    if( correlationSession != null ) {
      mediationSession.setCorrelationSession( correlationSession );
    }

    // First get the Response Flow for the given key from the registry.
    // This may find the Flow in the registry, or will build the Flow
    // if it doesn't yet exist.
    ResponseFlow responseFlow = getResponseFlow(key);
    
    if (responseFlow != null) 
    {
      // We were able to obtain a valid ResponseFlow so we can invoke it.
         
      try 
      {
        // Unlike the request flow, there is no start call or saved state here. The finally block
        // calls finishForResponseEventFaultFlow with no arguments.
        responseFlow.invokeFlow(message, flowAction, mediationSession);
      } 
      finally
      {
        // Reset mediation state after response flow invocation
        SIBXMediationFlowStateManager.finishForResponseEventFaultFlow();
      }

    } 
    else 
    {
      // If there is no Flow yet was attempted to build one, then
      String errorMessage = MessageHelper.getNLSMsg("CWSXM1018", responseFlows.getFlowBuildError(key) );
      MediationRuntimeException mre = new MediationRuntimeException( errorMessage );
      logger.error(mre);
      throw mre;
    }
  }

  /* (non-Javadoc)
   * @see com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent#invokeFaultFlow(com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey, commonj.sdo.DataObject, com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory)
   */
  @Override
	public void invokeFaultFlow(MediationFlowKey key, DataObject message, FlowActionFactory flowAction)
	 throws MediationRuntimeException,
				  MediationConfigurationException,
				  MediationBusinessException
  {
    MediationSession mediationSession;
    // Create a MediationSession object that will be used as local
    // state during the mediation process.  An immutable session
    // is passed explicitly in the invoke call for each Flow Action.
    mediationSession = new MediationSession();  
    
    // Try to retrieve the correlation session from the state manager
    CorrelationSession correlationSession = 
       MediationSessionStateManager.getInstance().getCorrelationSession();
    if( correlationSession != null ) {
      mediationSession.setCorrelationSession( correlationSession );
    }

    // First get the Fault Flow for the given key from the registry.
    // This may find the Flow in the registry, or will build the Flow
    // if it doesn't yet exist.
    FaultFlow faultFlow = getFaultFlow(key);
    
    if (faultFlow != null) 
    {
      // We were able to obtain a valid FaultFlow so we can invoke it.
         
      try 
      {
        // Mediation state is reset in the finally block whether the fault flow completes or
        // throws.
        faultFlow.invokeFlow(message, flowAction, mediationSession);
      } 
      finally
      {
        // Reset mediation state after fault flow invocation
        SIBXMediationFlowStateManager.finishForResponseEventFaultFlow();
      }
    } 
    else 
    {
      // If there is no Flow yet was attempted to build one, then
      String errorMessage = MessageHelper.getNLSMsg("CWSXM1019", faultFlows.getFlowBuildError(key) );
      MediationRuntimeException mre = new MediationRuntimeException( errorMessage );
      logger.error(mre);
      throw mre;
    }
  }



/**
 * Invoke the mediation flow associated with the provided SIBXEvent. Note that events come 
 * with mediation flow keys associated with them.
 * @param event the SIBXEvent whose payload is going to be mediated
 * @param message the DataObject containing the event's payload
 * @param flowAction the FlowActionFactory specifying the mediation actions to take
 * @throws MediationRuntimeException if an unrecoverable runtime exception was encountered.
 * @throws MediationConfigurationException if there was an error processing a flow action if the 
 *      configuration may have been invalid.
 * @throws MediationBusinessException if there was an error processing a flow action if the error 
 *      may be the result of incorrect event.
 * @ibm-api
 */
  @Override
	public void invokeEventFlow( SIBXEvent         event, 
			                             DataObject        message, 
			                             FlowActionFactory flowAction) 
  throws MediationRuntimeException,
  MediationConfigurationException,
  MediationBusinessException
  {
    // First try a lookup since that is most likely
 	EventFlow eventFlow = getEventFlow( event.getEventFlowKey() );

    // The flow is looked up before the session is assembled, so a build failure throws before any
    // of the event's sessions are touched.
    MediationSession mediationSession = new MediationSession();  
    if( event.getCorrelationSession() != null ) {
    	mediationSession.setCorrelationSession( event.getCorrelationSession() );
    }
    if( event.getTransientSession() != null ) {
    	// The shared-context attribute on the event's transient session is set to null before the
    	// session is handed to the flow. The flow therefore starts without whatever value was
    	// stored there earlier.
    	event.getTransientSession().setAttribute("com.ibm.ws.sibx.mediation.sharedContext", null);
    	mediationSession.setTransientSession( event.getTransientSession() );
    }
    // The event's own correlation, transient and subflow sessions are carried into the new session
    // only when present. Each one that is absent stays unset.
    if( event.getSubflowSession() != null ) {
    	mediationSession.setSubflowSession( event.getSubflowSession() );
    }

    if( eventFlow != null ) {
      try {
        eventFlow.invokeFlow( event, message, flowAction, mediationSession );
      } finally {
         // Reset mediation state after event flow invocation 
         SIBXMediationFlowStateManager.finishForResponseEventFaultFlow();
      }
    }
    else {
    	// If there is no Flow yet was attempted to build one, then
      String errorMessage = MessageHelper.getNLSMsg("CWSXM1044", eventFlows.getFlowBuildError(event.getEventFlowKey()) );
      // The message includes the build error recorded when the first attempt for this event key
      // failed.
      MediationRuntimeException mre = new MediationRuntimeException( errorMessage );
      logger.error(mre);
      throw mre;
    }
  }

  /**
   * Synchronized so that each key is built at most once per registry; concurrent first requests
   * for the same key wait here instead of building twice. All flow lookups on this instance share
   * the one lock, including lookups for keys that are already built.
   */
  synchronized public RequestFlow getRequestFlow( MediationFlowKey key ) throws MediationRuntimeException
  {
    RequestFlow requestFlow = requestFlows.getRequestFlow(key);
    // If we didn't find a Flow, and a find for this key was never attempted
    if ( (requestFlow == null) && !requestFlows.containsFlow(key))
    {
      // Build a new Flow with the key.  If it fails, the error is
      // recorded and rethrown wrapped in a MediationRuntimeException.
      try
	      {
        // Build the Flow
	      requestFlow = flowBuilder.createRequestFlow(key);
      } 
      catch (FlowBuildException fbe) 
	      {     	  
         // The FFDC record is taken from the original FlowBuildException, before it is wrapped.
         FFDCFilter.processException(fbe, "com.ibm.ws.sibx.scax.mediation.engine.MediationFlow.getRequestFlow", "%R%:%C%:%I%", this);		
	      MediationRuntimeException mre = new MediationRuntimeException( fbe );
	      logger.error( mre );
	      // The message is kept under the key so that later invocations, which get null back
	      // instead of this exception, can report why the build failed.
	      requestFlows.addFlowBuildError(key, fbe.getMessage());
	      throw mre;
      }
      finally 
      {
  	    // Implicitly sets to null, effectively caching the fact that creation
  		 // failed. We will not attempt to create a Flow for THIS
  		 // Key again.
  		 requestFlows.addRequestFlow( key, requestFlow );
      }
    }
    // Returns null on every call after a failed build for this key. Only the first failing call
    // throws.
    return requestFlow;
  }

  /**
   * Subflows share the request flow registry and are keyed by key alone. The aggregationID,
   * properties, references and artifactName only matter on the first build for a key. Later calls
   * return the cached flow, or null after a failed build, whatever arguments they pass.
   */
  synchronized public RequestFlow getSubflow( MediationFlowKey key, String aggregationID,
      FlowProperty[] flowProperties,
      FlowReference[] flowReferences, 
      String artifactName) throws MediationRuntimeException
  {
    RequestFlow requestFlow = requestFlows.getRequestFlow(key);
    // If we didn't find a Flow, and a find for this key was never attempted
    if ( (requestFlow == null) && !requestFlows.containsFlow(key))
    {
      // Build a new Flow with the key.  If it fails, the error is
      // recorded and rethrown wrapped in a MediationRuntimeException.
      try
      {
        // Build the Flow
        requestFlow = flowBuilder.createSubflow(key, aggregationID, flowProperties,
            flowReferences, artifactName);
      } 
      catch (FlowBuildException fbe) 
      {     	  
         FFDCFilter.processException(fbe, "com.ibm.ws.sibx.scax.mediation.engine.MediationFlow.getSubflow", "%R%:%C%:%I%", this);		
        MediationRuntimeException mre = new MediationRuntimeException( fbe );
        requestFlows.addFlowBuildError(key, fbe.getMessage());
        logger.error( mre );
        throw mre;
      }
      finally 
      {
    // Implicitly sets to null, effectively caching the fact that creation
     // failed. We will not attempt to create a Flow for THIS
     // Key again.
     requestFlows.addRequestFlow( key, requestFlow );
      }
    }
    return requestFlow;
  }


  synchronized public ResponseFlow getResponseFlow( MediationFlowKey key ) throws MediationRuntimeException
  {
    // As in getRequestFlow, the build is attempted only when the key has never been recorded. A
    // key mapped to null counts as recorded.
    ResponseFlow responseFlow = responseFlows.getResponseFlow(key);
    // If we didn't find a Flow, and a find for this key was never attempted
    if ( (responseFlow == null) && !responseFlows.containsFlow(key))
    {
      // Build a new Flow with the key.  If it fails, the error is
      // recorded and rethrown wrapped in a MediationRuntimeException.
      try 
	      {
      	responseFlow = flowBuilder.createResponseFlow(key);
      } 
      catch (FlowBuildException fbe) 
	      {        
         FFDCFilter.processException(fbe, "com.ibm.ws.sibx.scax.mediation.engine.MediationFlow.getResponseFlow", "%R%:%C%:%I%", this);		
	         MediationRuntimeException mre = new MediationRuntimeException( fbe );
	         responseFlows.addFlowBuildError(key, fbe.getMessage());
	         logger.error( mre );
	         throw mre;
      }
      finally 
      {
    		 // Implicitly sets to null, effectively caching the fact that creation
    		 // failed. We will not attempt to create a Flow for THIS
    		 // Key again.
    		 responseFlows.addResponseFlow( key, responseFlow );
      }
    }
    return responseFlow;
  }

  synchronized public FaultFlow getFaultFlow( MediationFlowKey key ) throws MediationRuntimeException
  {
    // The same build-once rule applies here. A key whose build failed yields null from now on.
    FaultFlow   faultFlow = faultFlows.getFaultFlow(key);
    // If we didn't find a Flow, and a find for this key was never attempted
    if ( (faultFlow == null) && !faultFlows.containsFlow(key))
    {
      // Build a new Flow with the key.  If it fails, the error is
      // recorded and rethrown wrapped in a MediationRuntimeException.
      try {
        // Build the Flow
        faultFlow = flowBuilder.createFaultFlow(key);
      } catch (FlowBuildException fbe) {
          FFDCFilter.processException(fbe, "com.ibm.ws.sibx.scax.mediation.engine.MediationFlow.getFaultFlow", "%R%:%C%:%I%", this);		
        MediationRuntimeException mre = new MediationRuntimeException( fbe );
        faultFlows.addFlowBuildError(key, fbe.getMessage());
        logger.error( mre );
        throw mre;
      } finally {
		 // Implicitly sets to null, effectively caching the fact that creation
		 // failed. We will not attempt to create a Flow for THIS
		 // Key again.
    	 faultFlows.addFaultFlow( key, faultFlow );
      }
    }
    return faultFlow;
  }

/**
 * Returns the EventFlow for the given key, building it on first request.
 * @param key
 * @return the EventFlow, or null if building it failed earlier
 * @throws MediationRuntimeException
 * @ibm-api
 *
 */
  synchronized public EventFlow getEventFlow( MediationFlowKey key ) throws MediationRuntimeException
  {
    // The same build-once rule applies here. After a failed build, invokeEventFlow receives null
    // and throws CWSXM1044 with the recorded error.
    EventFlow eventFlow = eventFlows.getEventFlow(key);
    // If we didn't find a Flow, and a find for this key was never attempted
    if ( (eventFlow == null) && !eventFlows.containsFlow(key))
    {
      // Build a new Flow with the key.  If it fails, the error is
      // recorded and rethrown wrapped in a MediationRuntimeException.
      try {
        // Build the Flow
        eventFlow = flowBuilder.createEventFlow(key);
      } catch (FlowBuildException fbe) {
          FFDCFilter.processException(fbe, "com.ibm.ws.sibx.scax.mediation.engine.MediationFlow.getEventFlow", "%R%:%C%:%I%", this);		
        MediationRuntimeException mre = new MediationRuntimeException( fbe );
        eventFlows.addFlowBuildError(key, fbe.getMessage());
        logger.error( mre );
        throw mre;
      } finally {
		 // Implicitly sets to null, effectively caching the fact that creation
		 // failed. We will not attempt to create a Flow for THIS
		 // Key again.
    	 eventFlows.addEventFlow( key, eventFlow );
      }
    }
    return eventFlow;
  }


/**
 * Clear the flows on notification to allow the flows to be reloaded dynamically
 * when necessary.
 */
  /**
   * Runs the error flow of an operation on the message of a failure no fail terminal
   * took. Returns the error flow, or null when the operation has none. While the
   * error flow runs, and after, the flow action factory is in error flow state, so
   * the flow that failed takes no further actions.
   */
  public ErrorFlow invokeErrorFlow(MediationFlowKey key, DataObject message, FlowActionFactory flowAction,
      MediationSession mediationSession)
  throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException
  {
    ErrorFlow errorFlow;
    synchronized (this) {
      errorFlow = errorFlows.getErrorFlow(key);
      if (errorFlow == null && !errorFlows.containsFlow(key)) {
        try {
          errorFlow = flowBuilder.createErrorFlow(key);
        } catch (FlowBuildException fbe) {
          errorFlows.addFlowBuildError(key, fbe.getMessage());
          throw new MediationRuntimeException(fbe);
        } finally {
          errorFlows.addErrorFlow(key, errorFlow);
        }
      }
    }
    if (errorFlow != null) {
      flowAction.setErrorFlowState(FlowActionFactory.ERROR_FLOW_RUNNING);
      try {
        errorFlow.invokeFlow(message, flowAction, mediationSession == null ? new MediationSession() : mediationSession);
      } finally {
        flowAction.setErrorFlowState(FlowActionFactory.ERROR_FLOW_COMPLETED);
      }
    }
    return errorFlow;
  }

  protected void invalidate()
  {
    // Emptying all four registries lets the next lookup for any key build its flow again through
    // the same flowBuilder. This method is not synchronized.
    requestFlows.clear(); 
    responseFlows.clear(); 
    faultFlows.clear();
    eventFlows.clear();  
    errorFlows.clear();
  }

  protected FlowBuilder getFlowBuilder()
  {
    return flowBuilder;
  }

}
