/*
 * Validates the properties of a mediation flow node that calls a service through one of its
 * component's references, and records each problem as a warning or error on the shared recorder
 * and the class logger. The path starts in validate, which runs the base checks and checks the
 * reference name against the list given to setReferenceNames. It then asks getDecorate how serious
 * the mix of transaction, commit-time async delivery, request-response operation, aggregation,
 * force-sync and invocation style is. For ServiceInvoke nodes in enrichment mode it then checks
 * the parameter mapping table in steps, stopping at the first failing step. The static helpers
 * isOneWay, hasFault, calculatePropertyType and calculatePartType turn operation, property and
 * part metadata into the type strings that the table entries are compared with.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.utils.model.type.AnyType;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.websphere.sca.scdl.OperationType;
import com.ibm.ws.sca.deploy.scdl.wsdl.impl.InfoSetOperationType;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.MFCValidationUtils;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAt;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAtAttribute;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.ImplementationQualifier;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceQualifier;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Transaction;
import com.ibm.wsspi.sca.scdl.Wire;

import commonj.sdo.Property;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.wsdl.Message;
import javax.wsdl.Part;

import org.eclipse.xsd.XSDFeature;

/**
 * getValue, node, recorder and promotedAttributeLinks come from MediationPropertiesValidator. An
 * instance covers one node and its owning component, and validate is the entry point. Each public
 * step validator records exactly one error just before it returns false, so the caller stops at
 * the first reported problem and does not record follow-on errors.
 */
public class ServiceInvokePropertiesValidator extends MediationPropertiesValidator {
  /**
   * Set by validate from the "referenceName" property. getWiredTargetPreferredInteractionStyle
   * looks the reference up by this field rather than by a parameter, so the field must be filled
   * before getDecorate runs.
   */
  String referenceName = null;
  /**
   * Node type string given to the constructor. validate compares it with the ServiceInvoke node
   * type to decide whether the enrichment table is checked.
   */
  String type = null;
  /**
   * Component that owns the node. It supplies the transaction qualifier, the references looked up
   * by name and the display name used in messages.
   */
  Component component;
  /**
   * Reference names the node may legally use. It stays null until setReferenceNames is called.
   */
  List<String> referenceNames;
  
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corporation 2009, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  public static final String $sccsid = "@(#) 1.12 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/ServiceInvokePropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/03/08 03:07:47 [7/26/11 00:28:02]";
  private static String CLASS_NAME = ServiceInvokePropertiesValidator.class.getName();
  private static Logger logger = Logger.getLogger(CLASS_NAME);
  /**
   * Values read from the integer "invocationStyle" property. DEFAULT is also used when the
   * property is absent or is not an Integer, and getDecorate then looks at the wired target
   * instead.
   */
  public static final int INVOCATIONSTYLE_DEFAULT     = 0;
  public static final int INVOCATIONSTYLE_SYNC        = 1;
  public static final int INVOCATIONSTYLE_ASYNC       = 2;
  
  /**
   * Severity returned by getDecorate. validate maps ERROR and WARNING to different message keys,
   * and NONE records nothing.
   */
  static final int DECORATE_NONE = 0;
  static final int DECORATE_WARNING = 1;
  static final int DECORATE_ERROR = 2;
  
  /**
   * The only values accepted in the parameterType column of the mapping table. Any other value
   * fails the step validators.
   */
  static final String MESSAGE_INPUT = "input";
  static final String MESSAGE_OUTPUT = "output";
  static final String MESSAGE_FAULT = "fault";
  
  /**
   * Terminal names looked up on the node. The out terminal is first looked up as TERMINAL_OUT and
   * then as TERMINAL_OUT_CONVERTED_FROM_HRF when the first lookup returns null.
   */
  static final String TERMINAL_IN = "InTerminal.in";
  static final String TERMINAL_OUT = "OutTerminal.dynamic:out:out";
  static final String TERMINAL_OUT_CONVERTED_FROM_HRF = "OutTerminal.dynamic::out";
  static final String TERMINAL_TIMEOUT = "OutTerminal.timeout";
  static final String TERMINAL_FAILURE = "OutTerminal.Failure";
  
  /**
   * Passes type, node, promoted attributes, recorder and context to the base class, and keeps
   * component and type here for use by validate.
   */
  public ServiceInvokePropertiesValidator(String type, FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context, Component component) {
    super(type, node, promotedAttributes, recorder, context);
    this.component = component;
    this.type = type;
  }
  
