/*
 * Acts as a mediation primitive that does nothing. Initialization reads no configuration, and
 * mediation accepts the message without changing it or firing any output terminal, so nothing is
 * sent onward from this node. It also carries one untyped logging-metadata slot with a getter and
 * setter, and logs its source identification string at debug level when the class loads.
 */
package com.ibm.ws.sibx.mediation.primitives.stop;

import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;

import commonj.sdo.DataObject;

public class StopMediation extends ESBMediationPrimitive implements Loggable {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
		"Copyright Acme Corporation 2005, 2009 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/stop/StopMediation.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:24:07 [7/26/11 00:33:10]";
	private static final String CLASS_NAME = StopMediation.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	@Override
	public void init() throws MediationConfigurationException {}

	/**
	 * Returns without throwing, so the input is consumed quietly rather than reported as an error.
	 */
	@Override
	public void mediate(InputTerminal inputTerminal, DataObject message) 
				throws MediationConfigurationException, MediationBusinessException {
		//do nothing
	}

	/**
	 * Stays null until setLoggingMetadata is called, and this class only stores and returns it.
	 */
	private Object loggingMetadata;

	public Object getLoggingMetadata() {
		return loggingMetadata;
	}

	public void setLoggingMetadata(Object loggingMetadata) {
		this.loggingMetadata = loggingMetadata;
	}
}
