/*
 * Extends the inherited user property type with one untyped slot for logging metadata, which is
 * read and written through a plain getter and setter, and implements Loggable. A static
 * initializer writes the source identification string to the debug log once, when the class is
 * first loaded.
 */
package com.ibm.ws.sibx.mediation.primitives.slaendpointlookup;

import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;

public class UserProperty extends com.ibm.ws.sibx.wsrr.util.UserProperty implements Loggable {
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Acme\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
		"Copyright Acme Corporation 2010 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/slaendpointlookup/UserProperty.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 10/08/31 04:19:09 [7/26/11 00:30:12]";
	private static final String CLASS_NAME = UserProperty.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
	
	static {
		// Guarded so the concatenated message is only built when debug output is enabled.
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}
	
	private Object loggingMetadata;
	
	public Object getLoggingMetadata() {
		return loggingMetadata;
	}
	
	public void setLoggingMetadata(Object loggingMetadata) {
		this.loggingMetadata = loggingMetadata;
	}

}
