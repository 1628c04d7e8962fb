package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sibx.smobo.DynamicPropertyContextType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowStateManager;
import com.ibm.ws.sibx.mediation.flowaction.sca.Event;
import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;
import com.ibm.ws.sibx.smobo.util.XMLSerialisationHelper;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.message.MessageSerializer;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sibx.context.Context;
import com.ibm.wsspi.sibx.context.ContextStore;

import commonj.sdo.DataObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Map;

public abstract class CallbackContext extends RetryControl implements Context {

   public static final String COPYRIGHT =
         "\n\nLicensed Materials - Property of IBM"
               + "\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           "
               + "\nCopyright IBM Corporation 2007, 2009 All Rights Reserved."
               + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
               + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   /**
    * CMVC Source id
    */
   public static final String $sccsid = "@(#) 1.16 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/CallbackContext.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:30 [7/26/11 00:30:34]";

   /**
    * Object used to read/write XML text
    */
   private static XMLSerialisationHelper mXMLHelper;

   /**
    * Class name for this class
    */

   private static final String CLASS_NAME = CallbackContext.class.getName();

   /**
    * Logger for this class
    */
   private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

   /**
    * The maximum length of a string that can be sent through a DataOutputStream.writeUTF method
    * before an error is received.
    */
   private static final int SLICE_LENGTH = 21845;

   static {

      // Create the xml helper
      mXMLHelper = new XMLSerialisationHelper();

      if (logger.isDebugEnabled()) {
         logger.debug("Source info: @(#) 1.16 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/CallbackContext.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:30 [7/26/11 00:30:34]");
      }
   }

   public CallbackContext() {
      super();
   }

   /**
    * Constructor
    * @param factory The factory that created this context
    * @param reference The reference used by the factory for this context
    * @param operationName The operation name this context should be used for
    * @param originalRequest The original SCA Message
    * @param outboundRequest The ServiceMessageObject invoke of the callout. For an async with
    *           callback this ServiceMessageObject should have had syncPolicy set to ASYNC
    * @param contextStore The context store used in the persistence of this context
    * @param correlated True if correlated
    * @param oneWay True if this callout is one way
    * @param event The event as given by the primitive
    * @param calloutProperties The callout properties as given by the primitive
    */
   protected CallbackContext(FlowActionFactoryImpl factory,
         Reference reference, String operationName, Message originalRequest,
         ServiceMessageObject outboundRequest, ContextStore contextStore,
         boolean correlated, boolean oneWay, Event event,
         Map<String, String> calloutProperties) {

      super(factory, reference, operationName, originalRequest,
            outboundRequest, correlated, oneWay, event, calloutProperties);

      // The context store is kept here because the superclass constructor does not take it.
      mContextStore = contextStore;
   }

