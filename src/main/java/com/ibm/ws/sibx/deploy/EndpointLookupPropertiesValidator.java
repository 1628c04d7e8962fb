package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.util.Map;
import java.util.logging.Logger;

/**
 * The class which validates an EndpointLookup flow node.  It validates:
 * 
 * - that a valid <code>portTypeVersion</code> is given, 
 * 		if the <code>matchPolicy</code> is set to latest compatible
 * 
 */
public class EndpointLookupPropertiesValidator extends MediationPropertiesValidator {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Corporation 2009, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/EndpointLookupPropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 08:04:05 [7/26/11 00:28:01]";

	private static String CLASS_NAME = EndpointLookupPropertiesValidator.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	final static String ENDPOINT_LOOKUP_TYPE = "{mednode://mednodes/EndpointLookup.mednode}EndpointLookup"; //$NON-NLS-1$
	
	private static final String MATCHPOLICY_PROPERTY = "matchPolicy"; //$NON-NLS-1$
	private static final int MATCHPOLICY_LATESTCOMPATIBLE = 3;
	private static final String VERSION_PROPERTY = "portTypeVersion"; //$NON-NLS-1$
	private static final String VERSION_REGEX = "^(\\d+\\.)?(\\d+\\.)?(\\*|\\d+)$"; //$NON-NLS-1$

	public EndpointLookupPropertiesValidator(String type, FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
		super(type, node, promotedAttributes, recorder, context);
	}
	
	@Override
	public void validate() {
		super.validate();
		
		// check match policy
		Integer matchPolicy = null;
		// The policy may arrive as an Integer or as its decimal string. Any other type, or an
		// unparsable string, leaves it null, and the version check is then skipped without an
		// error.
		Object matchPolicyObj = getValue(MATCHPOLICY_PROPERTY); 
		if (matchPolicyObj instanceof Integer) {
			matchPolicy = (Integer) matchPolicyObj;
		}
		else if (matchPolicyObj instanceof String) {
			try {
				matchPolicy = Integer.valueOf((String)matchPolicyObj);
			}
			catch (NumberFormatException e) {
				// ignore
			}
		}
		// Only the latest compatible policy needs a version. Other policies accept any version, or
		// none.
		if ((matchPolicy != null) && (matchPolicy.intValue() == MATCHPOLICY_LATESTCOMPATIBLE) ) {
			// latest compatible policy requires a valid port version
			validateVersionProperty((String) getValue(VERSION_PROPERTY));
		}
	}
	
	/**
	 * A missing value reports CWZMU0023E with the property name. A value that fails the pattern
	 * after trimming reports CWZMU0054E with the value itself. Both are logged and recorded rather
	 * than thrown.
	 */
	private void validateVersionProperty(String value) {
		if( value == null ) {
			// need to specify a port version when compatiblity policy is set to latestcompatible
			String msg = MFCValidationMessages.getInstance().getString("CWZMU0023E", //$NON-NLS-1$
					new Object[] {VERSION_PROPERTY, node.getDisplayName()});
			logger.severe(msg);
			recorder.createValidationError(msg);
		}
		else if( ! value.trim().matches(VERSION_REGEX) ) {
			// need a valid port version when compatiblity policy is set to latestcompatible
			String msg = MFCValidationMessages.getInstance().getString("CWZMU0054E", //$NON-NLS-1$
					new Object[] {value, node.getDisplayName()});
			logger.severe(msg);
			recorder.createValidationError(msg);
		}
	}
}