  /**
   * Runs in this order: base validation, reference name check, severity decision and enrichment
   * table check. Everything after the reference name check needs a reference with that name on the
   * component, so an unknown name skips it.
   */
  public void validate() {
    
    super.validate();

    // Cached in the field because getWiredTargetPreferredInteractionStyle reads it later through
    // getDecorate.
    referenceName = (String)getValue("referenceName");
    // setReferenceNames must have been called before this point whenever the property is set,
    // because contains is called on the list. If an identical warning has already been recorded,
    // validate returns here and skips all later checks for this node.
    if(referenceName != null && !referenceNames.contains(referenceName)) {  
      String msg = MFCValidationMessages.getInstance().getString("CWZMU0043E", new Object[]{node.getDisplayName(), referenceName} );
      if (recorder.checkValidationWarningExists(msg)) {
        return;
      }
      recorder.createValidationWarning(msg);
    }
    
    // Falls back to INVOCATIONSTYLE_DEFAULT when the property is missing or holds something other
    // than an Integer.
    int invocationStyle = INVOCATIONSTYLE_DEFAULT;
    Object invStyle = getValue("invocationStyle");
    if (invStyle != null && invStyle instanceof Integer){
       invocationStyle = ((Integer)invStyle).intValue();
    }
    
    // -- Force sync issuing message ---------------------
    boolean isPropForceSync = false;
    // Treated as false unless the property holds a Boolean.
    Object forceSync = getValue("forceSync");
    if (forceSync != null && forceSync instanceof Boolean){  
       isPropForceSync = ((Boolean)forceSync).booleanValue();
    }
    boolean isGlobalTran = false;
    boolean isSendAtCommit = false;
    boolean isOpReqResp = false;
    boolean isInAggregation = false;
    // Being inside an aggregation block raises the severity in getDecorate in the same way that
    // forceSync does.
    isInAggregation = MFCValidationUtils.isNodeInsideAggregationBlock(this.node);
    Implementation mfc = this.component.getImplementation();
    // isGlobalTran is set only when the implementation carries a Transaction qualifier whose value
    // is 0. With no qualifier, or a qualifier of another kind, it stays false and getDecorate
    // returns DECORATE_NONE.
    ImplementationQualifier transaction = (mfc.getImplementationQualifier(SCDLPackage.Literals.TRANSACTION));
    if (transaction instanceof Transaction) {
      isGlobalTran = (((Transaction)transaction).getValue().getValue() == 0) ;
    }
    // When the component has no reference with this name, neither the severity check nor the
    // enrichment check runs.
    Reference reference = this.component.getReference_(this.referenceName);
    if (reference != null){
        // isSendAtCommit becomes true only when a DeliverAsyncAt qualifier is present and its
        // attribute value is 1.
        ReferenceQualifier deliverAsyncAt = reference.getReferenceQualifier(SCDLPackage.Literals.DELIVER_ASYNC_AT);
        if (deliverAsyncAt != null) {
           DeliverAsyncAtAttribute deliverAsyncAtAttribute = ((DeliverAsyncAt)deliverAsyncAt).getValue();
           if (deliverAsyncAtAttribute != null) {
              isSendAtCommit = (deliverAsyncAtAttribute.getValue() == 1);
           }
        }
       // Check if operation is request/response by checking whether output type is null
       OperationType operationType = reference.getOperationType((String)getValue("operationName"));
       // operationType is null when the "operationName" property names no operation of the
       // reference. isOpReqResp then stays false, so getDecorate returns NONE and the enrichment
       // check below is skipped.
       if (operationType != null) {
         isOpReqResp = (operationType.getOutputType() != null);
       }
       // The three flags derived above gate the result, and invocationStyle, forceSync and
       // aggregation choose among NONE, WARNING and ERROR.
       int decorate = getDecorate (this.component, isGlobalTran, isSendAtCommit, isOpReqResp, isInAggregation, isPropForceSync, invocationStyle);
       if (decorate == DECORATE_ERROR){
          // Subflow nodes get their own message keys, and those messages take the node display
          // name twice.
          if("{mednode://mednodes/Subflow.mednode}Subflow".equals(MFCValidationUtils.getNodeType(node))){
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0059E", new Object[] {node.getDisplayName(), node.getDisplayName(), this.component.getDisplayName()} );
            logger.severe(msg); 
            recorder.createValidationError( msg);
          } else {
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0058E", new Object[] {node.getDisplayName(), this.component.getDisplayName()} );
            logger.severe(msg); 
            recorder.createValidationError( msg);
          }
       } else if (decorate == DECORATE_WARNING){
          if("{mednode://mednodes/Subflow.mednode}Subflow".equals(MFCValidationUtils.getNodeType(node))){
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0061W", new Object[] {node.getDisplayName(), node.getDisplayName(), this.component.getDisplayName()} );
            logger.warning(msg); 
            recorder.createValidationWarning(msg);
          } else {
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0060W", new Object[] {node.getDisplayName(), this.component.getDisplayName()} );
            logger.warning(msg); 
            recorder.createValidationWarning(msg);
          }
       }
      
      // Enrichment checks run only for this exact node type, with enrichmentMode set to Boolean
      // true and a resolved operation.
      if("{mednode://mednodes/ServiceInvoke.mednode}ServiceInvoke".equals(this.type)){
         Object enrichmentMode = getValue("enrichmentMode");
         if (enrichmentMode != null && enrichmentMode instanceof Boolean){
           if (((Boolean)enrichmentMode).booleanValue() && operationType != null){
             validateMessageEnrichmentTable(reference, operationType);
           }
         }
       }
    }
  }
 
