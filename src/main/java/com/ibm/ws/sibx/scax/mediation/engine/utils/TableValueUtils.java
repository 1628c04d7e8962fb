/*
 * Converts between a list of strings and a single string. In that string each element is
 * URL-encoded as UTF-8 and the elements are joined by "^". tokenizeTableValues encodes each
 * non-null element and writes the delimiter between elements, so a null leaves an empty slot.
 * detokenizeTableValues splits on the delimiter, decodes each piece and turns empty slots back
 * into null. URLEncoder escapes "^", so a value that contains it is not taken for a separator.
 */
package com.ibm.ws.sibx.scax.mediation.engine.utils;

import com.ibm.ws.sibx.common.SystemLog;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;

/* This class is a collection of utility methods to convert
 * list to strings and strings to list.
 */
public class TableValueUtils {
   
   public static final String COPYRIGHT = 
         "\n\nLicensed Materials - Property of IBM\n" +
         "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
         "Copyright IBM Corporation 2006, 2011 All Rights Reserved.\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   
   public static final String $sccsid = 
         "@(#) 1.11 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/utils/TableValueUtils.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/04/05 07:23:15 [7/26/11 00:28:23]";
   
   private static final String CLASS_NAME =  TableValueUtils.class.getName();
   private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

   static {
      if (logger.isDebugEnabled()) {
         logger.debug("Source info: " + $sccsid);
      }
   }
   
   public static final String VALUE_LIST_DELIM = "^";

   public static  List detokenizeTableValues(String vals)
   {      
      ArrayList elems = new ArrayList();
      if (vals != null)
      {
         // Passing true makes the delimiters come back as tokens, so empty slots can be seen. For
         // example, "a^^b" gives a, ^, ^, b, and the second ^ adds null, giving [a, null, b]. An
         // empty string gives no tokens and so an empty list.
         StringTokenizer strToken = new StringTokenizer(vals, VALUE_LIST_DELIM, true);
         String lastToken = null;
         while (strToken.hasMoreElements())
         {
            String rawToken = (String)strToken.nextElement();
            String elem = rawToken;
            if (elem.equals(VALUE_LIST_DELIM)){
               // a leading delim or two delims in a row stand for a null value
               if (lastToken == null || lastToken.equals(VALUE_LIST_DELIM))
                  elems.add(null);
            } 
            else {
               try {
                  // If decoding fails, the exception goes to FFDC and the raw token is added as it
                  // is.
                  elem = URLDecoder.decode(elem, "UTF-8");
               } catch (Exception e) {
                  com.ibm.ws.ffdc.FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.engine.utils.TableValueUtils.detokenizeTableValues", "1:100:1.11");
                  if (logger.isDebugEnabled())
                     logger.debug(e);
               } 
               elems.add(elem);
            }
            lastToken = rawToken;
         }
         // A trailing delimiter marks a final null, so "a^" gives [a, null].
         if (lastToken != null && lastToken.equals(VALUE_LIST_DELIM)){
            elems.add(null);
         }
      }
      return elems;
   }

   public static String tokenizeTableValues(List vals)
   {
      StringBuffer result = new StringBuffer();
      if (vals != null){
         ListIterator li = vals.listIterator();
         while (li.hasNext()){
            // A non-String element makes this cast throw ClassCastException.
            String next = (String)li.next();
            // A null element writes nothing, so [a, null, b] becomes "a^^b". A list holding only
            // one null or one empty string gives "", which detokenizes to an empty list.
            if (next != null) {
               try {
                  next = URLEncoder.encode(next, "UTF-8");
               } catch (Exception e) {
                  com.ibm.ws.ffdc.FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.engine.utils.TableValueUtils.tokenizeTableValues", "1:142:1.11");
                  if (logger.isDebugEnabled())
                     logger.debug(e);
               }
               result.append(next);
            }
            //append the value list delim
            if (li.hasNext())
               result.append(VALUE_LIST_DELIM);
         }
      }      
      // A null or empty list gives an empty string.
      return result.toString();
   }
   
}
