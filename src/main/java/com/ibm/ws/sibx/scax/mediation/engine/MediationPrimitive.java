package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.aggregation.AggregationState;
import com.ibm.ws.sibx.mediation.esb.SIBXIteratingPrimitive;
import com.ibm.ws.sibx.mediation.session.AggregationSession;
import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.wsspi.sibx.mediation.Mediation;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

/**
 * Base class for all mediation primitive elements. This abstract class defines items common to
 * all mediation primitive elements, such as output terminal connection information and the
 * default failure output terminal connection information.
 * 
 */
public abstract class MediationPrimitive extends AbstractMediationElement {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Vendor Corporation 2005, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	public static final  String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

  private static final String CLASS_NAME = MediationPrimitive.class.getName();

  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

  static {
    // Logged once, when the class is loaded.
    if (logger.isDebugEnabled()) {
      logger.debug("Source info: %Z% %I% %W% %E% %U% [%H% %T%]");
    }
  }

  private HashMap                outputTerminalConnections;

  public static final String FAILURE_TERMINAL_NAME        = "fail";

  private ConnectionList         failureTerminalConnections   = null;

  private ExceptionHandler       exceptionHandler;

  private boolean                isMessageModifier            = true;

  private boolean                isAtomicOnFailure            = false;

  private boolean                isOnlyFireAtEnd              = false;

  private boolean                sharedContextUsed            = true;
  
  private boolean                isEnabled                    = true;     // default to enabled
  
  protected Mediation     mediation;


  /**
   * Creates a new, empty mediation primitive.
   * 
   * @param messageCloner The {@link MessageCloner} instance to be used by this object. The
   *          object serves the purpose of cloning SDO when required.
   * @param exceptionHandler The ExceptionHandler instance indicates exception handling
   *          target mode.
   * @param sharedContextUsed The boolean value to indicate whether the shared context is used.
   */
  public MediationPrimitive(MessageCloner messageCloner, ExceptionHandler exceptionHandler, boolean sharedContextUsed) {
    super(messageCloner);
    this.exceptionHandler = exceptionHandler;
    this.sharedContextUsed = sharedContextUsed;
    // Created here so lookups by terminal name never meet a null map; entries exist only for
    // terminals given a target.
    this.outputTerminalConnections = new HashMap();
  }

  /**
   * Sets the target that is to be connected to the specified output terminal. The
   * inputTerminalName parameter indicates which input terminal on the target element is
   * to be used.
   * 
   * @param outputTerminalName The string name of the output terminal whose target is to be set.
   * @param element The element that is connected to this output terminal.
   * @param inputTerminalName The input terminal on the target element that is used for the
   *          connection.
   */
  public synchronized void setOutputTerminalTarget(String outputTerminalName,
      MediationElement element, String inputTerminalName) {

    // A null list means the terminal has no targets yet. Repeated calls for the same name append,
    // so the same target can be connected more than once.
    ConnectionList l = (ConnectionList) this.outputTerminalConnections.get(outputTerminalName);
    if (null == l) { // create a new list if one is not already present
      l = new ConnectionList();
    }

    Connection connection = new Connection(element, inputTerminalName);
    l.addConnection(connection);

    // Needed when the list was just created. For an existing list the put changes nothing.
    this.outputTerminalConnections.put(outputTerminalName, l);
  }

  /**
   * Returns null for a terminal that has never had a target set.
   */
  public ConnectionList getOutputTerminalConnections(String outputTerminalName) {
    return (ConnectionList) this.outputTerminalConnections.get(outputTerminalName);
  }

  public ConnectionList getFailureTerminalConnections() {
    return failureTerminalConnections;
  }

  public synchronized void setFailureTerminalTarget(MediationElement element,
          String inputTerminalName) {

      // The list stays null until the first failure target is set; invokeFailureTerminal takes
      // null to mean there is no failure terminal and rethrows.
      if (this.failureTerminalConnections == null) {
          this.failureTerminalConnections = new ConnectionList();
      }

      Connection connection = new Connection(element, inputTerminalName);
      this.failureTerminalConnections.addConnection(connection);
  }