  /**
   * Checks that the node's terminal types fit together, then checks the mapping table row by row
   * against the operation's messages. The first error recorded ends the method, so at most one
   * error comes from one call.
   */
  public void validateMessageEnrichmentTable(Reference reference, OperationType operationType){
     boolean result = true;
     
     // Each property holds one column of the table as a caret-separated list. Row i is
     // parameterTypes[i], names[i], types[i] and values[i]. For example, "input^output" yields two
     // rows with types "input" and "output".
     String messageString = ((String) getValue("parameterMappings" + "." + "parameterType"));
     String[] parameterTypes = getPropertiesList(messageString);
     
     String nameString = ((String) getValue("parameterMappings" + "." + "name"));
     String[] names = getPropertiesList(nameString);
     
     String typeString = ((String) getValue("parameterMappings" + "." + "type"));
     String[] types = getPropertiesList(typeString);
     
     String valueString = ((String) getValue("parameterMappings" + "." + "value"));
     String[] values = getPropertiesList(valueString);
     
     // outTerminal may still be null after the fallback. It is only read for two-way operations.
     InTerminal inTerminal = node.getInTerminal(TERMINAL_IN);
     OutTerminal outTerminal = node.getOutTerminal(TERMINAL_OUT);
     // fall back to the output terminal converted from the hidden request field
     if (outTerminal == null) {
        outTerminal = node.getOutTerminal(TERMINAL_OUT_CONVERTED_FROM_HRF);
     }
     // Assumes the node has the in terminal. Its type is compared against every out-side terminal
     // below.
     Type inputTerminalType = inTerminal.getType();
     // check input type and response type
     if (!isOneWay(operationType)) {
        Type outputTerminalType = outTerminal.getType();
        if (!inputTerminalType.isA(outputTerminalType)) {
           String msg = MFCValidationMessages.getInstance().getString("CWZMU0070E");
           logger.severe(msg); 
           recorder.createValidationError( msg);
           return;
        }
     }
     // check input type and timeout type
     OutTerminal outTerminalTimeoutPort = node.getOutTerminal(TERMINAL_TIMEOUT);
     Type inputTerminalTimeoutPortType = outTerminalTimeoutPort.getType();
     if (!inputTerminalType.isA(inputTerminalTimeoutPortType)) {
        String msg = MFCValidationMessages.getInstance().getString("CWZMU0068E");
        logger.severe(msg); 
        recorder.createValidationError( msg);
        return;
     }
     //check input type and failure type
     OutTerminal outTerminalFailurePort = node.getOutTerminal(TERMINAL_FAILURE);
     Type inputTerminalFailurePortType = outTerminalFailurePort.getType();
     if (!inputTerminalType.isA(inputTerminalFailurePortType)) {
        String msg = MFCValidationMessages.getInstance().getString("CWZMU0069E");
        logger.severe(msg); 
        recorder.createValidationError( msg);
        return;
     }
     
     // validate message enrichment table
     if (isOneWay(operationType)&& !hasFault(operationType)) {
       result = validateOneWayParameterTypes(parameterTypes);
       if ( result == false)
         return;
       result = validateNames(parameterTypes, names, operationType);
       if ( result == false)
         return;
       result = validateTypes(parameterTypes, names, types, operationType);
       if ( result == false)
         return;
       result = validateValues(parameterTypes, types, values);
       if ( result == false)
         return;
     }
     // One-way operation with faults: rows may be input or fault.
     if (isOneWay(operationType) && hasFault(operationType)) {
       result = validateOneWayFaultParameterTypes(parameterTypes);
       if ( result == false)
         return;
       result = validateNames(parameterTypes, names, operationType);
       if ( result == false)
         return;
       result = validateTypes(parameterTypes, names, types, operationType);
       if ( result == false)
         return;
       result = validateValues(parameterTypes, types, values);
       if ( result == false)
         return;
     }
     // Request-response operation without faults: rows may be input or output.
     if (!isOneWay(operationType) && !hasFault(operationType)) {
       result = validateTwoWayParameterTypes(parameterTypes);
       if ( result == false)
         return;
       result = validateNames(parameterTypes, names, operationType);
       if ( result == false)
         return;
       result = validateTypes(parameterTypes, names, types, operationType);
       if ( result == false)
         return;
       result = validateValues(parameterTypes, types, values);
       if ( result == false)
         return;
     }
     // Request-response operation with faults: rows may be input, output or fault.
     if (!isOneWay(operationType) && hasFault(operationType)) {
       result = validateTwoWayFaultParameterTypes(parameterTypes);
       if ( result == false)
         return;
       result = validateNames(parameterTypes, names, operationType);
       if ( result == false)
         return;
       result = validateTypes(parameterTypes, names, types, operationType);
       if ( result == false)
         return;
       result = validateValues(parameterTypes, types, values);
       if ( result == false)
         return;
     }
  }
  
