/*
 * String constants shared by the flow model code: property categories and qualifier names, file
 * extensions, the URI scheme for mediation nodes, terminal names and flow type values.
 * EFlowModelUtils reads qualifiers and model features by these names, EFlowURIConverterImpl picks
 * its handling by comparing URI schemes with EFLOW_PROTOCOL, and the delimited-string helpers join
 * and split on PROPERTY_VALUE_SEPARATOR.
 */
package com.ibm.wbit.sib.eflow;

public class EFlowConstants {

    public static final String BASIC_PROPERTY_CATEGORY = "basic"; //$NON-NLS-1$
    public static final String REFERENCE_PROPERTY_CATEGORY = "reference"; //$NON-NLS-1$
    public static final String PROPERTY_TYPE_QUALIFIER = "propertyType"; //$NON-NLS-1$
    public static final String PROPERTY_XPATH_TYPE_QUALIFIER_VALUE = "XPATH"; //$NON-NLS-1$
    public static final String BLANK = ""; //$NON-NLS-1$
    
    public static final String copyright = "Licensed Material - Property of Acme  5724-I66 (C) Copyright Acme Corporation 2005, 2009 - All Rights Reserved. " +  //$NON-NLS-1$
    "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Acme Corp.".intern(); //$NON-NLS-1$
	
	public static final String DYNAMIC_TERMINAL_PREFIX = "dynamic:"; //$NON-NLS-1$
    
    /**
     * Unlike the other constants, these three are not final, so any code can reassign them;
     * isSubflow and normalize read the current values on every call.
     */
    public static String EFLOW_EXTENSION = "medflow"; //$NON-NLS-1$
    public static String SUBFLOW_EXTENSION = "subflow"; //$NON-NLS-1$
    public static String EFLOW_PROTOCOL = "mednode"; //$NON-NLS-1$
    
    public static final String FAIL_TERMINAL_NAME_SUFFIX = "Failure";  //$NON-NLS-1$
    
    public static final String FAIL_TERMINAL_NAME = "OutTerminal.Failure"; //$NON-NLS-1$

    // Flow Types
    public static final String MEDIATION_PRIMITIVE_INNER_FLOW = "mediation"; //$NON-NLS-1$
    public static final String OPERATION_FLOW = "operation"; //$NON-NLS-1$
    public static final String OPERATION_REQUEST_FLOW = "request"; //$NON-NLS-1$
    public static final String OPERATION_RESPONSE_FLOW = "response"; //$NON-NLS-1$
    
	// Property Qualifier Names
    public static final String PROPERTY_CATEGORY = "uiCategory"; //$NON-NLS-1$
    public static final String PROPERTY_DISPLAYNAME = "displayName"; //$NON-NLS-1$
    /**
     * EFlowModelUtils.isLegacyFlow treats a root composite as a legacy flow when it declares a
     * structural feature with this name.
     */
    public static final String PROPERTY_FLOW_ID = "flowID"; //$NON-NLS-1$
    public static final String PROPERTY_FLOW_TYPE = "flowType"; //$NON-NLS-1$
    public static final String PROPERTY_IMPLEMENTATION_CLASS = "implementationClass"; //$NON-NLS-1$
    public static final String PROPERTY_NAME = "name"; //$NON-NLS-1$
    public static final String PROPERTY_OPERATION_TYPE = "operationType"; //$NON-NLS-1$
    public static final String PROPERTY_NAMESPACE = "namespace"; //$NON-NLS-1$
    /**
     * getDelimitedString joins entries with this separator, and convertDelimitedStringToList steps
     * exactly one character past each match, so it must stay one character long.
     */
    public static final String PROPERTY_VALUE_SEPARATOR = "^"; //$NON-NLS-1$
	public static final String PROPERTY_REFERENCE_TYPE_QUALIFIER = "REFERENCE"; //$NON-NLS-1$
    public static final String REFERENCE_NAME_QUALIFIER = "referenceName"; //$NON-NLS-1$
    public static final String INTERFACE_QUALIFIER = "interface"; //$NON-NLS-1$
	public static final String PROPERTY_REFERENCE_PREFIX = "Reference."; //$NON-NLS-1$
    public static final String PROPERTY_KEY_COLUMN_QUALIFIER = "keyColumn"; //$NON-NLS-1$

}