  /**
   * Invokes the failure terminal connections of the given element, or rethrows the failure
   * if no failure terminal is wired.
   * 
   * @param element The primitive whose failure terminal is to be fired.
   * @param message The SDO under process.
   * @param exception The runtime exception causing the failure.
   * @param flowAction The FlowActionFactory over which this flow should be invoked.
   * @param invocationStatus The FlowInvocationStatus object associated with this flow.
   * @param isIteratingPrimitive A boolean value to indicate whether the invocation is fired by
   *          an Iterating Primitive.
   * @param mediationSession MediationSession object to be used for this mediations within
   *          current service interaction.
   * @throws MediationRuntimeException MediationRuntimeException raised in fail terminal flow
   * @throws MediationConfigurationException MediationConfigurationException raised in fail
   *           terminal flow
   * @throws MediationBusinessException MediationBusinessException raised in fail terminal flow
   */
  protected void invokeFailureTerminal(MediationElement element, DataObject message, Exception exception,
      FlowActionFactory flowAction, FlowInvocationStatus invocationStatus,
      boolean isIteratingPrimitive, MediationSession mediationSession) throws MediationRuntimeException, 
      MediationConfigurationException, MediationBusinessException
  {


    // Check to see if a failure output is attached.
    ConnectionList failureTerminalList = ((MediationPrimitive)element)
      .getFailureTerminalConnections();

    // Any non-null list counts as wired, even an empty one. Then nothing fires and the exception
    // is not rethrown, unlike isFailTerminalWired, which needs at least one connection. Passing 1
    // terminal and firstTerminal false restores the shared context on every failure connection
    // when there is more than one; the last one inherits this element's ownership.
    if (null != failureTerminalList) {
        invokeConnections(failureTerminalList, message, flowAction, invocationStatus,
            1, // terminalsLeft
            false, // firstTerminal 
            isIteratingPrimitive, mediationSession, false);    
    }
    else{
        // The three mediation exception types are rethrown unchanged so callers can tell them
        // apart. Any other exception is wrapped below.
        if (exception instanceof MediationBusinessException) {
            throw (MediationBusinessException) exception;
        }
        else if (exception instanceof MediationConfigurationException) {
            throw (MediationConfigurationException) exception;
        }
        else if (exception instanceof MediationRuntimeException) {
            throw (MediationRuntimeException) exception;
        }
        else {
          // The wrapping message carries this element's display name and the cause's message, and
          // the cause is kept on the new exception.
          final String msg = MessageHelper.getNLSMsg("CWSXM1020", 
             getElementMetadata().getDisplayName(), 
             exception.getMessage());
            throw new MediationRuntimeException(msg, exception);
        }
    }

    return;
  }

