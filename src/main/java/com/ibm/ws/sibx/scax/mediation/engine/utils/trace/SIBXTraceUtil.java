package com.ibm.ws.sibx.scax.mediation.engine.utils.trace;

import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.Xct;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.wbiserver.xct.annotation.Attachment;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.eets.EETSFlowMetadata;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationHandler;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessage;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessageImpl;
import com.ibm.ws.sibx.scax.mediation.eets.SIBXFlowMetadata;
import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.OutputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * SIBX TraceUtil
 * <p>
 * This class contains utility methods that are used for logging messages.
 * <p>
 * The following EETS events are traced:
 * <p>
 * <ul>
 *  <li>startExecuteFlow (start of a top level flow)</li>
 *  <li>stopExecuteFlow (end of a top level flow)</li>
 *  <li>processMessage (message passed to or leaving a primitive)</li>
 *  <li>processUnwired (message reaching an unwired output terminal)</li>
 *  <li>processFailure (failure while processing a message)</li>
 * </ul>
 * </p>
 */
public class SIBXTraceUtil implements EETSMediationHandler {
  
  /**
   * Labels used when turning interaction and terminal type codes into text.
   */
  private final String REQUEST_INTERACTION_STRING = "Request";
  private final String RESPONSE_INTERACTION_STRING = "Response";
  private final String FAULT_INTERACTION_STRING = "Fault";
  private final String EVENT_INTERACTION_STRING = "Event";
  private final String ERROR_INTERACTION_STRING = "Error";
  private final String INPUT_TERMINAL_STRING = "Input";
  private final String OUTPUT_TERMINAL_STRING = "Output";
  private final String FAILURE_TERMINAL_STRING = "Failure";
  private final String NO_OUTPUT_TERMINALS_STRING = "None";
  private final String LINE_SEPERATOR = System.getProperty("line.separator");

  /**
   * Method to check whether EETS is enabled
   * @return Returns true if extended logging or XCT is enabled.
   */
  public boolean isEETSEnabled() {
    // The handler is active if either sink is on. Each event then checks XCT and the extended log
    // separately.
    return logger.isExtendedEnabled() || Svc.Xct.isEnabled();
  }

  /**
   * Called when a new top level flow is about to start executing.
   * @param mediationMessage
   * @return {@link EETSMediationMessage}
   */
  public EETSMediationMessage startExecuteFlow(final EETSMediationMessage mediationMessage) {
    // Start the top-level transaction context for the XCT trace.
    if (Svc.Xct.isEnabled()) {
      // For interaction type 0 the annotation text reads "StartExecuteFlow: Request".
      beginXct(buildXctAnnotation(mediationMessage, "StartExecuteFlow: " + getInteractionType(mediationMessage.getFlowMetadata().getInteractionType())));
    }

    if (logger.isExtendedEnabled()){
      // The buffer is built only when extended logging is on. Each event is laid out as a blank
      // line, the "+" separator, the event name, its details and the "-" separator.
      StringBuffer buffer = new StringBuffer();
      buffer.append(LINE_SEPERATOR);
      buffer.append(printBeginSeperator());
      buffer.append("StartExecuteFlow");
      buffer.append(LINE_SEPERATOR);
      buffer.append(printEETSMediationMessage(mediationMessage));
      buffer.append(printEndSeperator());
      logger.extended(null, "startExecuteFlow", buffer.toString());
    }
    // The message is returned unchanged; this handler only records events.
    return mediationMessage;
  }

  /**
   * Called when the top level flow execution completes.
   * @param flowMetadata
   */
  public void stopExecuteFlow(final EETSFlowMetadata flowMetadata) {
    // Stop the top-level transaction context for the XCT trace.
    if (Svc.Xct.isEnabled()) {
      // No message exists at flow end, so this annotation carries only "StopExecuteFlow".
      endXct(buildXctAnnotation(null, "StopExecuteFlow"));
    }

    if (logger.isExtendedEnabled()){
      StringBuffer buffer = new StringBuffer();
      buffer.append(LINE_SEPERATOR);
      buffer.append(printBeginSeperator());
      buffer.append("StopExecuteFlow");
      buffer.append(LINE_SEPERATOR);
      buffer.append(printFlowMetadata(flowMetadata));
      buffer.append(printEndSeperator());
      logger.extended(null, "stopExecuteFlow", buffer.toString());
    }
  }