   /**
    * The fields must be read in the order write lays them out: SCA message, SMO, correlation
    * context, dynamic property context, event count, optional event, then the flow state. Every
    * read uses the one DataInputStream, so nothing is skipped.
    */
   public void read(InputStream in) throws IOException {

      DataInputStream dis;
      // An existing DataInputStream is reused rather than wrapped again.
      if (in instanceof DataInputStream) {
         dis = (DataInputStream) in;
      } else {
         dis = new DataInputStream(in);
      }

      ServiceManager sm = ServiceManager.INSTANCE;

      // BOCopy is used below so that the restored contexts are copies, not the objects held inside
      // the SMO's context.
      BOCopy boCopy = (BOCopy) sm.locateService("com/ibm/websphere/bo/BOCopy");

      // Read the SCA message
      mOriginalRequest = readScaMessage(dis);

      // Get the header of the message when debugging
      if (logger.isDebugEnabled()) {
         // Only a message that was actually read is traced.
         if (mOriginalRequest != null) {
            mOriginalRequest.getHeader(InteractionHeader.HEADER_NAME);

            // Trace the message
            traceScaMessage(mOriginalRequest, "read");
         }
      }

      // Read the ServiceMessageObject
      mOutboundRequest = (ServiceMessageObject) readDataObject(dis);

      // Persist the ServiceMessageObject only if one was read from the stream
      if (mOutboundRequest != null) {
         // This makes a later write persist the SMO again, keeping the same stream layout.
         mPersistSMO = true;
      }

      // If the correlation DataObject is null then check if it should
      // have been found in the ServiceMessageObject context correlation
      mCorrelationContext = readDataObject(dis);
      // When the SMO itself was persisted, write put "" in this slot. The correlation context is
      // therefore rebuilt from the SMO's context instead.
      if (mCorrelationContext == null) {
         if (mOutboundRequest != null) {
            if (mOutboundRequest.getContext() != null) {
               // Object to hold the correlation context DO, is in the DO
               DataObject tempContextDO =
                     (DataObject) mOutboundRequest.getContext().getCorrelation();

               // Check that the correlation context DO is not null, if not get it
               if (tempContextDO != null) {
                  // Copy the correlation context DO
                  mCorrelationContext = (DataObject) boCopy.copy(tempContextDO);
               }
            }
         }
      }

      // If the mDynamicPropertyContext ServiceMessageObject context
      // dynamicProperties is null then check if it should
      // have been found in the ServiceMessageObject context
      mDynamicPropertyContext =
            (DynamicPropertyContextType) readDataObject(dis);
      // This mirrors the condition in write. The dynamic property context is recovered only for an
      // AsyncWithCallbackInvocation whose SMO marks the dynamic properties as propagated.
      if (mDynamicPropertyContext == null) {
         if (mOutboundRequest != null && mOutboundRequest.getContext() != null) {

            // Check if the context is an AsyncWithCallbackInvocation or not
            if (this instanceof AsyncWithCallbackInvocation) {
               if (isDynamicPropagated(mOutboundRequest)) {
                  // Object to hold the dynamic property context DO, is in the DO
                  DataObject tempContextDO =
                        (DataObject) mOutboundRequest.getContext()
                              .getDynamicProperty();

                  // Check that the dynamic property context DO is not null, if not get it
                  if (tempContextDO != null) {
                     // Copy the dynamic property context DO
                     mDynamicPropertyContext =
                           (DynamicPropertyContextType) boCopy
                                 .copy(tempContextDO);
                  }
               }
            }
         }
      }

      // The number of objects being persisted in this data object
      int objectCount = dis.readInt();

      // If the object count is ascertained and is greater than 0
      // then get the first object from the stream
      if (objectCount > 0) {

         // The count is 1 only when write serialised an event with its own ObjectOutputStream, so
         // the object stream header is present.
         ObjectInputStream ois = new ObjectInputStream(dis);

         try {
            // If the event class cannot be loaded, the error is recorded and mEvent keeps its
            // previous value.
            mEvent = (Event) (ois).readObject();
         } catch (ClassNotFoundException e) {
            // Record the exception caught
            FFDCFilter.processException(e, "com.ibm.ws.sibx.mediation.flowaction.impl.sca.CallbackContext.read", "1:221:1.16",
                  this);

         }
      }

      // A retry event restores the retry settings and invocation style. Any other event, or none,
      // sets mIncludeRequestMessage instead.
      if (mEvent instanceof CalloutRetryEvent) {
         CalloutRetryEvent event = (CalloutRetryEvent) mEvent;
         setRetryProperties(event.getRetryProperties());
         mInvocationStyle = event.getInvocationStyle();
      } else {
         // Include the request message
         mIncludeRequestMessage = true;

      }

      // Read the state shared between components for the mediation flow
      // so we don't leave raw data in the stream.
      SIBXMediationFlowStateManager.read(dis);
   }

   /**
    * The order here must match read exactly. Each DataObject slot is always written, with ""
    * standing for absent, so the reader stays aligned.
    */
   public void write(OutputStream out) throws IOException {

      DataOutputStream dos;
      // An existing DataOutputStream is reused rather than wrapped again.
      if (out instanceof DataOutputStream) {
         dos = (DataOutputStream) out;
      } else {
         dos = new DataOutputStream(out);
      }

      traceScaMessage(mOriginalRequest, "write");

      // Write the SCA message
      writeScaMessage(dos, mOriginalRequest);

      // Check if the ServiceMessageObject request and correlation data have to be peristed
      if (mPersistSMO) {
         // True, Persist the body if it is not populatd
         ServiceMessageObjectExtension smoExt =
               (ServiceMessageObjectExtension) mOutboundRequest;
         // The body may not have been populated yet. Reading it here populates it, so the
         // serialised SMO includes the body.
         if (!smoExt.getBodyPopulated()) {
            // The body has not been populated so this function will populate it
            mOutboundRequest.getBody();
         }

         // Write the out bound request
         writeDataObject(dos, mOutboundRequest);

         // Write extra UTF string so continuation doesnt read it, correlation context is null
         dos.writeUTF("");

         // Write extra UTF string so continuation doesnt read it, mDynamicPropertyContext is null
         dos.writeUTF("");

      } else {
         // False, do not write ServiceMessageObject
         dos.writeUTF("");

         // Write the Correlation data object, this will be null if
         // ServiceMessageObject is null
         writeDataObject(dos, mCorrelationContext);

         // The dynamic property context is written only under the same condition read uses to
         // recover it. Otherwise "" keeps the slot present.
         if (this instanceof AsyncWithCallbackInvocation && mOutboundRequest != null
               && isDynamicPropagated(mOutboundRequest)) {
            // Write the mDynamicPropertyContext data object, this will be
            // null if ServiceMessageObject is null
            writeDataObject(dos, (DataObject) mOutboundRequest.getContext()
                  .getDynamicProperty());
         } else {

            // Write extra UTF string so continuation doesnt read it, mDynamicPropertyContext is null
            dos.writeUTF("");
         }

      }

      // Write the event to the data output stream
      if (mEvent != null) {
         // This count tells read whether an object stream follows.
         dos.writeInt(1);

         ObjectOutputStream oos = new ObjectOutputStream(dos);
         oos.writeObject(mEvent);
         oos.flush();
         oos.close();
      } else {
         dos.writeInt(0);
      }

      // Write the state shared between components for the mediation flow
      SIBXMediationFlowStateManager.write(dos);
   }

