package com.ibm.ws.sibx.mediation.primitives.logger;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;

import javax.management.ObjectName;

/**
 * MessageLogger mediation primitive class.
 */
public class MessageLoggerMediation extends ESBMediationPrimitive implements Loggable {
	private static final SystemLog logger;

	private Object loggingMetadata;

	/**
	 * Starts at 0, so isDatabaseLog is true until changed. The value 1 selects custom logging, and
	 * any other value selects neither.
	 */
	private int loggingType = 0;
	
	
	/**
	 * Reads WESB_LOGGER_PREFIXED_SMO_NS for this node and process. Every lookup failure, including
	 * exceptions from the nested actions, defaults to true.
	 */
	private boolean getUsePrefixedSMONSValue()
	{
	
		String value = "true";
		
		
		AdminService adminServ = null;
		try
		{
			adminServ =  AccessController.doPrivileged(new PrivilegedExceptionAction<AdminService>() {
					public AdminService run() throws Exception
					{
						return AdminServiceFactory.getAdminService();
					}
		 	}); 
			
		}catch(Exception ex) {
			
			// Just return default
			
			if (logger.isDebugEnabled()) {
				logger.debug(this, "usePrefixedSMONS", "Failed obtaining logger prefixed SMO NS variable value - defaulting - exception : {0}", ex);
			}
			
			return true;
			
		}
		
		if (adminServ==null)
		{
			// something truly amiss...
			
			if (logger.isDebugEnabled()) {
				logger.debug(this, "getUsePrefixedSMONSValue", "AdminService was null - defaulting");
			}			
			return true;
		}
		
		// These names are read outside the privileged blocks and captured as finals by the inner
		// actions.
		final String nodeNameValue = adminServ.getNodeName();
		final String processNameValue = adminServ.getProcessName();
		
		
		try
		{
		
		
			value = AccessController.doPrivileged(new PrivilegedExceptionAction<String>() {
	
				public String run() throws Exception 
				{
		
		
		
					String retValue = (String)ContextManagerFactory.getInstance().runAsSystem( new PrivilegedExceptionAction<Object>() {
						public Object run() throws Exception {
		
							// The pattern matches AdminOperations MBeans in any domain, restricted
							// to this node and process.
							ObjectName on = new ObjectName("*:*,type=AdminOperations,node=" + nodeNameValue + ",process=" + processNameValue);
							Object cellManagerValue = null;
		
							AdminService adminService = AdminServiceFactory.getAdminService();
							Set s = adminService.queryNames(on, null);
							Iterator i = s.iterator();
							// If the query matches no MBean, next() throws, and the outer catch
							// returns true.
							ObjectName adminOperations = (ObjectName)i.next();
							cellManagerValue = adminService.invoke(adminOperations, "expandVariable",
									new Object[] { "${WESB_LOGGER_PREFIXED_SMO_NS}"},
									new String[] { "java.lang.String" });
							
		
							return cellManagerValue;
						}
		
					});
		
					return retValue;
				}
			});
		}catch(Exception ex) {
			
			// Just return default
			
			if (logger.isDebugEnabled()) {
				logger.debug(this, "usePrefixedSMONS", "Failed obtaining logger prefixed SMO NS variable value - defaulting to : {0} - exception : {1}", Boolean.valueOf(true), ex);
			}
			
			return true;
			
		}
		
		
		// If the variable could not be expanded, it is not defined...so default to true
		
		if (value.equals("${WESB_LOGGER_PREFIXED_SMO_NS}"))
		{
			if (logger.isDebugEnabled()) {
				logger.debug(this, "usePrefixedSMONS", "Failed obtaining logger prefixed SMO NS variable value - defaulting to : {0} - Variable not available", Boolean.valueOf(true));
			}
			
			return true;
		}
		
		// Anything except false ---> true
		if (value.toUpperCase().equals("FALSE")) return false;
		
		// Only a case-insensitive "false" gives false; any other text, such as "no" or "", ends
		// here as true.
		return true;
		
	}

	/**
	 * Maps 0 to 6 onto SEVERE down to FINEST. Any other value, such as -1 or 7, becomes INFO.
	 */
	private Level convertLogLevel(int logLevel) {
		Level level = null;
		if(logLevel == 0){
			level = Level.SEVERE;
		} else if (logLevel == 1) {
			level = Level.WARNING;
		} else if (logLevel == 2) {
			level = Level.INFO;
		} else if (logLevel == 3) {
			level = Level.CONFIG;
		} else if (logLevel == 4) {
			level = Level.FINE;
		} else if (logLevel == 5) {
			level = Level.FINER;
		} else if (logLevel == 6) {
			level = Level.FINEST;
		} else {
			level = Level.INFO;
		}
		return level;
	}

	private boolean isCustomLog() {
		if (loggingType == 1) {
			return true;	
		}
		else {
			return false;
		}
	}

	private boolean isDatabaseLog() {
		if (loggingType == 0) {
			return true;
		}
		else {
			return false;
		}
	}


	/*
	 * Returns the metadata set through setLoggingMetadata.
	 */
	public Object getLoggingMetadata(){
		return loggingMetadata;
	}

	/**
	 * Set the metadata the MessageLoggerMediationPrimitive will return from getLoggingMetadata
	 * @param metadata the metadata to return
	 */
	public void setLoggingMetadata(Object metadata){
		loggingMetadata = metadata;
	}
}