  /**
   * Called before a message is passed to a primitive instance for processing.
   * @param mediationMessage
   * @return {@link EETSMediationMessage}
   */
  public EETSMediationMessage processMessage(final EETSMediationMessage mediationMessage) {
    // Start or stop a sub transaction context depending on whether it is an entry in to Mediation Primitive.
    if (Svc.Xct.isEnabled()) {
      if (mediationMessage instanceof EETSMediationMessageImpl) {
        if(((EETSMediationMessageImpl)mediationMessage).xctLog()) {
          // Entry into a primitive opens a sub-context. Exactly one of these must close it: the
          // exit pass of processMessage, processUnwired or processFailure. An extra begin or end
          // shifts every later annotation onto the wrong context.
          if(((EETSMediationMessageImpl)mediationMessage).isEntryToMedPrim()) {
            // Start the transaction context.
            beginXct(buildXctAnnotation(mediationMessage, "ProcessMessage"));
          } else {
            // Stop the sub transaction context.
            endXct(buildXctAnnotation(mediationMessage, "ProcessMessage"));
          }
        }
      } else {
        // Messages of any other implementation never take part in XCT tracing. An FFDC record is
        // written instead, and the extended log below still runs.
        FFDCFilter.processException( new Exception ("Not a valid EETSMediationMessageImpl"), "com.ibm.ws.sibx.scax.mediation.engine.utils.trace.SIBXTraceUtil.processMessage", "1:197:1.27", new Object[]{mediationMessage});
      }
    }
    if (logger.isExtendedEnabled()){
      StringBuffer buffer = new StringBuffer();
      buffer.append(LINE_SEPERATOR);
      buffer.append(printBeginSeperator());
      buffer.append("ProcessMessage");
      buffer.append(LINE_SEPERATOR);
      buffer.append(printEETSMediationMessage(mediationMessage));
      buffer.append(printEndSeperator());
      logger.extended(null, "processMessage", buffer.toString());
    }
    return mediationMessage;
  }

  /**
   * Called after a message is processed by a primitive, if the outgoing message  cannot be delivered because the primitive node has an unwired output terminal.
   * @param mediationMessage
   * @return {@link EETSMediationMessage}
   */
  public EETSMediationMessage processUnwired(EETSMediationMessage mediationMessage) {
    // stop the sub transaction context.
    if (Svc.Xct.isEnabled()) {
      if (mediationMessage instanceof EETSMediationMessageImpl) {
        if(((EETSMediationMessageImpl)mediationMessage).xctLog()) {
          endXct(buildXctAnnotation(mediationMessage, "ProcessUnwired"));
        }
      } else { 
        FFDCFilter.processException( new Exception ("Not a valid EETSMediationMessageImpl"), "com.ibm.ws.sibx.scax.mediation.engine.utils.trace.SIBXTraceUtil.processUnwired", "1:236:1.27", new Object[]{mediationMessage});
      }
    }
    if (logger.isExtendedEnabled()){
      StringBuffer buffer = new StringBuffer();
      buffer.append(LINE_SEPERATOR);
      buffer.append(printBeginSeperator());
      buffer.append("ProcessUnwired");
      buffer.append(LINE_SEPERATOR);
      buffer.append(printEETSMediationMessage(mediationMessage));
      buffer.append(printEndSeperator());
      logger.extended(null, "processUnwired", buffer.toString());
    }
    return mediationMessage;
  }

