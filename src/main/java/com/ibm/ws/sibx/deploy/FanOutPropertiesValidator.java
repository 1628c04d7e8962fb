package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.util.Map;

/**
 * The class which validates a Fan Out flow node. A Fan Out gets the common property group and
 * terminal type checks; its pairing with a Fan In is checked from the Fan In side
 * (FanInPropertiesValidator).
 */
public class FanOutPropertiesValidator extends MediationPropertiesValidator {

	public FanOutPropertiesValidator(String type, FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
		super(type, node, promotedAttributes, recorder, context);
	}
}
