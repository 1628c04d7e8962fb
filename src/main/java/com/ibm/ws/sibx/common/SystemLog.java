package com.ibm.ws.sibx.common;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.util.logging.Logger;

/**
 * This class enforce the formatting of trace/log messages for all basic tracing.
 * 
 * It also enforces NLS message formatting if non-NLS text is NOT provided.
 *
 */
public final class SystemLog
{
   public static final String COPYRIGHT = 
      "\n\nLicensed Materials - Property of IBM\n" +
      "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
      "Copyright IBM Corporation 2006, 2009 All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   public static final String $sccsid = "@(#) 1.12.1.1 SIBXSRVR/ws/code/sibx.common/src/com/ibm/ws/sibx/common/SystemLog.java, WESB.common, BPM75.SIBXSRVR, o1129.11 09/11/16 16:28:39 [7/26/11 00:33:10]";

   /**
    * The System line-separator string.
    */
   private static final String ls = System.getProperty("line.separator");

   /**
    * Standard values: SEVERE 1000, WARNING 900, INFO 800, FINE 500, FINEST 300. FINEST is lowest,
    * so when DEBUG is loggable every other level here is loggable too.
    */
   private static final java.util.logging.Level ERROR    = java.util.logging.Level.SEVERE;
   private static final java.util.logging.Level WARNING  = java.util.logging.Level.WARNING; 
   private static final java.util.logging.Level INFO     = java.util.logging.Level.INFO;
   private static final java.util.logging.Level EXTENDED = java.util.logging.Level.FINE;
   private static final java.util.logging.Level DEBUG    = java.util.logging.Level.FINEST;

   private final String className;
   private final Logger logger;

   /**
    * Get a SystemLog for the given class name.
    * @return a new SystemLog.
    */
   public static final SystemLog getLogger(final String className) {
      // Each call returns a new wrapper. Logger.getLogger returns the same named logger, so
      // wrappers for one class name share level settings.
      return new SystemLog(className);
   }

   /**
    * SystemLog class constructor.
    * @param className - name of the logger.
    */
   private SystemLog(final String className) {
      this.className = className;
      // className is also passed as the source class to every logp call.
      this.logger = Logger.getLogger(className);
   }
   
   /**
    * Issue a debug level message
    * 
    * @param msg Debug message
    */
   public final void debug(Loggable source, String msg) {
      // No method name; the text still goes through MessageHelper.getMsg with source.
      issueMessage(source, DEBUG, msg);
   }

   /**
    * Issue a debug level message
    * 
    * @param methodName name of the method that caused the debug message
    * @param msg Debug message
    */
   public final void debug(Loggable source, String methodName, String msg) {
      issueMessage(source, DEBUG, className, methodName, msg);
   }

   /**
    * Issue an extended level message
    * 
    * @param methodName name of the method that caused the extended message
    * @param msg Extended message
    */
   public final void extended(Loggable source, String methodName, String msg) {
      issueMessage(source, EXTENDED, className, methodName, msg);
   }

   /**
    * Issue an extended level message
    * 
    * @param methodName name of the method that caused the extended message
    * @param msg Extended message
    */
   public final void extended(String methodName, String msg) {
      issueMessage(null, EXTENDED, className, methodName, msg);
   }

   /**
    * Issue an debug level message
    * 
    * @param methodName name of the method that caused the debug message
    * @param msg debug message
    * @param inserts Insert strings
    */
   public final void debug(Loggable source, String methodName, String msg, final Object... inserts) {
      // Inserts travel as record parameters, not merged into msg. Placeholders such as {0} are
      // filled only if the handler's formatter formats the record.
      issueMessage(source, DEBUG, className, methodName, msg, inserts);
   }

   /**
    * Issue an debug message
    * 
    * @param methodName name of the method that caused the debug message
    * @param msg debug message
    */
   public final void debug(String methodName, String msg, final Object... inserts) {
      issueMessage(null, DEBUG, className, methodName, msg, inserts);
   }

   /**
    * Issue an exception debug message and stack trace
    * 
    * @param methodName name of the method that caused the exception message
    * @param msg exception message
    * @param t stacktrace
    */
   public final void debug(Loggable source, String methodName, String msg, Throwable t) {
      // The message is logged at DEBUG; the stack trace follows as a separate FINEST record only
      // when debug is enabled.
      exception(source, DEBUG, methodName, msg, t);
   }

   /**
    * Issue an exception debug message and stack trace
    * 
    * @param methodName name of the method that caused the exception message
    * @param msg exception message
    * @param t stacktrace
    * @param inserts Insert strings
    */
   public final void debug(Loggable source, String methodName, String msg, Throwable t, Object... inserts) {
      exception(source, DEBUG, methodName, msg, t, inserts);
   }

   /**
    * Issue an exception debug message and stack trace
    * 
    * @param methodName name of the method that caused the exception message
    * @param msg exception message
    * @param t stacktrace
    * @param inserts Insert strings
    */
   public final void debug(String methodName, String msg, Throwable t, Object... inserts) {
      exception(null, DEBUG, methodName, msg, t, inserts);
   }

   /**
    * Issue an exception debug message and stack trace
    * 
    * @param msg exception message
    * @param t stacktrace
    */
   public final void debug(Loggable source, String msg, Throwable t) {
      exception(source, DEBUG, msg, t);
   }

   /**
    * Issue an exception debug message and stack trace
    * 
    * @param t Throwable
    */
   public final void debug(Loggable source, Throwable t) {
      exception(source, DEBUG, t);
   }

   /**
    * Issue a debug message
    * 
    * @param msg debug message
    */
   public final void debug(String msg) {
      // Logged as given; MessageHelper is not consulted and no source metadata is added.
      issueMessage(DEBUG, msg);
   }

   /**
    * Issue an exception debug message and stack trace
    * 
    * @param t Throwable
    */
   public final void debug(Throwable t) {
      exception(null, DEBUG, t);
   }

   /**
    * Issue an error level message
    * 
    * @param msgId The message ID
    */
   public final void error(Loggable source, String msgId) {
      // msgId is resolved through MessageHelper.getNLSMsg and logged at SEVERE.
      issueNLSMessage(source, ERROR, msgId);
   }

   /**
    * Issue an error level message
    * 
    * @param msgId The message ID
    * @param inserts Insert strings
    */
   public final void error(Loggable source, String msgId, Object... inserts) {
      issueNLSMessage(source, ERROR, msgId, inserts);
   }

   /**
    * Issue an exception error message and stack trace
    * 
    * @param t Throwable
    */
   public final void error(Loggable source, Throwable t) {
      exception(source, ERROR, t);
   }

   /**
    * Issue an exception error NLS message and stack trace
    * 
    * @param t Throwable
    * @param msgId NLS message id
    * @param inserts Insert strings
    */
   public final void error(Loggable source, Throwable t, String msgId, Object... inserts) {
      // One SEVERE record holds the NLS text, t's message and any Loggable metadata. The full
      // stack trace is a second record, only when debug is enabled.
      issueNLSMessage(source, ERROR, msgId, t, inserts);
      if (isDebugEnabled()) {
    	  printStackTrace(DEBUG, t);
      }
   }
   
   /**
    * Issue an exception error NLS message and stack trace
    * 
    * @param t Throwable
    * @param msgId NLS message id
    * @param inserts Insert strings
    */
   public final void error(Throwable t, String msgId, Object... inserts) {
      issueNLSMessage(null, ERROR, msgId, t, inserts);
      if (isDebugEnabled()) {
    	  printStackTrace(DEBUG, t);
      }
   }

   /**
    * Issue an exception error message and stack trace
    * 
    * @param t Throwable
    */
   public final void error(Throwable t) {
      // Text comes from t itself, so t must not be null.
      exception(null, ERROR, t);
   }

   /**
    * Issue an exception level message and stack trace
    * 
    * @param methodName name of the method that caused the exception
    * @param msg exception message
    * @param t stack trace
    */
   private final void exception(Loggable source, java.util.logging.Level level, String methodName, String msg, Throwable t) {
      // The stack trace is always logged at DEBUG whatever level the message uses. A WARNING or
      // ERROR entry therefore has its trace only when FINEST is enabled.
      issueMessage(source, level, className, methodName, msg);
      if (isDebugEnabled()) {
    	  printStackTrace(DEBUG, t);
      }
   }

   /**
    * Issue an exception level message and stack trace
    * 
    * @param methodName name of the method that caused the exception
    * @param msg exception message
    * @param t stack trace
    * @param inserts Insert strings
    */
   private final void exception(Loggable source, java.util.logging.Level level, String methodName, String msg, Throwable t, Object... inserts) {
      issueMessage(source, level, className, methodName, msg, inserts);
      if (isDebugEnabled()) {
    	  printStackTrace(DEBUG, t);
      }
   }

   /**
    * Issue an exception level message and stack trace
    * 
    * @param msg exception message
    * @param t stack trace
    */
   private final void exception(Loggable source, java.util.logging.Level level, String msg, Throwable t) {
      issueMessage(source, level, msg);
      if (isDebugEnabled()) {
    	  printStackTrace(DEBUG, t);
      }
   }

   /**
    * Issue an exception level message and stack trace
    * 
    * @param t stack trace
    */
   private final void exception(Loggable source, java.util.logging.Level level, Throwable t) {
      // t must not be null: its message is read before any null check.
      issueMessage(source, level, t.getLocalizedMessage());
      if (isDebugEnabled()) {
    	  printStackTrace(DEBUG, t);
      }
   }

   /**
    * Issue an info level message
    * 
    * @param msgId The message ID
    */
   public final void info(Loggable source, String msgId) {
      issueNLSMessage(source, INFO, msgId);
   }

   /**
    * Issue an info level message
    * 
    * @param msgId The message ID
    * @param inserts Insert strings
    */
   public final void info(Loggable source, String msgId, Object... inserts) {
      issueNLSMessage(source, INFO, msgId, inserts);
   }

   /**
    * Check if debug tracing is enabled
    * 
    * @return true if debug tracing is enabled, false otherwise.
    */
   public final boolean isDebugEnabled() {
      return isLevelEnabled(DEBUG);
   }

   /**
    * Check if error tracing is enabled
    * 
    * @return true if error tracing is enabled, false otherwise.
    */
   public final boolean isErrorEnabled() {
      return isLevelEnabled(ERROR);
   }

   /**
    * Check if extended tracing is enabled
    * 
    * @return true if extended tracing is enabled, false otherwise.
    */
   public final boolean isExtendedEnabled() {
      return isLevelEnabled(EXTENDED);
   }
   
   /**
    * Check if info tracing is enabled
    * 
    * @return true if info tracing is enabled, false otherwise.
    */
   public final boolean isInfoEnabled() {
      return isLevelEnabled(INFO);
   }
   
   /**
    * Check if warning tracing is enabled
    * 
    * @return true if warning tracing is enabled, false otherwise.
    */
   public final boolean isWarningEnabled() {
      return isLevelEnabled(WARNING);
   }
   
   /**
    * Check if the trace level is enabled
    * 
    * @param level Log level to check.
    * @return true if level is enabled for tracing, false otherwise.
    */
   public final boolean isLevelEnabled(java.util.logging.Level level) {
      // isLoggable uses the effective level, which may be inherited from a parent logger.
      return logger.isLoggable(level);
   }
   
   /**
    * Issue a message for the given logging level.
    * 
    * @param msg Message text
    * @param level Level for this message
    */
   private final void issueMessage(java.util.logging.Level level, String msg)
   {
      // Checked first so a disabled level costs no formatting work.
      if (isLevelEnabled(level)) {
    	  logger.log(level, msg);
      }
   }

   /**
    * Method for issuing formatted an message for the given logging level.
    * 
    * @param msg Message text
    * @param level Level for this message
    */
   private final void issueMessage(Loggable source, java.util.logging.Level level, String msg)
   {
      // The MessageHelper lookup runs only when the level is enabled.
      if (isLevelEnabled(level)) {
    	  msg = MessageHelper.getMsg(source, msg);
    	  logger.log(level, msg);
      }
   }

   /**
    * Method for issuing formatted a message for the given logging level.
    * 
    * @param className Name of the class the message originates
    * @param methodName Name of the method the message originates
    * @param msg Message text
    * @param level Level for this message
    */
   private final void issueMessage(Loggable source, java.util.logging.Level level, String className, String methodName, String msg)
   {
      if (isLevelEnabled(level)) {
    	  msg = MessageHelper.getMsg(source, msg);
    	  logger.logp(level, className, methodName, msg);
      }
   }

   /**
    * Issue a formatted parameterized message for the given logging level.
    * 
    * @param className Name of the class the message originates
    * @param methodName Name of the method the message originates
    * @param msg Message text
    * @param level Level for this message
    * @param inserts Insert strings
    */
   private final void issueMessage(Loggable source, java.util.logging.Level level, String className, String methodName, String msg, Object[] inserts)
   {
      if (isLevelEnabled(level)) {
    	  msg = MessageHelper.getMsg(source, msg);
    	  logger.logp(level, className, methodName, msg, inserts);
      }
   }

   /**
    * Issue a formatted parameterized message for the given logging level.
    * 
    * @param className Name of the class the message originates
    * @param methodName Name of the method the message originates
    * @param msg Message text
    * @param level Level for this message
    * @param t Throwable
    */
   private final void issueMessage(Loggable source, java.util.logging.Level level, String className, String methodName, String msg, Throwable t)
   {
      if (isLevelEnabled(level)) {
    	  msg = MessageHelper.getMsg(source, msg);
    	  logger.logp(level, className, methodName, msg);
      }
   }

   /**
    * Issue a formatted parameterized message for the given logging level.
    * 
    * @param className Name of the class the message originates
    * @param methodName Name of the method the message originates
    * @param msg Message text
    * @param level Level for this message
    * @param t Throwable
    * @param inserts Insert strings
    */
   private final void issueMessage(Loggable source, java.util.logging.Level level, String className, String methodName, String msg, Throwable t, Object... inserts)
   {
      if (isLevelEnabled(level)) {
    	  msg = MessageHelper.getMsg(source, msg);
    	  logger.logp(level, className, methodName, msg, inserts);
      }
   }

   /**
    * Issue a formatted parameterized message for the given logging level.
    * 
    * @param msg Message text
    * @param level Level for this message
    * @param t Exception
    */

   private final void issueMessage(Loggable source, java.util.logging.Level level, String msg, Throwable t) {
      if (isLevelEnabled(level)) {
    	  msg = MessageHelper.getMsg(source, msg);
    	  // t is attached to the record, so handlers can print it themselves.
    	  logger.log(level, msg, t);
      }
   }

   /**
    * Issue a formatted message for the given logging level.
    * 
    * @param level Level for this message
    * @param t Exception
    */

   private final void issueMessage(Loggable source, java.util.logging.Level level, Throwable t) {
      if (isLevelEnabled(level)) {
	      // Example: message "boom" and metadata "id=7" give "boom", a line separator, then
	      // "id=7". A null localized message is appended as "null". A null t gives "exception
	      // argument was null".
	      StringBuffer sb = new StringBuffer();
	      if (t != null) {
	         sb.append(t.getLocalizedMessage());
	         if (t instanceof Loggable) {
	        	 Object metaData = ((Loggable)t).getLoggingMetadata();
	        	 if (metaData != null) {
		        	 sb.append(ls);
		        	 sb.append(metaData.toString());
	        	 }
	         }
	      } else {
	    	  sb.append("exception argument was null");
	      }
	      // Passed to the Throwable overload, which also runs the text through
	      // MessageHelper.getMsg.
	      issueMessage(source, level, sb.toString(), t);
      }
   }
   
   /**
    * Issue a formatted NLS message for the given logging level.
    * 
    * @param msgId The message ID
    * @param level Logging level for this message
    */
   private final void issueNLSMessage(Loggable source, java.util.logging.Level level, String msgId) {
      if (isLevelEnabled(level)) {
    	  String msg = MessageHelper.getNLSMsg(source, msgId);
    	  logger.log(level, msg);
      }
   }

   /**
    * Issue a formatted parameterized NLS message for the given logging level.
    * 
    * @param msgId The message ID
    * @param level Logging level for this message
    * @param inserts Insert strings
    */
   private final void issueNLSMessage(Loggable source, java.util.logging.Level level, String msgId, Object[] inserts) {
      if (isLevelEnabled(level)) {
    	  String msg = MessageHelper.getNLSMsg(source, msgId, inserts);
    	  // Inserts are handed to getNLSMsg; the record itself carries no parameters.
    	  logger.log(level, msg);
      }
   }

   /**
    * Method for issuing a formatted NLS message for the given logging level.
    * 
    * @param className Name of the class the message originates
    * @param methodName Name of the method the message originates
    * @param msgId The message ID
    * @param level Logging level for this message
    */
   private final void issueNLSMessage(Loggable source, java.util.logging.Level level, String className, String methodName, String msgId) 
   {
      if (isLevelEnabled(level)) {
    	  String msg = MessageHelper.getNLSMsg(source, msgId);
    	  logger.logp(level, className, methodName, msg);
      }
   }  
   
   /**
    * Issue a formatted parameterized NLS message for the given logging level.
    * 
    * @param className Name of the class the message originates
    * @param methodName Name of the method the message originates
    * @param msgId The message ID
    * @param inserts Insert strings
    * @param level Logging level for this message
    */
   private final void issueNLSMessage(Loggable source, java.util.logging.Level level, String className, String methodName, String msgId, 
                                      Object... inserts) 
   {
      if (isLevelEnabled(level)) {
    	  String msg = MessageHelper.getNLSMsg(source, msgId, inserts);
    	  logger.logp(level, className, methodName, msg);
      }
   }

   /**
    * Issue a formatted NLS message for the given logging level.
    * 
    * @param className Name of the class the message originates
    * @param methodName Name of the method the message originates
    * @param msgId The message ID
    * @param t Throwable
    * @param level Logging level for this message
    */
   private final void issueNLSMessage(Loggable source, java.util.logging.Level level, String className, String methodName, String msgId,
                                      Throwable t) 
   {
      if (isLevelEnabled(level)) {
    	  String msg = MessageHelper.getNLSMsg(source, msgId);
    	  logger.logp(level, className, methodName, msg, t);
      }
   }

   /**
    * Issue a formatted parameterized NLS message for the given logging level.
    * 
    * @param className Name of the class the message originates
    * @param methodName Name of the method the message originates
    * @param msgId The message ID
    * @param t Throwable
    * @param inserts Insert strings
    * @param level Logging level for this message
    */
   private final void issueNLSMessage(Loggable source, java.util.logging.Level level, String className, String methodName, String msgId,
                                      Throwable t, Object... inserts) 
   {
      if (isLevelEnabled(level)) {
    	  String msg = MessageHelper.getNLSMsg(source, msgId, inserts);
    	  logger.logp(level, className, methodName, msg, t);
      }
   }
    
   /**
    * Method for issuing a formatted NLS message for the given logging level.
    * 
    * @param msgId The message ID
    * @param t Throwable
    * @param level Logging level for this message
    */

   private final void issueNLSMessage(Loggable source, java.util.logging.Level level, String msgId, Throwable t) {
      if (isLevelEnabled(level)) {
	      // Example: NLS text "Failed", t message "boom", metadata "id=7" give "Failed : boom :
	      // id=7". With t null, the NLS text is directly followed by "exception argument was
	      // null".
	      StringBuffer sb = new StringBuffer(MessageHelper.getNLSMsg(source, msgId));
	      if (t != null) {
	    	  sb.append(" : ");
	    	  sb.append(t.getLocalizedMessage());
	    	  if (t instanceof Loggable) {
	        	 Object metaData = ((Loggable)t).getLoggingMetadata();
	        	 if (metaData != null) {
		        	 sb.append(" : ");
		        	 sb.append(metaData.toString());
	        	 }
	    	  }
	      } else {
	    	  sb.append("exception argument was null");
	      }
    	  // t is not attached to the record; callers log the stack trace separately through
    	  // printStackTrace.
    	  logger.log(level, sb.toString());
      }
   }

   /**
    * Method for issuing a formatted parameterized NLS message for the given logging level.
    * 
    * @param msgId The message ID
    * @param t Throwable
    * @param inserts Insert strings
    * @param level Logging level for this message
    */
   private final void issueNLSMessage(Loggable source, java.util.logging.Level level, String msgId, Throwable t, Object... inserts) {
      if (isLevelEnabled(level)) {
    	  // Inserts are applied to the NLS text before t's details are appended.
    	  StringBuffer sb = new StringBuffer(MessageHelper.getNLSMsg(source, msgId, inserts));
	      if (t != null) {
	    	  sb.append(" : ");
	    	  sb.append(t.getLocalizedMessage());
	    	  if (t instanceof Loggable) {
	        	 Object metaData = ((Loggable)t).getLoggingMetadata();
	        	 if (metaData != null) {
		        	 sb.append(" : ");
		        	 sb.append(metaData.toString());
	        	 }
	    	  }
	      } else {
	    	  sb.append("exception argument was null");
	      }
    	  logger.log(level, sb.toString());
      }
   }

   /**
    * Utility method for printing a stack trace as a single string.
    */
   private final void printStackTrace(java.util.logging.Level level, Throwable t) {
      // Builds the whole trace as a single record, so it cannot interleave with other log output.
      StringBuffer sb = new StringBuffer();
      sb.append("Tracing exception:" + ls);
      if (t != null) {
	      CharArrayWriter caw = null;
	      PrintWriter pw = null;
	      caw = new CharArrayWriter();
	      pw = new PrintWriter(caw);
	      t.printStackTrace(pw);
	      // Ensures everything written reaches caw before its contents are read.
	      pw.flush();
	      sb.append(caw.toString());
      } else {
    	  sb.append("exception argument was null");
      }
      
      // Uses the plain overload, so the trace bypasses MessageHelper and carries no source
      // metadata.
      issueMessage(level, sb.toString());
   }

   /**
    * Issue a warning level message
    * 
    * @param msgId The message ID
    */
   public final void warning(Loggable source, String msgId) {
      // Warnings here take NLS message ids, resolved through MessageHelper.getNLSMsg.
      issueNLSMessage(source, WARNING, msgId);
   }

   /**
    * Issue a warning level message
    * 
    * @param msgId The message ID
    * @param inserts Insert strings
    */
   public final void warning(Loggable source, String msgId, Object... inserts) {
      issueNLSMessage(source, WARNING, msgId, inserts);
   }

   /**
    * Issue a warning level message
    * 
    * @param msgId The message ID
    * @param inserts Insert strings
    */
   public final void warning(String msgId, Object... inserts) {
      issueNLSMessage(null, WARNING, msgId, inserts);
   }

   /**
    * Issue a warning level message
    * 
    * @param methodName name of the method that caused the exception
    * @param msg The message ID
    * @param inserts Insert strings
    */
   public final void warning(String methodName, String msg, Object[] inserts) {
      // Unlike the other warning overloads, msg is treated as text through MessageHelper.getMsg,
      // not looked up as an NLS id. Not varargs, so a message id with string inserts resolves
      // to warning(String, Object...).
      issueMessage(null, WARNING, className, methodName, msg, inserts);
   }

   /**
    * Issue an exception warning message and stack trace
    * 
    * @param t Throwable
    */
   public final void warning(Loggable source, Throwable t) {
      // Text comes from t, so t must not be null; the trace is logged only when debug is enabled.
      exception(source, WARNING, t);
   }

   /**
    * Issue an exception warning message and stack trace
    * 
    * @param methodName the method name
    * @param msg the message
    * @param t Throwable
    * @param inserts Insert strings
    */
   public final void warning(String methodName, String msg, Throwable t, Object... inserts) {
      exception(null, WARNING, methodName, msg, t, inserts);
   }

} // class SystemLog