  /**
   * Called when processing of a message fails.
   * @param mediationMessage
   * @param exception
   * @return {@link EETSMediationMessage}
   */
  public EETSMediationMessage processFailure(EETSMediationMessage mediationMessage, Exception exception) {
    // stop the sub transaction context.
    if (Svc.Xct.isEnabled()) {
      if (mediationMessage instanceof EETSMediationMessageImpl) {
        if(((EETSMediationMessageImpl)mediationMessage).xctLog()) {
          endXct(buildXctAnnotation(mediationMessage, "ProcessFailure"));
        }
      } else {
        FFDCFilter.processException( new Exception ("Not a valid EETSMediationMessageImpl"), "com.ibm.ws.sibx.scax.mediation.engine.utils.trace.SIBXTraceUtil.processFailure", "1:275:1.27", new Object[]{mediationMessage});
      }
    }

    if (logger.isExtendedEnabled()){
      StringBuffer buffer = new StringBuffer();
      buffer.append(LINE_SEPERATOR);
      buffer.append(printBeginSeperator());
      buffer.append("ProcessFailure");
      buffer.append(LINE_SEPERATOR);
      buffer.append(printEETSMediationMessage(mediationMessage));
      buffer.append(printEndSeperator());
      logger.extended(null, "processFailure", buffer.toString());
    }
    return mediationMessage;
  }

  /**
   * Starts a new transaction (XCT) context and fills it with the given annotation.
   */
  private void beginXct(Annotation annotation) {
    Svc.Xct.begin( new Annotation[] { annotation } );
  }

  /**
   * Annotates and ends the current transaction (XCT) context.
   */
  private void endXct(Annotation annotation) {
    // This closes whichever XCT context is current, so every beginXct must be paired with exactly
    // one endXct, in nested order. The top-level context opened by startExecuteFlow is ended by
    // stopExecuteFlow only after each primitive sub-context has been closed.
    Xct correlationCtx = Svc.Xct.current();
    correlationCtx.annotate( new Annotation[] { annotation });
    correlationCtx.end();
  }
  