   /**
    * Returns true if a ServiceMessageObject Context has a dynamicProperties DO and if dynamicProperties DO of isPropagated is true
    * @param smo ServiceMessageObject to be checked
    * @return true or false
    */
   private boolean isDynamicPropagated(ServiceMessageObject smo) {
      
      // Returns false when the SMO has no context or no dynamic property object.
      boolean result = false;

      // Check if the Context and dynamicProperties part of the passed SMO is null
      if(smo.getContext()!=null && smo.getContext().getDynamicProperty() != null) {
         // Context data object is not null, get isPropagated attribute
         
         result = smo.getContext().getDynamicProperty().isIsPropagated();
      }

      return result;

   }

   /**
    * This context is always persistent
    * @return true
    */
   public boolean isContextPersistent() {
      // Required by Context. This context is always reported as persistent.
      return true;
   }

   /**
    * Reads a DataObject from a DataInputStream
    * @param dis The DataInputStream to read the DataObject from
    * @return The DataObject read from stream
    * @throws IOException
    */
   private DataObject readDataObject(DataInputStream dis) throws IOException {

      // This holds the DataObject read from the stream
      DataObject dataObject = null;

      // Read the first String from the stream
      String xmlString = dis.readUTF();

      // Check if the string is greater than 0 characters long
      if (xmlString.length() > 0) {

         // True, check if the length were equal to the slice size
         if (xmlString.length() == SLICE_LENGTH) {
            // read the slice count
            int sliceCount = dis.readInt();

            // this contains the string
            StringBuffer xmlSB = new StringBuffer(xmlString);

            // read all the slices of the string to the stringbuffer
            for (int i = 0; i < sliceCount; i++) {

               // Add the next string to the buffer
               xmlSB.append(dis.readUTF());
            }

            // Set the stringbuffer out as a string back to the xml string
            xmlString = xmlSB.toString();
         }

         // Read the string of xml into the mXMLHelper and get the data object
         dataObject = mXMLHelper.readString(xmlString);

      } else {
         // False, the string has 0 length so there is no DataObject

         dataObject = null;
      }

      // An empty string reads as null, which pairs with writeDataObject writing "" for null. Any
      // non-empty string may be the first slice of a sliced value.
      return dataObject;
   }

   /**
    * Writes a DataObject to a DataOutputStream
    * @param dos The DataOutputStream to write the DataObject to
    * @param dataObject The DataObject to write
    * @throws IOException
    */
   private void writeDataObject(DataOutputStream dos, DataObject dataObject) throws IOException {

      // True is the DataObject is not null
      if (dataObject != null) {

         // Get the xml of the data object and place it in a string, write this string using writeString
         String xmlString = mXMLHelper.writeStringUnformatted(dataObject);

         // Check if the length of the string is less the the length supported by writeString
         if (xmlString.length() < SLICE_LENGTH) {

            // True, write the DataObject to a string
            dos.writeUTF(xmlString);
         } else {
            // False, the string needs to be sent in slices as it is bigger than writeString will allow
            writeSlices(dos, xmlString, SLICE_LENGTH);

         }
      } else {
         // False, a string of length 0 should be sent
         dos.writeUTF("");
      }
   }

