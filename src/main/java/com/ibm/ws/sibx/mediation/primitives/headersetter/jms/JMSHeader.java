/*
 * Holds one JMS header as a mutable name and value pair behind the BasicHeader interface, with the
 * header object itself serving as its raw form.
 */
package com.ibm.ws.sibx.mediation.primitives.headersetter.jms;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.headersetter.common.BasicHeader;

public class JMSHeader implements BasicHeader {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Systems 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/headersetter/jms/JMSHeader.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 08/08/01 03:32:27 [7/26/11 00:30:19]";

	private static final String CLASS_NAME = JMSHeader.class.getName();
	/**
	 * Shared by the class; the static block below runs once when the class loads and logs only
	 * when debug is enabled.
	 */
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
	static {
		if (logger.isDebugEnabled()) {
			String srcInfo = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/headersetter/jms/JMSHeader.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 08/08/01 03:32:27 [7/26/11 00:30:19]";
			logger.debug("Source info: " + srcInfo);
		}
	}

	private String name;
	/**
	 * Stays null until setValue is called, since the constructor sets only the name.
	 */
	private Object value;

	public JMSHeader(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the same instance, so later setName or setValue calls show through any raw-header
	 * reference.
	 */
	public Object getRawHeader() {
		return this;
	}

	public Object getValue() {
		return value;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
