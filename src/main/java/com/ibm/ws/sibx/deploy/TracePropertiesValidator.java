/*
 * Checks a mediation trace node: after the inherited checks, validate() reads the destination
 * property and requires the file property only when the destination selects file output.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Validates the properties for Mediation Trace nodes.
 */

public class TracePropertiesValidator extends MediationPropertiesValidator {

	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2009, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public final static String $sccsid   = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/TracePropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 08:04:21 [7/26/11 00:28:02]";
    private static String CLASS_NAME = TracePropertiesValidator.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	final static String TRACE_TYPE = "{mednode://mednodes/Trace.mednode}Trace";
	private final static String DESTINATION_PROPERTY = "destination";
	private final static int DESTINATION_FILE = 2;
	private final static String FILE_PROPERTY = "file";

	public TracePropertiesValidator(String type, FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
		super(type, node, promotedAttributes, recorder, context);
	}

	public void validate() {

		super.validate();

		// The destination may be stored as an Integer or as text. For example, "2" parses to 2 and
		// triggers the file check, while "abc" or a missing value leaves destination null and
		// skips the check without reporting anything.
		Integer destination = null;
		Object destinationObj = getValue(DESTINATION_PROPERTY);
		if (destinationObj instanceof Integer)
			destination = (Integer)destinationObj;
		else if (destinationObj instanceof String) {
			try {
				destination = Integer.valueOf((String)destinationObj);
			} catch (NumberFormatException ex) {}
		}

		// Only DESTINATION_FILE (2) needs the file property; any other destination needs nothing
		// further here.
		if (destination != null && destination.intValue() == DESTINATION_FILE) {
			checkPropertyExists(FILE_PROPERTY);
		}
	}
}