  /**
   * Utility method that can be used by derived classes to in order to invoke a set
   * of connections in a consistent way. For example, this method must be used in order
   * to account for the 'last connection remaining' case when deriving the correct
   * options for mediation execution.
   * 
   * @param connections ConnectionList that is stored by each derived class.
   * @param message The SDO under process.
   * @param flowAction The FlowActionFactory in use for the flow.
   * @param invocationStatus The FlowInvocationStatus object associated with the flow.
   * @param terminalsRemaining The number of active terminals left in the flow.
   * @param firstTerminal A boolean value indicating whether this is the first active terminal
   *          in the flow.
   * @param isIteratingPrimitive A boolean value to indicate whether the invocation is fired by
   *          an Iterating Primitive.
   * @param mediationSession mediationSession MediationSession object to be used for this
   *          mediations within current service interaction.
   * @param cloneTakenAtTerminal indicates whether to set message ownership.
   * @throws MediationRuntimeException MediationRuntimeException raised in mediation flow
   * @throws MediationConfigurationException MediationConfigurationException raised in
   *           mediation flow
   * @throws MediationBusinessException MediationBusinessException raised in mediation flow
   */
  protected void invokeConnections(ConnectionList connections, DataObject message,
      FlowActionFactory flowAction,
      FlowInvocationStatus invocationStatus, int terminalsRemaining, boolean firstTerminal,
      boolean isIteratingPrimitive,
      MediationSession mediationSession, 
      boolean cloneTakenAtTerminal)
      throws MediationRuntimeException, MediationConfigurationException,
      MediationBusinessException
  {

      // This is the session object fetched from the runtime and passed into this method.
      // If there's an aggregation context available, we will want to restore it after we
      // fire the connections. Other connections shouldn't cause you to lose
      // your original aggregation context
      AggregationSession currentAggregationSession = mediationSession.getAggregationSession();

      // Count the paths still to fire after the current one (remaining connections on this
      // terminal plus remaining terminals) in order to determine message ownership:
      //
      // 1) The last connection of the terminal, when cloneTakenAtTerminal is TRUE, gets
      // message ownership TRUE.
      //
      // 2) Otherwise, while other paths remain, the fired path gets ownership FALSE.
      //
      // 3) Otherwise the fired path inherits the ownership of this element.

      List terminalConnections = connections.getTerminalConnections();
      // Counts the paths still to fire after the current one: the other connections on this
      // terminal plus the other terminals. For example, 3 connections and terminalsRemaining of 2
      // give (3 - 1) + (2 - 1) = 3. A path only inherits this element's ownership once the count
      // reaches 0.
      int paths = (terminalConnections.size() - 1) + (terminalsRemaining - 1);

      // With a single connection, cloneTakenAtTerminal alone decides case 1, and paths reduces to
      // terminalsRemaining - 1. Here the shared context is restored unless firstTerminal is set, and
      // the aggregation session is not reset before the invoke.
      if (terminalConnections.size() == 1) {
          Connection target = (Connection) terminalConnections.get(0);
          // Set ownership of the message...
          MediationElement targetElement = target.getTargetElement();
          String targetTerminal = target.getTargetInputTerminalName();
          
          // No copy is made here: every target receives the same message object, and the ownership
          // flag set above is what tells it whether it may use that object as its own.
          DataObject messageToSend = message;          
          // Check whether cloneTakenAtTerminal is TRUE or not (see cases 1, 2 and 3 above)
          if(cloneTakenAtTerminal) {
              if (logger.isDebugEnabled()) {
                  logger.debug("invokeConnections", "CLONE: Last path AND cloneTakenAtTerminal; setting ownership of ["+targetElement.getElementMetadata().getName()+"] to true");
              }
              ((AbstractMediationElement) targetElement).setOwnsMessage(true); // (case 1)
          }
          else {
              // The only paths left come from other terminals on this element, so this target must
              // not treat the message as its own.
              if (paths > 0) {
                  if (logger.isDebugEnabled()) {
                      logger.debug("invokeConnections", "CLONE: Paths["+paths+"] still to do; setting ownership of ["+
                                   targetElement.getElementMetadata().getName()+"] to false");
                  }
                  ((AbstractMediationElement) targetElement).setOwnsMessage(false); // (case 2)
              }
              else { // (case 3)
                  if (logger.isDebugEnabled()) {
                      logger.debug("invokeConnections", "CLONE: Last path NO cloneTakenAtTerminal; setting ownership of ["+
                                   targetElement.getElementMetadata().getName()+"] to ["+this.ownsMessage()+"]");
                  }
                  ((AbstractMediationElement) targetElement).setOwnsMessage(this.ownsMessage());
              }
          }

          
          if (targetElement instanceof MediationPrimitive) {
            
            MediationPrimitive prim = (MediationPrimitive) targetElement;           
            
            // Restoring needs a path other than the first, and all three: shared context enabled
            // on this primitive, a ServiceMessageObject, and a transient session. A missing
            // attribute leaves the message's shared context as it is.
            if (!firstTerminal && sharedContextUsed && message instanceof ServiceMessageObject 
                && mediationSession.getTransientSession() != null 
            ) {
              DataObject sharedContext = (DataObject)mediationSession.getTransientSession()
                  .getAttribute("com.ibm.ws.sibx.mediation.sharedContext");
              if (sharedContext != null) {
                ((ServiceMessageObject)messageToSend).getContext().setShared(sharedContext);
              }
            }
          }
          

          targetElement.invoke(targetTerminal, messageToSend, flowAction, invocationStatus, mediationSession);

      } else if (terminalConnections.size() > 1){

          ListIterator li = connections.getTerminalConnections().listIterator();
          // Flipped to false after the first invoke, so only the first connection can skip the
          // shared-context restore.
          boolean firstConnection = true;
          boolean lastConnection = false;

          while (li.hasNext()) {
              Connection target = (Connection) li.next();                
              // Set before the target is invoked, so the last connection can take case 1 ownership
              // when cloneTakenAtTerminal is true.
              if (!li.hasNext()) {
                  lastConnection = true;
              }

              MediationElement targetElement = target.getTargetElement();
              String targetTerminal = target.getTargetInputTerminalName();
            
              // Set ownership of the message: Check to see that current connection is the last
              // path AND cloneTakenAtTerminal is TRUE or not (see cases 1, 2 and 3 above)
              if(cloneTakenAtTerminal && lastConnection) {
                  if (logger.isDebugEnabled()) {
                      logger.debug("invokeConnections", "CLONE: Last path AND cloneTakenAtTerminal; setting ownership of ["+targetElement.getElementMetadata().getName()+"] to true");
                  }
                  ((AbstractMediationElement) targetElement).setOwnsMessage(true); // (case 1)
              }
              else {
                  if (paths > 0) {
                      if (logger.isDebugEnabled()) {
                          logger.debug("invokeConnections", "CLONE: Paths["+paths+"] still to do; setting ownership of ["+
                                       targetElement.getElementMetadata().getName()+"] to false");
                      }
                      ((AbstractMediationElement) targetElement).setOwnsMessage(false); // (case 2)
                  }
                  else { // (case 3)
                      if (logger.isDebugEnabled()) {
                          logger.debug("invokeConnections", "CLONE: Last path NO cloneTakenAtTerminal; setting ownership of ["+
                                       targetElement.getElementMetadata().getName()+"] to ["+this.ownsMessage()+"]");
                      }
                      ((AbstractMediationElement) targetElement).setOwnsMessage(this.ownsMessage());
                  }
              }
             
              DataObject messageToSend = message;
              
              // All but the very first path get the shared context restored
              if (!firstTerminal || !firstConnection) {
                  if (sharedContextUsed && message instanceof ServiceMessageObject 
                      && mediationSession.getTransientSession() != null 
                      ) {
                    DataObject sharedContext = (DataObject)mediationSession.getTransientSession()
                        .getAttribute("com.ibm.ws.sibx.mediation.sharedContext");
                    if (sharedContext != null) {
                      ((ServiceMessageObject)messageToSend).getContext().setShared(sharedContext);
                    }
                  }
              }

            // Each target gets the aggregation session this method was entered with, so a session
            // changed by an earlier connection does not leak into the next one.
            mediationSession.setAggregationSession(currentAggregationSession);
            targetElement.invoke(targetTerminal, messageToSend, flowAction, invocationStatus, mediationSession);

            if (firstConnection) {
              firstConnection = false;
            }
            
            // Decremented only after the invoke returns, so the next connection's ownership check
            // sees one fewer path still to do. On the final connection with nothing left after it,
            // the count is 0.
            paths--;
            
            // The abort check runs only when this primitive's own Mediation is an
            // SIBXIteratingPrimitive. It reads the aggregation session as it stands after the
            // invoke, which the target may have changed.
            if (getMediation()!=null && (getMediation() instanceof SIBXIteratingPrimitive)) {
              String aggID = ((SIBXIteratingPrimitive)getMediation()).getAggregationID();
              
              // Within an aggregation that has a state of ABORT, stop firing the other connections
              AggregationState aggregationState = null;
              aggregationState = mediationSession.getAggregationSession().getAggregationState();
              // State 3 is the ABORT state. Any connections not yet fired on this terminal are
              // skipped, but the aggregation session is still restored after the loop.
              if (aggregationState.getState()==3) { // ABORT
                if (logger.isDebugEnabled()) {
                  logger.debug("Within a Aggregation that has a state of ABORT, will stop firing connections");
                }
                break;
              }
              
            }
          }
      }
      
      // Even if no connections fired, we need to at least restore this context here
      mediationSession.setAggregationSession(currentAggregationSession);
      
      return;
  }

