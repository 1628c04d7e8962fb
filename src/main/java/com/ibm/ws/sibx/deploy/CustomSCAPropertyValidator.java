package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessageKeys;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.util.Map;
import java.util.logging.Logger;

/**
 * The class which validates a Custom Mediation flow node. Besides the common checks it validates
 * that the node has an implementation: a Java class, or else the name of the service reference
 * that implements it.
 */
public class CustomSCAPropertyValidator extends MediationPropertiesValidator {

	private static String CLASS_NAME = CustomSCAPropertyValidator.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	public CustomSCAPropertyValidator(String type, FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
		super(type, node, promotedAttributes, recorder, context);
	}

	@Override
	public void validate() {
		super.validate();

		if (isBlank(getValue(CustomConstants.PROPERTY_JAVACLASS)) && isBlank(getValue(CustomConstants.PROPERTY_REFERENCE))) {
			String msg = MFCValidationMessages.getInstance().getString(MFCValidationMessageKeys.MISSING_CUSTOM_NODE_IMPLEMENTATION,
					new Object[] { node.getDisplayName() });
			logger.severe(msg);
			recorder.createValidationError(msg);
		}
	}

	private static boolean isBlank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}
}
