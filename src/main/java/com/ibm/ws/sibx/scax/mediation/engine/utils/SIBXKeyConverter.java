/*
 * Narrows generic mediation flow keys to the SIBX key classes. Each static method tests its
 * argument with instanceof and returns it cast, unchanged, when it matches. Otherwise it builds
 * the localized message CWSXM1008 naming the argument's runtime class, logs an InvalidKeyException
 * at error level and throws it. The methods keep no state and do not call each other, so they can
 * be used in any order.
 */
package com.ibm.ws.sibx.scax.mediation.engine.utils;

import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.component.SIBXEventFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXFaultFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXResponseFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

public class SIBXKeyConverter {
   
   public static final String COPYRIGHT = 
               "\n\nLicensed Materials - Property of IBM\n" +
               "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
               "Copyright IBM Corporation 2005, 2008 All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
               "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   
   public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/utils/SIBXKeyConverter.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:15:48 [7/26/11 00:28:16]";
   
   private static final String CLASS_NAME = SIBXKeyConverter.class.getName();
   /**
    * Created once when the class loads and shared by the static block below and by every failure
    * path.
    */
   private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

   static {
      // Runs once when the class loads, and writes the source info only when debug logging is on.
      if (logger.isDebugEnabled()) {
         logger.debug("Source info: " + $sccsid);
      }
   }

   /**
    * Unlike the four methods below, this takes a component key rather than a flow key. A null key
    * fails the instanceof test and reaches key.getClass(), which throws NullPointerException
    * instead of InvalidKeyException.
    */
   public static SIBXMediationFlowComponentKey getSIBXMFCKey(MediationFlowComponentKey key)
      throws InvalidKeyException 
   {
      if( key instanceof SIBXMediationFlowComponentKey){
         return ((SIBXMediationFlowComponentKey)key);
      }
      else {
         // Puts the class of the key actually passed into the message, so the log shows which type
         // was rejected.
         String msg = MessageHelper.getNLSMsg(
                           "CWSXM1008", 
                           key.getClass().getName());
         InvalidKeyException e = new InvalidKeyException(msg);
         // Logs before throwing, so the failure is recorded even if a caller catches the
         // exception.
         logger.error(e);
         throw e;
      }
   }

   /**
    * A response, fault or event key is rejected here even though it is also a MediationFlowKey,
    * because each flow kind has its own method.
    */
   public static SIBXRequestFlowKey getSIBXRequestFlowKey(MediationFlowKey key)
      throws InvalidKeyException 
   {
      if( key instanceof SIBXRequestFlowKey){
         return ((SIBXRequestFlowKey)key);
      }
      else {
         String msg = MessageHelper.getNLSMsg(
                           "CWSXM1008", 
                           key.getClass().getName());
         InvalidKeyException e = new InvalidKeyException(msg);
         logger.error(e);
         throw e;
      }
   }

   public static SIBXResponseFlowKey getSIBXResponseFlowKey(MediationFlowKey key)
      throws InvalidKeyException 
   {
      if( key instanceof SIBXResponseFlowKey){
         return ((SIBXResponseFlowKey)key);
      }
      else {
         String msg = MessageHelper.getNLSMsg(
                           "CWSXM1008", 
                           key.getClass().getName());
         InvalidKeyException e = new InvalidKeyException(msg);
         logger.error(e);
         throw e;
      }
   }

   public static SIBXFaultFlowKey getSIBXFaultFlowKey(MediationFlowKey key)
      throws InvalidKeyException 
   {
      if( key instanceof SIBXFaultFlowKey){
         return ((SIBXFaultFlowKey)key);
      }
      else {
         String msg = MessageHelper.getNLSMsg(
                           "CWSXM1008", 
                           key.getClass().getName());
         InvalidKeyException e = new InvalidKeyException(msg);
         logger.error(e);
         throw e;
      }
   }
   
   public static SIBXEventFlowKey getSIBXEventFlowKey(MediationFlowKey key)
   throws InvalidKeyException 
   {
      if( key instanceof SIBXEventFlowKey){
         return ((SIBXEventFlowKey)key);
      }
      else {
         String msg = MessageHelper.getNLSMsg(
                           "CWSXM1008", 
                           key.getClass().getName());
         InvalidKeyException e = new InvalidKeyException(msg);
         logger.error(e);
         throw e;
      }
   }
}
