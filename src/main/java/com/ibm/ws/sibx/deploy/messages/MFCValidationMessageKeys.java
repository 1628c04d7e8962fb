/*
 * String constants that identify validation messages, with no behaviour of their own. Most values
 * are codes made of a fixed prefix, four digits and a trailing letter; a few are plain words equal
 * to the constant's own name. Code reads them by qualified name or by implementing the interface.
 */
package com.ibm.ws.sibx.deploy.messages;

/**
 * Fields here without modifiers are still implicitly public, static and final. As compile-time
 * constants their values are inlined into any class that reads them, so changing a value means
 * recompiling those classes too.
 */
public interface MFCValidationMessageKeys {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Systems 2009, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/messages/MFCValidationMessageKeys.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/09/14 11:24:02 [7/26/11 00:28:02]";

	/**
	 * Codes are not in numeric order. DANGLING_TARGET (0015) comes before DANGLING_SOURCE (0014),
	 * and 0038 sits beside the load errors. Every code in the list is distinct, and numbers such
	 * as 0022, 0025 to 0028, 0063 and 0067 are unassigned, so check the whole list before choosing
	 * a new code.
	 */
	static final String MFC_VALIDATION_RUN_ERROR = "CWZMU0010E";
    static final String MFC_LOAD_ERROR = "CWZMU0011E";
    static final String MEDFLOW_LOAD_ERROR = "CWZMU0012E";
    static final String MEDFLOW_LOAD_ERROR_UNRESOLVABLE_NAME = "CWZMU0038E";
    static final String DANGLING_INPUT = "CWZMU0013W";
    static final String DANGLING_TARGET = "CWZMU0015E";
    static final String DANGLING_SOURCE = "CWZMU0014E";
    static final String NULL_TERMINAL = "CWZMU0017E";
    static final String PASSTHROUGH = "CWZMU0035W";
    static final String LOOP = "CWZMU0018E";
    static final String TERMINAL_TYPE_MISMATCHED = "CWZMU0016E";
    static final String DUPLICATE_NODE_NAME= "CWZMU0019E";
    static final String INVALID_NODE_PROPERTY = "CWZMU0020W";
    static final String NODE_PROPERTY_EXCEEDS_MAX_LENGTH = "CWZMU0064W";
    static final String NODE_PROPERTY_NOT_IN_VALID_VALUES = "CWZMU0065W";
    static final String NODE_PROPERTY_NOT_IN_RANGE = "CWZMU0066W";
    static final String UNSET_NODE_PROPERTY = "CWZMU0023E";
    /**
     * This value is the constant's own name rather than a code, as are DUPLICATE_OPERATION_NAME,
     * UNCONNECTED_NODE_IN, UNCONNECTED_NODE_OUT and SAMPLE_MFC_WARNING. A lookup that returns the
     * key on a miss would show this name as the text.
     */
    static final String MISSING_NODE_PROPERTY= "MISSING_NODE_PROPERTY";
    static final String MISSING_CUSTOM_NODE_IMPLEMENTATION= "CWZMU0021E";
    static final String DUPLICATE_OPERATION_NAME= "DUPLICATE_OPERATION_NAME";
    static final String UNCONNECTED_NODE_IN = "UNCONNECTED_NODE_IN";
    static final String UNCONNECTED_NODE_OUT = "UNCONNECTED_NODE_OUT";
    static final String REGENERATE_XMX_XSL_FILE = "CWZMU0024W";
    static final String XSLT_UNRESOLVED_XMX = "CWZMU0029E";
    static final String XSLT_UNRESOLVED_XSL = "CWZMU0030E";
    static final String TYPE_VALUE_MISMATCH = "CWZMU0031W";
    static final String MES_NO_PATTERN_FOR_TERMINAL = "CWZMU0032W";
    static final String CONFLICTING_EVENT_EMITTERS = "CWZMU0033W";
    static final String NODE_TERMINAL_TYPES_MISMATCHED = "CWZMU0034E";
    static final String NO_FAN_OUT_NODE = "CWZMU0036E";
    static final String NO_FAN_OUT_NODE_CONNECTED_TO_FAN_IN = "CWZMU0037E";  
    static final String DUPLICATE_TYPE_ASSERTIONS = "CWZMU0039E"; 
    static final String UNTYPED_TERMINAL = "CWZMU0040W";
    static final String MISSING_XPATH_FOR_ITERATE_MODE_FANIN = "CWZMU0041E";
    static final String UNTYPED_TERMINAL_ON_XSLT= "CWZMU0042E";    
    static final String MISSING_REFERENCENAME = "CWZMU0043E";
    static final String UNCONNECTED_CALLOUT_RESPOSE_FAIL_TERMINAL= "CWZMU0044E";
    static final String MAP_TERMINAL_MISMATCH = "CWZMU0045E";
    static final String MAP_TERMINAL_EMPTY = "CWZMU0046E";
    static final String TYPE_INVALID = "CWZMU0047E";
    static final String TERMINAL_NOT_FOUND = "CWZMU0048E";
    static final String TYPEFILTER_TERMINAL_USED_MORE_THAN_ONCE = "CWZMU0049E";  
    static final String SUBFLOW_FILE_MISSING = "CWZMU0050E";  
    static final String SUBFLOW_IN_TERMINAL_MISSING = "CWZMU0051E"; 
    static final String SUBFLOW_OUT_TERMINAL_MISSING = "CWZMU0052E"; 
    static final String SUBFLOW_FAIL_TERMINAL_MISSING = "CWZMU0053E";
    static final String SUBFLOW_REFERENCE_VALUE_MISSING = "CWZMU0055W"; 
    static final String SUBFLOW_REFERENCE_VALUE_INVALID = "CWZMU0056E";
    static final String ENDPOINTLOOKUP_INVALIDVERSION = "CWZMU0054E";
    static final String TYPE_ASSERTION_INVALID = "CWZMU0057E";
    /**
     * Deadlock keys come as an E and a W code, each with a _SUBFLOW variant, giving four codes
     * from 0058 to 0061.
     */
    static final String SERVICEINVOKE_DEADLOCK = "CWZMU0058E";
    static final String SERVICEINVOKE_DEADLOCK_SUBFLOW = "CWZMU0059E";
    static final String SERVICEINVOKE_POSSIBLE_DEADLOCK = "CWZMU0060W";
    static final String SERVICEINVOKE_POSSIBLE_DEADLOCK_SUBFLOW = "CWZMU0061W";
    static final String DATAHANDLER_INVALIDCONFIGURATION = "CWZMU0062E";
    /**
     * These three terminal type mismatch keys take 0068 to 0070.
     */
    static final String SERVICEINVOKE_INPUT_TIMEOUT_TERMINAL_TYPE_MISMATCH = "CWZMU0068E";
    static final String SERVICEINVOKE_INPUT_FAIL_TERMINAL_TYPE_MISMATCH = "CWZMU0069E";
    static final String SERVICEINVOKE_INPUT_OUTPUT_TERMINAL_TYPE_MISMATCH = "CWZMU0070E";    
    /**
     * From here the keys form a grid covering ONEWAY, ONEWAY_FAULT, TWOWAY and TWOWAY_FAULT. Each
     * group has a MESSAGE_NUMBER key, a MESSAGE_TYPE key, and one per-kind NUMBER key for input,
     * output and fault where that kind applies. Together they are numbered consecutively from 0071
     * to 0086.
     */
    static final String SERVICEINVOKE_INCORRECT_MESSAGE_NUMBER_ONEWAY = "CWZMU0071E";
    static final String SERVICEINVOKE_INCORRECT_MESSAGE_TYPE_ONEWAY = "CWZMU0072E";
    static final String SERVICEINVOKE_INCORRECT_INPUT_MESSAGE_NUMBER_ONEWAY = "CWZMU0073E";
    static final String SERVICEINVOKE_INCORRECT_MESSAGE_NUMBER_ONEWAY_FAULT = "CWZMU0074E";
    static final String SERVICEINVOKE_INCORRECT_MESSAGE_TYPE_ONEWAY_FAULT = "CWZMU0075E";
    static final String SERVICEINVOKE_INCORRECT_INPUT_MESSAGE_NUMBER_ONEWAY_FAULT = "CWZMU0076E";
    static final String SERVICEINVOKE_INCORRECT_FAULT_MESSAGE_NUMBER_ONEWAY_FAULT = "CWZMU0077E";
    static final String SERVICEINVOKE_INCORRECT_MESSAGE_NUMBER_TWOWAY = "CWZMU0078E";
    static final String SERVICEINVOKE_INCORRECT_MESSAGE_TYPE_TWOWAY = "CWZMU0079E";
    static final String SERVICEINVOKE_INCORRECT_INPUT_MESSAGE_NUMBER_TWOWAY = "CWZMU0080E";
    static final String SERVICEINVOKE_INCORRECT_OUTPUT_MESSAGE_NUMBER_TWOWAY = "CWZMU0081E";
    static final String SERVICEINVOKE_INCORRECT_MESSAGE_NUMBER_TWOWAY_FAULT = "CWZMU0082E";
    static final String SERVICEINVOKE_INCORRECT_MESSAGE_TYPE_TWOWAY_FAULT = "CWZMU0083E";
    static final String SERVICEINVOKE_INCORRECT_INPUT_MESSAGE_NUMBER_TWOWAY_FAULT = "CWZMU0084E";
    static final String SERVICEINVOKE_INCORRECT_OUTPUT_MESSAGE_NUMBER_TWOWAY_FAULT = "CWZMU0085E";
    static final String SERVICEINVOKE_INCORRECT_FAULT_MESSAGE_NUMBER_TWOWAY_FAULT = "CWZMU0086E";
    /**
     * Map table and parameter keys run consecutively from 0087 to 0095, the highest code in the
     * list.
     */
    static final String SERVICEINVOKE_MAP_TABLE_PARAMETER_NAME_MISMATCH = "CWZMU0087E";
    static final String SERVICEINVOKE_UNRECOGNISED_PARAMETER = "CWZMU0088E";
    static final String SERVICEINVOKE_INVALID_PARAMETER_NAME = "CWZMU0089E";
    static final String SERVICEINVOKE_MAP_TABLE_TYPE_NAME_MISMATCH = "CWZMU0090E";
    static final String SERVICEINVOKE_MAP_TABLE_PARAMETER_TYPE_MISMATCH = "CWZMU0091E";
    static final String SERVICEINVOKE_INVALID_PARAMETER_TYPE = "CWZMU0092E";
    static final String SERVICEINVOKE_MAP_TABLE_PARAMETER_VALUE_MISMATCH = "CWZMU0093E";
    static final String SERVICEINVOKE_MAP_TABLE_TYPE_VALUE_MISMATCH = "CWZMU0094E";
    static final String SERVICEINVOKE_INVALID_PARAMETER_VALUE = "CWZMU0095E";
    static final String SAMPLE_MFC_WARNING = "SAMPLE_MFC_WARNING";
	
}