  /**
   * Indicates if the mediation modifies the message.
   * 
   * @return boolean Value indicating if the mediation modifies the message.
   */
  public boolean isMessageModifier() {
    return this.isMessageModifier;
  }

  /**
   * Sets the boolean value indicating if the mediation modifies the message body or header.
   * 
   * @param isMessageModifier boolean value indicating if the message needs to modified by the
   *          mediation.
   */
  public void setMessageModifier(boolean isMessageModifier) {
    this.isMessageModifier = isMessageModifier;
  }

  /**
   * Returns the boolean value indicating if the mediation processing needs to be treated as
   * atomic activity on failure.
   * 
   * @return boolean value indicating if the mediation should be atomic
   */
  public boolean isAtomicOnFailure() {
    return this.isAtomicOnFailure;
  }

  /**
   * Sets the boolean value indicating if the mediation should be treated as an atomic
   * activity.
   * 
   * @param isAtomicOnFailure boolean value indicating if the mediation behaves as an atomic
   *          activity.
   */
  public void setAtomicOnFailure(boolean isAtomicOnFailure) {
    this.isAtomicOnFailure = isAtomicOnFailure;
  }

  /**
   * Indicates if the mediation is only to be fired at the end.
   * 
   * @return boolean value of the only fire at end option.
   */
  public boolean isOnlyFireAtEnd() {
    return this.isOnlyFireAtEnd;
  }

