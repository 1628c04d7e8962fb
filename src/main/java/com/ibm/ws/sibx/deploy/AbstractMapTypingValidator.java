/*
 * Compares the SMO section types that a business object map declares against the element types of
 * a terminal's composite type, and reports each disagreement as a validation warning.
 * validateElements uses the root path to choose which sections to check, wraps the terminal's
 * elements in a TypeElementList, and calls validateElement once per section. validateElement looks
 * up the element of the same name, URL-decodes both type signatures as UTF-8 and compares them.
 * Subclasses must set mapName before calling these methods, because each warning message includes
 * it. Each warning is written to the class logger and also to the recorder inherited from
 * MediationPropertiesValidator.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.utils.model.type.TypeElement;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.SMOURI;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Base class for BO mapping terminal type validators
 */
public class AbstractMapTypingValidator extends MediationPropertiesValidator {
    private static String CLASS_NAME  = AbstractMapTypingValidator.class.getName();
    private static Logger logger      = Logger.getLogger(CLASS_NAME);

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2009, 2010 All Rights Reserved.\nUS Government " +
            "Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/AbstractMapTypingValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 08:02:40 [7/26/11 00:28:01]";

	/**
	 * Map name placed in warning messages; package-private and set by a subclass, so messages
	 * carry null if it was never assigned.
	 */
	String mapName;

	protected AbstractMapTypingValidator(String desc, FCMNode node, Map promotedAttributes, ValidationRecorder valr, WBICommonContext context) {
		super(desc, node, promotedAttributes, valr, context);
	}

	/**
	 * Root picks the sections: null or "/" checks all four; a root such as "/body/x" checks only
	 * message; "/context/shared" checks only the three contexts; any other root, for example
	 * "/headers", checks nothing.
	 */
	protected void validateElements(List elements, SMOURI smo, String terminalName, String root) {
		TypeElementList el = new TypeElementList(elements);
		if (root == null || root.equals("/") || root.startsWith("/body"))
			validateElement(el, "message", smo.getMessage(), terminalName);
		if (root == null || root.equals("/") || root.startsWith("/context")) {
			validateElement(el, "transientContext", smo.getTransientContext(), terminalName);
			validateElement(el, "correlationContext", smo.getCorrelationContext(), terminalName);
			validateElement(el, "sharedContext", smo.getSharedContext(), terminalName);
		}
	}

	/**
	 * Three outcomes: if the SMO names a type and the element is missing, untyped or has a
	 * different decoded signature, CWZMU0045E is recorded; if the SMO names no type but the
	 * element exists, CWZMU0046E is recorded; if both are absent, nothing happens.
	 */
	protected void validateElement(TypeElementList el, String element, String smoElement, String terminalName) {
		TypeElement elm = el.find(element);
		
		if (smoElement != null && smoElement.length() > 0) {
			String elmSig = null;
			if (elm != null && elm.getType() != null) {
				elmSig = elm.getType().getSignature();
				try {
					// Decoding both sides lets a percent-encoded signature equal its plain form;
					// it runs only when the element has a type, since otherwise the check below
					// fails before comparing.
					smoElement = URLDecoder.decode(smoElement, "UTF-8");
					elmSig = URLDecoder.decode(elmSig, "UTF-8");
				} catch (UnsupportedEncodingException e) {
					// Can't happen with UTF-8
				}
			}
			if (elm == null || elm.getType() == null || !smoElement.equals(elmSig)) {
				// Makes the name readable in messages, e.g. "sharedContext" becomes "shared
				// context", while "message" has no "Context" and stays unchanged.
				String translatedElement = element.replaceFirst("Context", " context");
				String msg = MFCValidationMessages.getInstance().getString("CWZMU0045E", new Object[]{translatedElement, terminalName, getString(node.getDisplayName()), smoElement, translatedElement, mapName});
				logger.warning(msg);
				recorder.createValidationWarning(msg);
			}
		} else if (elm != null) {
			String translatedElement = element.replaceFirst("Context", " context");
			String msg = MFCValidationMessages.getInstance().getString("CWZMU0046E", new Object[]{translatedElement, terminalName, getString(node.getDisplayName()), translatedElement, mapName});
			logger.warning(msg);
			recorder.createValidationWarning(msg);
		}
	}
}
