/*
 * Holds one Event Emitter node's settings so that it can be checked against another Event Emitter
 * node. isEventEmitter picks such nodes out by their type string, and the constructor reads the
 * node's label once. matches treats two emitters as alike when their "root" and "transactionMode"
 * values agree and their "InTerminal.in" terminals pass MFCValidationUtils.matchesType.
 * getNodeName and isConnected read the wrapped node directly, and getLabel gives an empty string
 * when no label is set.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.ws.sibx.deploy.utils.MFCValidationUtils;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.util.Map;
import java.util.logging.Logger;

/**
 * The class which determines whether an Event Emitter flow node is identical to
 * another Event Emitter flow node.
 * 
 */
public class EventEmitterPropertiesValidator extends MediationPropertiesValidator {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Corporation 2009, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/EventEmitterPropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 08:22:23 [7/26/11 00:28:01]";

	private static String CLASS_NAME = EventEmitterPropertiesValidator.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	final static String EVENT_EMITTER_TYPE = "{mednode://mednodes/EventEmitter.mednode}EventEmitter"; //$NON-NLS-1$
	
	/**
	 * Read once in the constructor and may be null; getLabel turns null into an empty string.
	 */
	final Object label;

	/**
	 * Calls equals on the constant, so a node whose type comes back null yields false.
	 */
	public static boolean isEventEmitter(FCMNode node) {
		return EVENT_EMITTER_TYPE.equals(MFCValidationUtils.getNodeType(node));
	}

	public EventEmitterPropertiesValidator(FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
		super(EVENT_EMITTER_TYPE, node, promotedAttributes, recorder, context);
		label =  getValue("label");
	}

	public Object getLabel() {
		if (label == null) {
			return ""; //$NON-NLS-1$
		} else {
			return label;
		}
	}

	public String getNodeName() {
		return node.getDisplayName();
	}

	/**
	 * True when the node has at least one inbound connection.
	 */
	public boolean isConnected() {
		return node.getInbound().size() > 0;
	}

	/**
	 * The checks short-circuit, so terminal types are compared only when both property values
	 * already agree.
	 */
	public boolean matches(EventEmitterPropertiesValidator other) {
		return matchesValue("root", other) && matchesValue("transactionMode", other) && matchesType(other); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private boolean matchesValue(String propertyName, EventEmitterPropertiesValidator other) {
		return equals(getValue(propertyName), other.getValue(propertyName));
	}

	private boolean matchesType(EventEmitterPropertiesValidator other) {
		return MFCValidationUtils.matchesType(node.getInTerminal("InTerminal.in"), other.node
				.getInTerminal("InTerminal.in"), false); //$NON-NLS-1$ 
	}

	/**
	 * Two nulls are equal, one null against a value is not (null vs "x" gives false), and
	 * otherwise Object.equals decides.
	 */
	private boolean equals(Object a, Object b) {
		return a != null && b != null? a.equals(b) : a == b;
	}

}