  /**
   * Needs at least one row, and every row must be "input". For example, ["input","output"] fails
   * on "output" with CWZMU0072E and returns at once.
   */
  public boolean validateOneWayParameterTypes(String[] parameterTypes){
    if (parameterTypes.length < 1){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0071E"
                                                   , new Object[] { new Integer(parameterTypes.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
     
    int inputMessageCount = 0;   
    for (int i = 0; i < parameterTypes.length; i++) {
      if (MESSAGE_INPUT.equals(parameterTypes[i])) {
        inputMessageCount ++;
      } else {
        String msg = MFCValidationMessages.getInstance().getString("CWZMU0072E", new Object[] { parameterTypes[i], MESSAGE_INPUT} );
        logger.severe(msg); 
        recorder.createValidationError( msg);
        return false;
      }
    }
    if (inputMessageCount < 1){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0073E"
                                                   , new Object[] { new Integer(inputMessageCount)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
     
    return true;
  }

  /**
   * Needs at least two rows, each "input" or "fault", with at least one of each. For example,
   * ["input","input"] passes the length and value checks but has zero faults, so CWZMU0077E is
   * recorded.
   */
  public boolean validateOneWayFaultParameterTypes(String[] parameterTypes){
    if (parameterTypes.length < 2){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0074E"
                                                   , new Object[] { new Integer(parameterTypes.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
     
    int inputMessageCount = 0;   
    int faultMessageCount = 0;
    for (int i = 0; i < parameterTypes.length; i++) {
      if (MESSAGE_INPUT.equals(parameterTypes[i]) || MESSAGE_FAULT.equals(parameterTypes[i])) {
        if (MESSAGE_INPUT.equals(parameterTypes[i])) {
          inputMessageCount ++;
        } else {
          faultMessageCount ++;
        }
      } else {
        String msg = MFCValidationMessages.getInstance().getString("CWZMU0075E", new Object[] { parameterTypes[i], MESSAGE_INPUT, MESSAGE_FAULT} );
        logger.severe(msg); 
        recorder.createValidationError( msg);
        return false;
      }
    }
    if (inputMessageCount < 1){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0076E"
                                                   , new Object[] { new Integer(inputMessageCount)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
    if (faultMessageCount < 1){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0077E"
                                                   , new Object[] { new Integer(faultMessageCount)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
     
    return true;
  }

  /**
   * Needs at least two rows, each "input" or "output", with at least one of each. Counts are
   * checked only after every value has been accepted.
   */
  public boolean validateTwoWayParameterTypes(String[] parameterTypes){
    if (parameterTypes.length < 2){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0078E"
                                                   , new Object[] { new Integer(parameterTypes.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
     
    int inputMessageCount = 0;   
    int outputMessageCount = 0;
    for (int i = 0; i < parameterTypes.length; i++) {
      if (MESSAGE_INPUT.equals(parameterTypes[i]) || MESSAGE_OUTPUT.equals(parameterTypes[i])) {
        if (MESSAGE_INPUT.equals(parameterTypes[i])) {
          inputMessageCount ++;
        } else {
          outputMessageCount ++;
        }
      } else {
        String msg = MFCValidationMessages.getInstance().getString("CWZMU0079E", new Object[] { parameterTypes[i], MESSAGE_INPUT, MESSAGE_OUTPUT} );
        logger.severe(msg); 
        recorder.createValidationError( msg);
        return false;
      }
    }
    if (inputMessageCount < 1){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0080E"
                                                   , new Object[] { new Integer(inputMessageCount)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
    if (outputMessageCount < 1){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0081E"
                                                   , new Object[] { new Integer(outputMessageCount)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
     
    return true;
  }

  /**
   * Needs at least three rows, each "input", "output" or "fault", with at least one of each kind.
   * For example, ["input","input","output"] has the right length but no fault and gets CWZMU0086E.
   */
  public boolean validateTwoWayFaultParameterTypes(String[] parameterTypes){
    if (parameterTypes.length < 3){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0082E"
                                                   , new Object[] { new Integer(parameterTypes.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
     
    int inputMessageCount = 0;   
    int outputMessageCount = 0;
    int faultMessageCount = 0;
    for (int i = 0; i < parameterTypes.length; i++) {
      if (MESSAGE_INPUT.equals(parameterTypes[i]) || MESSAGE_OUTPUT.equals(parameterTypes[i]) || MESSAGE_FAULT.equals(parameterTypes[i])) {
        if (MESSAGE_INPUT.equals(parameterTypes[i])) {
          inputMessageCount ++;
        } else if (MESSAGE_OUTPUT.equals(parameterTypes[i])) {
          outputMessageCount ++;
        } else {
          faultMessageCount ++;
        }
      } else {
        String msg = MFCValidationMessages.getInstance().getString("CWZMU0083E", new Object[] { parameterTypes[i], MESSAGE_INPUT, MESSAGE_OUTPUT, MESSAGE_FAULT} );
        logger.severe(msg); 
        recorder.createValidationError( msg);
        return false;
      }
    }
    if (inputMessageCount < 1){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0084E"
                                                   , new Object[] { new Integer(inputMessageCount)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
    if (outputMessageCount < 1){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0085E"
                                                   , new Object[] { new Integer(outputMessageCount)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
    if (faultMessageCount < 1){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0086E"
                                                   , new Object[] { new Integer(faultMessageCount)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
     
    return true;
  }

  /**
   * Checks that the name column has one entry per row and that each name exists in the message its
   * row refers to. The lookup depends on whether the operation is wrapped style. The first unknown
   * name records CWZMU0089E.
   */
  public boolean validateNames(String[] parameterTypes, String[] names, OperationType operationType){
    if (parameterTypes.length != names.length){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0087E"
                                                   , new Object[] { new Integer(parameterTypes.length), new Integer(names.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
    
    for (int i = 0; i < names.length; i++) {
      boolean found = false; 
      // Wrapped style: input and output names are matched against the properties of the SDO input
      // or output type. Fault names are looked up as parts of the exception messages.
      if (((com.ibm.wsspi.sca.scdl.OperationType)operationType).isWrappedStyle()) {
        ArrayList<Property> propertyList = new ArrayList<Property>();
        List faultMessageList = Collections.EMPTY_LIST; 
        if (MESSAGE_INPUT.equals(parameterTypes[i])) {   
          propertyList.addAll(operationType.getInputType().getProperties());
        } else {
          if (MESSAGE_OUTPUT.equals(parameterTypes[i])) {   
            propertyList.addAll(operationType.getOutputType().getProperties());
          } else {
            if (MESSAGE_FAULT.equals(parameterTypes[i])) {   
              // Fault rows keep propertyList empty and search the exception messages with getPart,
              // which matches the exact part name only.
              faultMessageList = ((InfoSetOperationType)operationType).getExceptionMessages();
            } else {
              String msg = MFCValidationMessages.getInstance().getString("CWZMU0088E", new Object[] { parameterTypes[i]} );
              logger.severe(msg); 
              recorder.createValidationError( msg);
              return false;
            }
          }
        }
        
        if (!MESSAGE_FAULT.equals(parameterTypes[i])) {
          Iterator<Property> propertyListIter = propertyList.iterator();
          // Stops at the first property whose name equals the row's name exactly.
          while (propertyListIter.hasNext() && found == false) {
            Property currentProperty = propertyListIter.next();
            if (currentProperty.getName().equals(names[i])) {
              found = true;
            }
          }
        } else {
          Iterator faultMessageListIter = faultMessageList.iterator();
          while (faultMessageListIter.hasNext() && found == false) {
            Message currentMessage = (Message) faultMessageListIter.next();
            if (currentMessage.getPart(names[i]) != null) {
              found = true;
            }
          }
        }
      } else {
        // Non-wrapped style: the row's name is matched against WSDL message part names. The input
        // and output rows use one message each, and fault rows use every exception message.
        ArrayList messageList = new ArrayList();
        if (MESSAGE_INPUT.equals(parameterTypes[i])) {
          messageList.add(((InfoSetOperationType)operationType).getInputMessage());
        } else {
          if (MESSAGE_OUTPUT.equals(parameterTypes[i])) {
            messageList.add(((InfoSetOperationType)operationType).getOutputMessage());
          } else {
            if (MESSAGE_FAULT.equals(parameterTypes[i])) {
              messageList.addAll(((InfoSetOperationType)operationType).getExceptionMessages());
            } else {
              String msg = MFCValidationMessages.getInstance().getString("CWZMU0088E", new Object[] { parameterTypes[i]} );
              logger.severe(msg); 
              recorder.createValidationError( msg);
              return false;
            }
          }
        }
        Iterator messageListIter = messageList.iterator();
        while (messageListIter.hasNext() && found == false) {
          Message currentMessage = (Message) messageListIter.next();
          Iterator partNamesIterator = currentMessage.getParts().keySet().iterator();
          while (partNamesIterator.hasNext() && found == false) {
            String partName = (String) partNamesIterator.next();
            // A part matches on the exact name or when its name ends with "_" plus the row's name.
            // For example, the name "id" matches the parts "id" and "order_id".
            if (partName.equals(names[i]) || partName.endsWith("_" + names[i])) {
              found = true;
            }
          }
        }
      }   
      if (found == false) {
        String msg = MFCValidationMessages.getInstance().getString("CWZMU0089E", new Object[] { names[i]} );
        logger.severe(msg); 
        recorder.createValidationError( msg);
        return false;
      }
    }

    
    return true;
  }

  /**
   * Repeats the name lookup of validateNames, then also requires the decoded type entry to equal
   * the computed type of the matched property or part. All three columns must be the same length
   * before any row is checked.
   */
  public boolean validateTypes(String[] parameterTypes, String[] names, String[] types, OperationType operationType){
    if (parameterTypes.length != names.length){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0087E"
                                                   , new Object[] { new Integer(parameterTypes.length), new Integer(names.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }

    if (types.length != names.length){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0090E"
                                                   , new Object[] { new Integer(types.length), new Integer(names.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }

    if (parameterTypes.length != types.length){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0091E"
                                                   , new Object[] { new Integer(parameterTypes.length), new Integer(types.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
    
    for (int i = 0; i < names.length; i++) {
      boolean found = false;  
      // Uses the same wrapped and non-wrapped split as validateNames, so both methods accept the
      // same rows.
      if (((com.ibm.wsspi.sca.scdl.OperationType)operationType).isWrappedStyle()) {
        ArrayList<Property> propertyList = new ArrayList<Property>();
        List faultMessageList = Collections.EMPTY_LIST; 
        if (MESSAGE_INPUT.equals(parameterTypes[i])) {   
          propertyList.addAll(operationType.getInputType().getProperties());
        } else {
          if (MESSAGE_OUTPUT.equals(parameterTypes[i])) {   
            propertyList.addAll(operationType.getOutputType().getProperties());
          } else {
            if (MESSAGE_FAULT.equals(parameterTypes[i])) {   
              faultMessageList = ((InfoSetOperationType)operationType).getExceptionMessages();
            } else {
              String msg = MFCValidationMessages.getInstance().getString("CWZMU0088E", new Object[] { parameterTypes[i]} );
              logger.severe(msg); 
              recorder.createValidationError( msg);
              return false;
            }
          }
        }
          
        if (!MESSAGE_FAULT.equals(parameterTypes[i])) {
          Iterator<Property> propertyListIter = propertyList.iterator();
          Property relevantProperty = null;
          // relevantProperty remembers the last property whose name matched. This lets the error
          // say "wrong type" (CWZMU0092E) instead of "unknown name" (CWZMU0089E). When
          // calculatePropertyType returns null the comparison never succeeds.
          while (propertyListIter.hasNext() && found == false) {
            Property currentProperty = propertyListIter.next();
            if (currentProperty.getName().equals(names[i])) {
              relevantProperty = currentProperty;
              // The stored type is URL-encoded, so it is decoded before the comparison. For
              // example, "%23" becomes "#", which gives the namespace#name form produced by
              // calculatePropertyType.
              if (URLDecoder.decode(types[i]).equals(calculatePropertyType(currentProperty))) {
                found = true;
              }
            }
          }
          if (found == false) {
            if (relevantProperty == null) {
              String msg = MFCValidationMessages.getInstance().getString("CWZMU0089E", new Object[] { names[i]} );
              logger.severe(msg);
              recorder.createValidationError(msg);
            } else {
              String msg = MFCValidationMessages.getInstance().getString("CWZMU0092E", new Object[] { names[i] 
                                                                                                      , calculatePropertyType(relevantProperty), URLDecoder.decode(types[i])} );
              logger.severe(msg); 
              recorder.createValidationError( msg);
            } 
            return false;
          }
        } else {
          // In wrapped style, fault parts are matched here by exact name or "_" suffix, while
          // validateNames uses getPart. A name found by getPart is therefore checked for type only
          // if one of these two rules also matches it.
          Iterator faultMessageListIter = faultMessageList.iterator();
          Message relevantFaultMessage = null;
          String relevantPartName = null;
          while (faultMessageListIter.hasNext() && found == false) {
            Message currentMessage = (Message) faultMessageListIter.next();
            Iterator partNamesIterator = currentMessage.getParts().keySet().iterator();
            while (partNamesIterator.hasNext() && found == false) {
              String partName = (String) partNamesIterator.next();
              if (partName.equals(names[i]) || partName.endsWith("_" + names[i])) {
                relevantFaultMessage = currentMessage;
                relevantPartName = partName;
                // The part's type is computed with calculatePartType, which produces the same
                // namespace#name form as the property case.
                if (URLDecoder.decode(types[i]).equals(calculatePartType(relevantFaultMessage.getPart(partName)))) {
                  found = true;
                }
              }
            }
          }
          if (found == false) {
            if (relevantFaultMessage == null) {
              String msg = MFCValidationMessages.getInstance().getString("CWZMU0089E", new Object[] { names[i]} );
              logger.severe(msg);
              recorder.createValidationError(msg);
            } else {
              String msg = MFCValidationMessages.getInstance().getString("CWZMU0092E", new Object[] { names[i] 
                                                                                                      , calculatePartType(relevantFaultMessage.getPart(relevantPartName)), URLDecoder.decode(types[i])} );
              logger.severe(msg); 
              recorder.createValidationError( msg);
            } 
            return false;
          }
        }
      } else {
        // Non-wrapped style uses the same message selection and suffix rule as validateNames, and
        // adds the type comparison.
        ArrayList messageList = new ArrayList();
        if (MESSAGE_INPUT.equals(parameterTypes[i])) {
          messageList.add(((InfoSetOperationType)operationType).getInputMessage());
        } else {
          if (MESSAGE_OUTPUT.equals(parameterTypes[i])) {
            messageList.add(((InfoSetOperationType)operationType).getOutputMessage());
          } else {
            if (MESSAGE_FAULT.equals(parameterTypes[i])) {
              messageList.addAll(((InfoSetOperationType)operationType).getExceptionMessages());
            } else {
              String msg = MFCValidationMessages.getInstance().getString("CWZMU0088E", new Object[] { parameterTypes[i]} );
              logger.severe(msg); 
              recorder.createValidationError( msg);
              return false;
            }
          }
        }
        Iterator messageListIter = messageList.iterator();
        Message relevantMessage = null;
        String relevantPartName = null;
        while (messageListIter.hasNext() && found == false) {
          Message currentMessage = (Message) messageListIter.next();
          Iterator partNamesIterator = currentMessage.getParts().keySet().iterator();
          while (partNamesIterator.hasNext() && found == false) {
            String partName = (String) partNamesIterator.next();
            if (partName.equals(names[i]) || partName.endsWith("_" + names[i])) {
              relevantMessage = currentMessage;
              relevantPartName = partName;
              if (URLDecoder.decode(types[i]).equals(calculatePartType(relevantMessage.getPart(partName)))) {
                found = true;
              }
            }
          }
        }
        // relevantMessage is null only when no part name matched at all. That case reports the
        // name as unknown rather than reporting a type mismatch.
        if (found == false) {
          if (relevantMessage == null) {
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0089E", new Object[] { names[i]} );
            logger.severe(msg);
            recorder.createValidationError(msg);
          } else {
            String msg = MFCValidationMessages.getInstance().getString("CWZMU0092E", new Object[] { names[i] 
                                                                                                    , calculatePartType(relevantMessage.getPart(relevantPartName)), URLDecoder.decode(types[i])} );
            logger.severe(msg); 
            recorder.createValidationError( msg);
          } 
          return false;
        }
      }
    }
      
    
    return true;
  }

  /**
   * Checks that each value entry, read as an XPath against the matching terminal's message, leads
   * to an element whose type equals the row's type entry. The three columns must be the same
   * length.
   */
  public boolean validateValues(String[] parameterTypes, String[] types, String[] values){
    if (parameterTypes.length != values.length){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0093E"
                                                   , new Object[] { new Integer(parameterTypes.length), new Integer(values.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }

    if (types.length != values.length){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0094E"
                                                   , new Object[] { new Integer(types.length), new Integer(values.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }

    if (parameterTypes.length != types.length){
       String msg = MFCValidationMessages.getInstance().getString("CWZMU0091E"
                                                   , new Object[] { new Integer(parameterTypes.length), new Integer(types.length)} );
       logger.severe(msg); 
       recorder.createValidationError( msg);
       return false;
    }
     
    // One XPathModelValidation is built per call and reused for every row. It resolves paths using
    // the recorder, the promoted attribute links and the node.
    XPathModelValidation xpathModelValidation = new XPathModelValidation(recorder, promotedAttributeLinks, this.node);
    
    for (int i = 0; i < types.length; i++) {
      Terminal terminal;
      // The terminal is chosen to match the row's parameter type: input uses the in terminal,
      // output uses the out terminal with the same fallback as above, and fault uses the failure
      // terminal.
      if (MESSAGE_INPUT.equals(parameterTypes[i])) {
        terminal = node.getInTerminal(TERMINAL_IN);
      } else if (MESSAGE_OUTPUT.equals(parameterTypes[i])) {
        terminal = node.getOutTerminal(TERMINAL_OUT);
        // fall back to the output terminal converted from the hidden request field
        if (terminal == null) {
           terminal = node.getOutTerminal(TERMINAL_OUT_CONVERTED_FROM_HRF);
        }
      } else if (MESSAGE_FAULT.equals(parameterTypes[i])) {
        terminal = node.getOutTerminal(TERMINAL_FAILURE);
      } else{
        String msg = MFCValidationMessages.getInstance().getString("CWZMU0088E", new Object[] { parameterTypes[i]} );
        logger.severe(msg); 
        recorder.createValidationError( msg);
        return false;
      }

      // A terminal typed as AnyType has no fixed structure to resolve the path against, so rows on
      // such terminals skip the check.
      if (!(terminal.getType() instanceof AnyType)) {
        // The value is URL-decoded before it is resolved, in the same way as the type entries.
        XSDFeature feature = (XSDFeature) xpathModelValidation.getXPathFeature(URLDecoder.decode(values[i]), terminal);

        // A path that does not resolve, or resolves to an element without a type, is reported with
        // null as the found type.
        if ((feature == null) || (feature.getType() == null)) {
          String msg = MFCValidationMessages.getInstance().getString("CWZMU0095E", 
                                                                     new Object[] { URLDecoder.decode(values[i]), null, URLDecoder.decode(types[i])});
          logger.severe(msg); 
          recorder.createValidationError( msg);
          return false;
        }
        // The resolved element type's URI must equal the decoded type entry exactly. A mismatch
        // reports both the found and the expected type.
        if (!URLDecoder.decode(types[i]).equals(feature.getType().getURI())) {
          String msg = MFCValidationMessages.getInstance().getString("CWZMU0095E",  
                                new Object[] { URLDecoder.decode(values[i]), feature.getType().getURI(), URLDecoder.decode(types[i])});
          logger.severe(msg);   
          recorder.createValidationError(msg);
          return false;
        }
      }
    }
    
    return true;
  }
  
  /**
   * Splits on a literal caret, which is escaped because split takes a regular expression. For
   * example, "a^b^c" gives three entries, and trailing empty entries are dropped by split. A null
   * property gives an empty array, so the length and count checks report zero.
   */
  private String[] getPropertiesList(String value) {
    if (value != null){
      return value.split("\\^");	
    }
    else{
      return new String[0];
    }
  }	
  
  /**
   * Stores the given list as is. It must be called before validate whenever the node has a
   * referenceName property.
   */
  void setReferenceNames(List<String> names)
  {
    referenceNames = names;
  }
  
  /**
   * Returns NONE unless the operation is request-response, the transaction flag is set and
   * delivery is at commit. Otherwise the invocation style decides. ASYNC gives ERROR when
   * forceSync or aggregation applies and WARNING otherwise. SYNC gives NONE. For example, DEFAULT
   * with a target style value of 1 and forceSync true gives ERROR. Style values other than 0, 1
   * and 2 leave NONE.
   */
  private int getDecorate (Component component, boolean isGlobalTran, boolean isSendAtCommit, boolean isOpReqResp, boolean isInAggregation, boolean isPropForceSync, int isPropInvocStyle) {
    int decorate = DECORATE_NONE;
    if (isGlobalTran && isSendAtCommit && isOpReqResp) {
      switch (isPropInvocStyle) {
      case INVOCATIONSTYLE_DEFAULT:
        // no explicit invocation style: decide by the wired target's preferred interaction style
        InteractionStyle targetStyle = getWiredTargetPreferredInteractionStyle (component);
        switch (targetStyle.getValue()) {
        // Target style value 0 never decorates. Value 1 is treated like ASYNC. Any other value,
        // including ANY_LITERAL from the fallback, gives at most a WARNING, and only under
        // forceSync or aggregation.
        case 0:  
          decorate = DECORATE_NONE;
          break;
        case 1:  
          if (isPropForceSync || isInAggregation) {
            decorate = DECORATE_ERROR;
          } else { 
            decorate = DECORATE_WARNING;
          }
          break;
        default:
          if (isPropForceSync || isInAggregation) {
             decorate = DECORATE_WARNING;
          } else {
             decorate = DECORATE_NONE;
          }
          break;
        }
        break;
      case INVOCATIONSTYLE_SYNC:
        decorate = DECORATE_NONE;
        break;
      case INVOCATIONSTYLE_ASYNC:  
        if (isPropForceSync || isInAggregation) {
          decorate = DECORATE_ERROR;
        } else { 
          decorate = DECORATE_WARNING;
        }
        break;
      }
    }
    
    return decorate;        
  }
  
  /**
   * Finds the interface on the wired target port that is compatible with the reference's interface
   * and returns its preferred interaction style. Every path that finds nothing ends in
   * ANY_LITERAL, so the result is never null.
   */
  private InteractionStyle getWiredTargetPreferredInteractionStyle (Component component) {
    InteractionStyle preferredInteractionStyle = null;
    Reference reference = component.getReference_(this.referenceName);
    Interface targetInterface = null;
    Wire wire = null;
    //only if the reference is wired to exactly one target
    if (reference.getWires().size() == 1) {  
      wire = (Wire)reference.getWires().get(0);
    }
    if (wire != null) {
      Port targetPort = wire.getTargetPort();
      if (targetPort != null) {
        // Uses the first interface type of the reference, so the reference is expected to declare
        // at least one.
        InterfaceType targetInterfaceType = (InterfaceType)reference.getInterfaceTypes().get(0);
        List targetInterfaces = targetPort.getInterfaces();
        InterfaceType compatibleInterfaceType = targetPort.getCompatibleInterface(targetInterfaceType);
        if (compatibleInterfaceType != null) {
          // The port's interface types and interfaces are read as parallel lists. The index of the
          // compatible type selects the Interface at the same position.
          int indexOfInterface = targetPort.getInterfaceTypes().indexOf(compatibleInterfaceType);
          if (indexOfInterface != -1) {
            targetInterface = (Interface)targetInterfaces.get(indexOfInterface);
          }
        }
      }
    }
    if (targetInterface != null) {
      preferredInteractionStyle = targetInterface.getPreferredInteractionStyle();
    }
    // If PreferredInteractionStyle is not specified (null) also assign it to ANY
    if (preferredInteractionStyle == null) {
      // A target without a preferred style, or with no target found, is treated as ANY_LITERAL.
      preferredInteractionStyle = InteractionStyle.ANY_LITERAL;
    }
    return preferredInteractionStyle;
  }
  
  /**
   * <p>This method checks whether the specified operation is a one-way operation.</p>
   * @param operationType - An operation
   * @return true if operation is a one-way operation; false otherwise.
   */
  public static boolean isOneWay(OperationType operationType) {
    // One way if output type is null
    commonj.sdo.Type outputType = operationType.getOutputType();
    if (outputType == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * <p>This method checks whether the specified operation has faults.</p>
   * @param operationType - An operation
   * @return true if operation has at least one fault; false otherwise.
   */
  public static boolean hasFault(OperationType operationType) {
    List exceptionList = operationType.getExceptionTypes();
    return !exceptionList.isEmpty();
  }
  
  /**
   * Builds the namespace#name string that validateTypes compares with table entries. It returns
   * null when the property or any part of its type identity is missing.
   */
  public static String calculatePropertyType(Property property) {
    if ((property          == null)
         || (property.getType()      == null)
         || (property.getType().getName() == null)
         || (property.getType().getURI()  == null)) {
      return null;
    } else {
      String calculatedPropertyType;
      // SDO and EMF XML types are mapped to the XML Schema namespace, with the type name's first
      // letter lowercased.
      if ("commonj.sdo".equals(property.getType().getURI()) || "http://www.eclipse.org/emf/2003/XMLType".equals(property.getType().getURI())) {
        calculatedPropertyType = "http://www.w3.org/2001/XMLSchema#";
        
        // strip the "Object" suffix of wrapper type names
        if(property.getType().getName().endsWith("Object"))
        {
          // Wrapper names lose the text from "Object" onward. For example, "IntObject" becomes
          // "int", while a plain "String" becomes "string".
          calculatedPropertyType = calculatedPropertyType + property.getType().getName().substring(0, 1).toLowerCase() +
                                                            property.getType().getName().substring(1, property.getType().getName().indexOf("Object"));
        } 
        else
        calculatedPropertyType = calculatedPropertyType + property.getType().getName().substring(0, 1).toLowerCase() + property.getType().getName().substring(1);
      } else {
        // Any other type keeps its own URI, joined to its name with "#".
        calculatedPropertyType = property.getType().getURI() + "#" + property.getType().getName();
      }
      return calculatedPropertyType;
    }
  }

  /**
   * Builds the type string of a WSDL part for comparison with the table. It handles only parts of
   * the Eclipse WSDL model and returns null for any other part and for null.
   */
  public static String calculatePartType(Part part) {
    if ((part == null         ) 
         || !(part instanceof org.eclipse.wst.wsdl.Part)) {
      return null;
    } else {
   
      // part defined by a type rather than an element
      if(((org.eclipse.wst.wsdl.Part)part).getElementDeclaration() == null && ((org.eclipse.wst.wsdl.Part)part).getTypeName() != null )
        return ((org.eclipse.wst.wsdl.Part)part).getTypeName().getNamespaceURI() +
               "#"+
               ((org.eclipse.wst.wsdl.Part)part).getTypeName().getLocalPart();
      
      // The remaining path works on the part's element declaration. A declaration without a type
      // definition gives null, which never matches a table entry.
      if(((org.eclipse.wst.wsdl.Part)part).getElementDeclaration().getTypeDefinition() == null)
        return null;
      
      // SDO and EMF XML type definitions map to the XML Schema namespace with a lowercased first
      // letter, as in calculatePropertyType, but no "Object" suffix is stripped here.
      if ("commonj.sdo".equals(((org.eclipse.wst.wsdl.Part)part).getElementDeclaration().getTypeDefinition().getURI())) {
        return "http://www.w3.org/2001/XMLSchema#" + ((org.eclipse.wst.wsdl.Part)part).getElementDeclaration().getTypeDefinition().getName().substring(0, 1).toLowerCase() + ((org.eclipse.wst.wsdl.Part)part).getElementDeclaration().getTypeDefinition().getName().substring(1);
      } else if("http://www.eclipse.org/emf/2003/XMLType".equals(((org.eclipse.wst.wsdl.Part)part).getElementDeclaration().getTypeDefinition().getURI()))  {
        return "http://www.w3.org/2001/XMLSchema#" + ((org.eclipse.wst.wsdl.Part)part).getElementDeclaration().getTypeDefinition().getName().substring(0, 1).toLowerCase() + ((org.eclipse.wst.wsdl.Part)part).getElementDeclaration().getTypeDefinition().getName().substring(1);
      } else {
        // For any other type definition its URI is returned unchanged.
        return ((org.eclipse.wst.wsdl.Part)part).getElementDeclaration().getTypeDefinition().getURI();
      }
    }
  }  
}