  /**
   * Sets the boolean value to indicate if this mediation is only to be fired at the end.
   * 
   * @param isOnlyFireAtEnd boolean value to set the only fire at end option.
   */
  public void setOnlyFireAtEnd(boolean isOnlyFireAtEnd) {
    this.isOnlyFireAtEnd = isOnlyFireAtEnd;
  }

  /**
   * Returns the exception handling mode for the mediation primitive.
   * 
   * @return The ExceptionHandler instance indicates exception handling
   *         target mode.
   */

  protected ExceptionHandler getExceptionHandler() {
      return exceptionHandler;
  }
  
  /**
   * Returns a boolean value indicating whether shared context is used.
   * 
   * @return The boolean value indicates whether shared context is used
   */
  
  public boolean isSharedContextUsed() {
    return sharedContextUsed;
  }
  
  /**
   * Returns a boolean value indicating whether the failure terminal is wired.
   * 
   * @return true if the failure terminal is wired, false otherwise
   */
  public boolean isFailTerminalWired() {
      // A terminal with an empty connection list is reported as not wired.
      boolean result = false;
      ConnectionList tConns = getFailureTerminalConnections();
      if (tConns != null) {
          List tList = tConns.getTerminalConnections();
          if (tList.size() > 0) {
              result = true;
          } 
      }
      return result;
  }

  /**
   * Returns a boolean value indicating whether the given terminal is wired.
   * 
   * @param terminalName The name of the terminal to check
   * 
   * @return true if the terminal is wired, false otherwise
   */
  public boolean isTerminalWired(String terminalName) {
      // Unknown names and empty lists both give false.
      boolean result = false;
      ConnectionList tConns = getOutputTerminalConnections(terminalName);
      if (tConns != null) {
          List tList = tConns.getTerminalConnections();
          if (tList.size() > 0) {
              result = true;
          } 
      }
      return result;
  }
  
  /**
   * Returns the boolean value of the "isEnabled" flag.
   * 
   * @return boolean value of the enabled flag.
   */
  public boolean isEnabled() {
    return isEnabled;
  }
  
  /**
   * Sets the boolean value of the "isEnabled" flag.
   * @param isEnabled boolean value to set the enabled flag.
   */
  public void setEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
  }
  
  /**
   * Returns the Mediation object that has been attached to this primitive. It could be a
   * Mediation or a sub-class of Mediation such as an IteratingPrimitive.
   * 
   * @return Mediation object.
   */
  public Mediation getMediation() {
    return this.mediation;
  }
}