   /**
    * Reads an SCA Message from a DataInputStream
    * @param dis The DataInputpStream to read the Message from
    * @return The SCA Message read from the stream
    * @throws IOException
    */
   private Message readScaMessage(DataInputStream dis) throws IOException {

      // This holds the Message read from the stream
      Message scaMessage = null;

      // Read the first String from the stream
      String xmlString = dis.readUTF();

      // Check if the string is greater than 0 characters long
      if (xmlString.length() > 0) {

         // True, check if the length were equal to the slice size
         if (xmlString.length() == SLICE_LENGTH) {
            // read the slice count
            int sliceCount = dis.readInt();

            // this contains the string
            StringBuffer xmlSB = new StringBuffer(xmlString);

            // read all the slices of the string to the stringbuffer
            for (int i = 0; i < sliceCount; i++) {

               // Add the next string to the buffer
               xmlSB.append(dis.readUTF());
            }

            // Set the stringbuffer out as a string back to the xml string
            xmlString = xmlSB.toString();
         }

         // Convert the string back into a byte array
         byte[] bytes = xmlString.getBytes("UTF-8");

         // Load the message from the xml bytes
         scaMessage = MessageSerializer.getInstance().load(bytes);

      } else {
         // False, the string has 0 length so there is no Message

         scaMessage = null;
      }

      // An empty string stands for a null message. A message of SLICE_LENGTH chars or more is
      // reassembled from slices before it is loaded as UTF-8 bytes.
      return scaMessage;
   }

   /**
    * Writes a Message to the DataOutputStream
    * @param dos The DataOutputStream to write the Message to
    * @param scaMessage The Message to write
    * @throws IOException
    */
   private void writeScaMessage(DataOutputStream dos, Message scaMessage) throws IOException {

      // True if the Message is not null
      if (scaMessage != null) {

         // Get the xml of the message and place it in a string, write this string using writeString
         String xmlString =
               new String(MessageSerializer.getInstance().save(scaMessage,
                     "UTF-8"), "UTF-8");

         // Check if the length of the string is less the the length supported by writeString
         if (xmlString.length() < SLICE_LENGTH) {

            // True, write the Message as a string
            dos.writeUTF(xmlString);
         } else {
            // False, the string needs to be sent in slices as it is bigger than writeString will allow
            writeSlices(dos, xmlString, SLICE_LENGTH);

         }
      } else {
         // False, a string of length 0 should be sent
         dos.writeUTF("");
      }

   }

   /**
    * Writes the string in slices of sliceLength size.
    * The number of slices are recorded and written to the stream after the first slice.
    * If the string needs an extra slice then its size will not exceed sliceLength
    * @param dos the DataOutputStream to write to
    * @param outputString the string to write in slices
    * @param sliceLength the size of the slice
    * @throws IOException
    */
   private void writeSlices(DataOutputStream dos, String outputString, int sliceLength) throws IOException {

      // Splits a string too long for one writeUTF call. SLICE_LENGTH is 21845 because writeUTF is
      // limited to 65535 encoded bytes and a char takes at most 3 bytes (21845 * 3 = 65535).
      // Layout: the first slice, then an int count, then exactly count more strings. The readers
      // detect slicing only by the first string being exactly SLICE_LENGTH long, so callers must
      // send any string of that length or more through here.
      int stringLength = outputString.length();

      // This will dictate now many objects are written by a DataOutputStream objects and write them
      int sliceCount = stringLength / sliceLength;
      // The count includes the first slice, so count more strings follow it: count - 1 full slices
      // and then the remainder. For example, 50000 chars gives count 2 and remainder 6310. The
      // stream holds 21845 chars, the int 2, 21845 more chars, then the last 6310.
      int remainderCount = stringLength % sliceLength;

      // Write the first slice of the string
      dos.writeUTF(outputString.substring(0, sliceLength));

      // Write the stringSlice count to the stream
      dos.writeInt(sliceCount);

      // The first slice is already written, so the loop starts at the second slice.
      int startOffset = sliceLength;

      // Write all the slices
      for (int i = 1; i < sliceCount; i++) {
         // add another slice to the dos
         dos.writeUTF(outputString.substring(startOffset, startOffset + sliceLength));

         // Update offset to the next slice
         startOffset += sliceLength;
      }

      // Check of a remainder of string is to be added of part of a string
      if (remainderCount == 0) {

         // False, there are no remaining characters

         // Write a string of length 0
         final String leftovers = "";


         // Write leftovers
         dos.writeUTF(leftovers);

      } else {
         // Add the remaining slice
         dos.writeUTF(outputString.substring(startOffset));
      }

   }

}
