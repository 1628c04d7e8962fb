/*
 * Holds the keys, qualifier names and values, flow type names, file extensions and prefixes that
 * EFlowModelUtils matches against model features and property qualifiers.
 */
package com.ibm.ws.sibx.deploy.eflow;

public class EFlowConstants {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/eflow/EFlowConstants.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/17 05:03:53 [7/26/11 00:30:51]"; //$NON-NLS-1$

	public static final String BASIC_PROPERTY_CATEGORY = "basic"; //$NON-NLS-1$
	public static final String REFERENCE_PROPERTY_CATEGORY = "reference"; //$NON-NLS-1$
	public static final String PROPERTY_TYPE_QUALIFIER = "propertyType"; //$NON-NLS-1$
	public static final String PROPERTY_XPATH_TYPE_QUALIFIER_VALUE = "XPATH"; //$NON-NLS-1$
	public static final String BLANK = "";  //$NON-NLS-1$
	public static final String DYNAMIC_TERMINAL_PREFIX = "dynamic:"; //$NON-NLS-1$
	
	/**
	 * isSubflow compares a URI's file extension with SUBFLOW_EXTENSION ignoring case, so
	 * "x.SubFlow" matches.
	 */
	public static String EFLOW_EXTENSION = "medflow"; //$NON-NLS-1$
	public static String SUBFLOW_EXTENSION = "subflow"; //$NON-NLS-1$
	public static String EFLOW_PROTOCOL = "mednode"; //$NON-NLS-1$
	public static final String FAIL_TERMINAL_NAME_SUFFIX = "Failure"; //$NON-NLS-1$
	/**
	 * Evaluates to "OutTerminal.Failure".
	 */
	public static final String FAIL_TERMINAL_NAME = "OutTerminal." + FAIL_TERMINAL_NAME_SUFFIX;    //$NON-NLS-1$
	/**
	 * isMediationInnerFlow compares a block's flowType feature value with this.
	 */
	public static final String MEDIATION_PRIMITIVE_INNER_FLOW = "mediation"; //$NON-NLS-1$
	public static final String OPERATION_FLOW = "operation"; //$NON-NLS-1$
	public static final String OPERATION_REQUEST_FLOW = "request";   //$NON-NLS-1$
	public static final String OPERATION_RESPONSE_FLOW = "response";   //$NON-NLS-1$
	public static final String PROPERTY_CATEGORY = "uiCategory";	 //$NON-NLS-1$
	public static final String PROPERTY_DISPLAYNAME = "displayName"; //$NON-NLS-1$
	/**
	 * A root composite whose class has a structural feature with this name is treated as a legacy
	 * flow.
	 */
	public static final String PROPERTY_FLOW_ID = "flowID"; //$NON-NLS-1$
	public static final String PROPERTY_FLOW_TYPE = "flowType"; //$NON-NLS-1$
	public static final String PROPERTY_IMPLEMENTATION_CLASS="implementationClass";	 //$NON-NLS-1$
	public static final String PROPERTY_NAME = "name"; //$NON-NLS-1$
	public static final String PROPERTY_OPERATION_TYPE = "operationType"; //$NON-NLS-1$
	public static final String PROPERTY_NAMESPACE = "namespace"; //$NON-NLS-1$
	/**
	 * getDelimitedString joins URL-encoded values with this. URL encoding escapes "^", so the
	 * separator never occurs inside a value.
	 */
	public static final String PROPERTY_VALUE_SEPARATOR = "^";	 //$NON-NLS-1$
	/**
	 * isSubflowReferenceProperty looks for a propertyType qualifier with this value.
	 */
	public static final String PROPERTY_REFERENCE_TYPE_QUALIFIER = "REFERENCE"; //$NON-NLS-1$
	/**
	 * getReferenceName and getInterfaceName return the value of the first qualifier named by this
	 * and the next constant.
	 */
	public static final String REFERENCE_NAME_QUALIFIER = "referenceName";   //$NON-NLS-1$
	public static final String INTERFACE_QUALIFIER = "interface";  //$NON-NLS-1$
	/**
	 * makeReferencePropertyID prepends this, and decodeReferencePropertyID strips the same literal
	 * text.
	 */
	public static final String PROPERTY_REFERENCE_PREFIX = "Reference."; //$NON-NLS-1$
	public static final String PROPERTY_KEY_COLUMN_QUALIFIER = "keyColumn";   //$NON-NLS-1$
}