  /**
   * Following details are added as part of the EETS trace in XCT 
   *  processString, PrimitiveDisplayName and TerminalDisplayName are added as annotations 
   *  identifiers Annotation group is created which has the PrimitiveName and Terminal type
   *  types Annotation Group Created that has the Primitive type and Terminal Type
   *  properties annotation group is created which has the primitive properties
   *  SMO attachment 
   */
  private Annotation buildXctAnnotation(final EETSMediationMessage mediationMessage, final String processString) {
    // MFC annotation
    Annotation annotation = new Annotation("MFC").add( new String[] { processString });
    // A null message, as from stopExecuteFlow, yields an annotation holding only the process
    // string.
    if (mediationMessage != null) {
      // Annotation values go in this order: process string, primitive display name, terminal
      // display name.
      annotation.add(new String[] { mediationMessage.getPrimitiveDisplayName() })
      .add( new String[] { mediationMessage.getTerminalDisplayName() } );
      // Identifiers Annotation group
      annotation.add(new Annotation[] {
          new Annotation("Identifiers")
          .add(new String[] { mediationMessage.getPrimitiveName() })
          .add(new String[] { getTerminalType(mediationMessage.getTerminalType()) })
      });
      // Types Annotation group
      annotation.add(new Annotation[] {
          new Annotation("Types")
          .add(new String[] { mediationMessage.getPrimitiveType() })
          .add(new String[] { getTerminalType(mediationMessage.getTerminalType()) })
      });
      // Properties Annotation group
      if (mediationMessage.getPrimitiveProperties() != null) {
        // The Properties group is left out entirely when the primitive has no properties.
        annotation.add(new Annotation[] {
            new Annotation("Properties")
            .add(new String[] { mediationMessage.getPrimitiveProperties().toString() })
        });
      }

      // Check to see if XCT data collection is enabled.
      if (Svc.Xct.collectsData()) {
        try {
          // Single-element arrays let the anonymous class hand the attachment and stream back out,
          // since it can only capture final locals.
          final Attachment[] attachmentHolder = new Attachment[] { null };
          final OutputStream[] osHolder = new OutputStream[] { null };
          // Obtain the output stream within an AccessController. This allows permission
          // to be enabled in a Java 2 Security manager environment.
          Object ioEx = AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
              try {
                Attachment attachment = new Attachment("SMO", "txt");
                attachmentHolder[0] = attachment;
                osHolder[0] = attachment.getOutputStream();
                return null;
              }
              catch (IOException ioe) {
                return ioe;
              }
            }
          });

          // Was there an IOException when retrieving the output stream?
          if (ioEx != null && ioEx instanceof IOException) {
            throw (IOException)ioEx;
          } else {
            // Write the SMO to the attachment.
            try {
              osHolder[0].write(printMessage(mediationMessage.getMessage()).getBytes());
            } finally {
              osHolder[0].close();
            }

            // Add the attachment to the annotation.
            annotation.add(new Attachment[] { attachmentHolder[0] });
          }

        } catch (IOException ioe) {
          // On an I/O failure the annotation is still returned, without the SMO attachment, so
          // tracing continues.
          FFDCFilter.processException( ioe, "com.ibm.ws.sibx.scax.mediation.engine.utils.trace.SIBXTraceUtil.buildXctAnnotation", "1:354:1.27");
        }
      }
    }
    return annotation;
  }

  /**
   * Utility method - returns begin separator.
   */
  private String printBeginSeperator() {
    return "++++++++++++++++++++++++++++++++++++++++" + LINE_SEPERATOR;
  }

  /**
   * Utility method - returns a string containing all the details of an EETSMediationMessage object.
   */
  private String printEETSMediationMessage(final EETSMediationMessage mediationMessage) {
    StringBuffer buffer = new StringBuffer();
    // The message must be non-null; the only null case handled further down is a null payload
    // inside printMessage.
    buffer.append(printFlowMetadata(mediationMessage.getFlowMetadata()));
    buffer.append("Node name        : " + mediationMessage.getPrimitiveName());
    buffer.append(LINE_SEPERATOR);
    buffer.append("Node display name: " + mediationMessage.getPrimitiveDisplayName());
    buffer.append(LINE_SEPERATOR);
    buffer.append("Node type (class): " + mediationMessage.getPrimitiveType());
    buffer.append(LINE_SEPERATOR);
    buffer.append("Node properties  : " + mediationMessage.getPrimitiveProperties());
    buffer.append(LINE_SEPERATOR);
    buffer.append("Terminal name    : " + mediationMessage.getTerminalName() + " [Display name : " + mediationMessage.getTerminalDisplayName() + "]");
    buffer.append(LINE_SEPERATOR);
    buffer.append("Terminal type    : " + getTerminalType(mediationMessage.getTerminalType()));
    buffer.append(LINE_SEPERATOR);
    buffer.append("Message          : " + printMessage(mediationMessage.getMessage()));
    buffer.append(LINE_SEPERATOR);
    return buffer.toString();
  }

  /**
   * Utility method - returns a string describing the terminal type.
   */
  private String getTerminalType(final int terminalType) {
    // 10 maps to Input, 11 to Output, 12 to Failure and 13 to None. Any other value gives
    // "UNSPECIFIED TERMINAL", so the result is never null.
    String result = null;  
    if (terminalType == 10) {
      result = INPUT_TERMINAL_STRING;
    } else if (terminalType == 11) {
      result = OUTPUT_TERMINAL_STRING;
    } else if (terminalType == 12) {
      result = FAILURE_TERMINAL_STRING;
    } else if (terminalType == 13) {
      result = NO_OUTPUT_TERMINALS_STRING;
    } else {
      result = "UNSPECIFIED TERMINAL";
    }
    return result;
  }

  /**
   * Utility method - returns a string containing all of the flow metadata for an EETSFlowMetadata object.
   */
  private String printFlowMetadata(final EETSFlowMetadata flowMetadata) {
    StringBuffer buffer = new StringBuffer();
    // A non-null argument must be a SIBXFlowMetadata, otherwise this cast throws. A null argument
    // is allowed and prints "No METADATA available".
    SIBXFlowMetadata mediationFlowMetadata = (SIBXFlowMetadata)flowMetadata;
    buffer.append("Flow metadata   :");
    if (mediationFlowMetadata == null) {
      buffer.append("No METADATA available");
      buffer.append(LINE_SEPERATOR);
    } else {
      buffer.append(LINE_SEPERATOR);
      buffer.append("    Module      : " + mediationFlowMetadata.getModuleName());
      buffer.append(LINE_SEPERATOR);
      buffer.append("    Port type   : {" + mediationFlowMetadata.getInterfaceNamespace() + "}" + mediationFlowMetadata.getInterfacePortType());
      buffer.append(LINE_SEPERATOR);
      buffer.append("    Operation   : " + mediationFlowMetadata.getOperationName());
      buffer.append(LINE_SEPERATOR);
      buffer.append("    Interaction : " + getInteractionType(mediationFlowMetadata.getInteractionType()));
      buffer.append(LINE_SEPERATOR);
      buffer.append("    Component   : " + mediationFlowMetadata.getComponent());
      buffer.append(LINE_SEPERATOR);
    }
    return buffer.toString();
  }

  /**
   * Utility method - returns a string describing the interaction type.
   */
  private String getInteractionType(final int interactionType) {
    // 0 to 4 map to Request, Response, Fault, Event and Error. Anything else gives "UNSPECIFIED
    // INTERACTION TYPE", never null.
    String result = null;
    if (interactionType == 0){
      result = REQUEST_INTERACTION_STRING;
    } else if (interactionType == 1){
      result = RESPONSE_INTERACTION_STRING;
    } else if (interactionType == 2){
      result = FAULT_INTERACTION_STRING;
    } else if (interactionType == 3){
      result = EVENT_INTERACTION_STRING;
    } else if (interactionType == 4){
      result = ERROR_INTERACTION_STRING;
    }else{ // No interaction specified unknown interaction type
      result = "UNSPECIFIED INTERACTION TYPE";
    }
    return result;
  }

  /**
   * Utility method to printMessage.
   */
  public static String printMessage(DataObject mediationMessage) {
    StringBuffer buffer = new StringBuffer();
    if (mediationMessage == null) {
      buffer.append(" {null message}");
    } else {
      try {        
        ServiceMessageObjectExtension smo = (ServiceMessageObjectExtension) mediationMessage;
        boolean smoReadOnlyMode = smo.getReadOnlyMode();
        // The SMO is switched to read-only for the dump, and the caller's mode is restored
        // afterwards.
        smo.setReadOnlyMode(true);
        try {
          buffer.append(mediationMessage.toString());
          buffer.append(" { ");
          // The plain dumpSMO() form is used only when debug is on and the body is not populated.
          // Every other case uses dumpSMO(true).
          if (logger.isDebugEnabled() && (!smo.getBodyPopulated())) {
            buffer.append(smo.dumpSMO());
          } else {
            buffer.append(smo.dumpSMO(true));
          }
          buffer.append(" }");
        } finally {
          smo.setReadOnlyMode(smoReadOnlyMode);
        }
      } catch (Exception ex) {
        FFDCFilter.processException( ex, "com.ibm.ws.sibx.scax.mediation.engine.utils.trace.SIBXTraceUtil.printMessage", "1:470:1.27");
        buffer.append(" {Failed to serialize message due to exception:" + ex.toString() + "}");
      }
    }
    return buffer.toString();
  }

  /**
   * Utility method - returns ending separator
   */
  private String printEndSeperator() {
    return "----------------------------------------" + LINE_SEPERATOR;
  }

  public static final String COPYRIGHT="\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2005, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  public static final String $sccsid = "@(#) 1.27 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/utils/trace/SIBXTraceUtil.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/01/31 11:51:39 [7/26/11 00:28:23]";
  private static final String CLASS_NAME = SIBXTraceUtil.class.getName();
  /**
   * Static fields initialise in textual order: CLASS_NAME must precede logger, and the static
   * block must follow it, or logger is null there.
   */
  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

  static {
    if (logger.isDebugEnabled()) {
      logger.debug("Source info: " + $sccsid);
    }
  }
}
