package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.common.SystemLog;

/**
 * Parses a one-operator condition such as "age >= 18" into a variable name, an operation code and
 * a value, then tests other strings against it. For "age >= 18" the variable name is "age", the
 * operation is GREAT_THAN_EQUAL_CONSTANT and the value is "18".
 */
public class Condition {	

   public static final String COPYRIGHT = "\n\n"
           + "Licensed Materials - Property of Contoso Ltd\n"
           + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
           + "Copyright Contoso Ltd 2008, 2010 All Rights Reserved.\n"
           + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
           + "restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";
    public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/Condition.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 10/01/22 05:38:16 [7/26/11 00:33:42]";

    /** Class name for logging **/
    private static final String CLASS_NAME = Condition.class.getName();

    /** System log for this package **/
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    
    /** Operation code greater than **/
    private static final char GREAT_THAN = '>';
    
    /** Operation code less than **/
    private static final char LESS_THAN = '<';
        
    /** Operation code equal **/
    private static final char EQUAL = '=';
    
    /** Operation code not **/
    private static final char NOT = '!';
    
    /** ' character */
    private static final char SINGLE_QUOTE = '\'';
    
    /** " character */
    private static final char DOUBLE_QUOTE = '\"';

    /** operation constant represent wrong Operation**/
    public static final int UNSPECIFIED_OPERATION_CONSTANT = -1;
    
    /** operation constant represent great than equal**/
    public static final int GREAT_THAN_EQUAL_CONSTANT = 0;
    
    /** operation constant represent not equal**/
    public static final int NOT_EQUAL_CONSTANT = 1;
    
    /** operation constant represent less than equal**/
    public static final int LESS_THAN_EQUAL_CONSTANT = 2;

    /** operation constant represent greater than**/
    public static final int GREAT_THAN_CONSTANT = 3;
    
    /** operation constant represent less than**/
    public static final int LESS_THAN_CONSTANT = 4;
    
    /** operation constant represent equal**/
    public static final int EQUAL_CONSTANT = 5;
    
    /** the condition expression which has not been parsed **/
    private String unParsedCondition;
    
    /** the variable name in the expression **/
    private String variableName = "";
    
    /** the operation code in the expression **/
    private int operation = UNSPECIFIED_OPERATION_CONSTANT;
    
    /** the value to check to determine if the condition is met **/
    private String value = "";

     
    /**
     * Constructor
     * 
     * @param unParsedCondition
     *            the condition expression which has not been parsed
     */
    public Condition(String unParsedCondition) {
        // A null expression skips parsing, so the name and value stay empty, the operation stays
        // unspecified and toString returns null.
        if (unParsedCondition != null) {
            this.unParsedCondition = unParsedCondition.trim();
            parse();
            if (logger.isDebugEnabled()) {
                logger.debug("Condition() unParsedCondition="
                        + unParsedCondition + " variableName=" + variableName +
                        " operation=" + operation + " value=" + value);
            }
        }
    }
    
    /**
     * Parse the condition expression
     */
    private void parse() {
        // The scan runs from index 1 to length minus 2, so an operator in the first or last
        // position is never seen, and indexes i - 1 and i + 1 always stay in range. The first
        // operator character found decides the split; for "a=<b" the operation is equal and the
        // value is "<b". If no operator is found, the operation stays unspecified and the value
        // stays empty.
        char[] charConditions = new char[unParsedCondition.length()];
        unParsedCondition.getChars(0, unParsedCondition.length(), charConditions, 0);
        // do not have to check the first character
        for (int i = 1; i < charConditions.length - 1; i++) {
            if (charConditions[i] == GREAT_THAN) {
                variableName = unParsedCondition.substring(0, i);
                // get great than or great than equal operation
                if (charConditions[i + 1] == EQUAL) {
                    operation = GREAT_THAN_EQUAL_CONSTANT;
                    value = getValue(unParsedCondition.substring(i + 2));
                } else {
                    operation = GREAT_THAN_CONSTANT;
                    value = getValue(unParsedCondition.substring(i + 1));
                }
                break;
            } else if (charConditions[i] == LESS_THAN) {
                variableName = unParsedCondition.substring(0, i);
                // get less than or less than equal operation
                if (charConditions[i + 1] == EQUAL) {
                    operation = LESS_THAN_EQUAL_CONSTANT;
                    value = getValue(unParsedCondition.substring(i + 2));
                } else {
                    operation = LESS_THAN_CONSTANT;
                    value = getValue(unParsedCondition.substring(i + 1));
                }
                break;
            } else if (charConditions[i] == EQUAL) {
                // get not equal operation
                if (charConditions[i - 1] == NOT) {
                    // A '!' is only recognised directly before '='. For "name != 'x'" the name
                    // becomes "name" after the trim at the end of parse, and the value becomes x.
                    variableName = unParsedCondition.substring(0, i - 1);
                    operation = NOT_EQUAL_CONSTANT;
                    value = getValue(unParsedCondition.substring(i + 1));
                } else { // get equal operation
                    variableName = unParsedCondition.substring(0, i);
                    operation = EQUAL_CONSTANT;
                    value = getValue(unParsedCondition.substring(i + 1));
                }
                break;
            }
        }
        // The name is cut at the operator, so spaces before it are removed here; for "age >= 18"
        // the raw name is "age ".
        variableName = variableName.trim();
    }
    
    /**
     * Get the value from the string starting at 
     *  the beginning of the value.  Strip out
     *  any quotes around the value prior to returning it.
     * 
     * @param rawValue
     * @return value without any quotes
     */
    private String getValue(String rawValue) {
        String value = rawValue.trim();
        // Only a matching pair of single or double quotes at both ends is removed, and only when
        // there are at least two characters, so a lone quote is kept. Spaces inside the quotes
        // stay: "' x '" gives " x ".
        if ((value.length() > 1) && 
        	((value.charAt(0)==SINGLE_QUOTE && value.charAt(value.length()-1)==SINGLE_QUOTE) 
        	 || (value.charAt(0)==DOUBLE_QUOTE && value.charAt(value.length()-1)==DOUBLE_QUOTE)
        	 )) {
        	value = value.substring(1, value.length()-1);
        }
        return value;
    }
    
    /**
     * Get the unparsed condition expression
     * 
     * @return unparsed condition expression
     */
    public String getUnParsedCondition() {
        return unParsedCondition;
    }

    /**
     * Set the unparsed condition expression
     * 
     * @param unParsedCondition
     *            the condition expression which has not been parsed
     */
    public void setUnParsedCondition(String unParsedCondition) {
        // Only the stored text changes; the name, operation and value keep what the constructor
        // parsed, while toString returns the new text.
        this.unParsedCondition = unParsedCondition;
    }

    /**
     * Get the variable in the parsed condition
     * 
     * @return variable name
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Set the variable name in the parsed condition
     * 
     * @param variableName
     *            the variable name
     */
    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    /**
     * Get the operation in parsed condition
     * 
     * @return the operation code
     */
    public int getOperation() {
        return operation;
    }

    /**
     * Set the operation in parsed condition
     * 
     * @param operation
     *            the operation code
     */
    public void setOperation(int operation) {
        this.operation = operation;
    }
    
    /**
     * Get the value to check against to determine if the condition
     * is true or not
     * 
     * @return the value to check against in the condition expression
     */
    public String getValue() {
        return value;
    }

    /**
     * Set the value to check against to determine if the condition
     * is true or not
     * 
     *@param value
     *            the value to check against
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Check whether the provided condition meets
     * 
     * @param checkValue
     * @return whether the condition meets or not
     */
    public boolean conditionMeet(String checkValue) {
    	boolean matched = false;
    	// An empty value matches every input, including null. This also holds when no operator was
    	// parsed, since the value then stays empty.
    	if (value.isEmpty()) {
    		if (logger.isDebugEnabled()) {
    			logger.debug("conditionMeet", "Condition is EMPTY, returning true");
    		}
    		matched = true;
    	} else {
	        // Only the checked string is trimmed here; the value was trimmed when parsed, or is
	        // used exactly as given to setValue.
	        String beChecked = checkValue == null ? null : checkValue.trim();
	
	        if (beChecked != null) {
	            // if string can be parsed to number and operation is not
	            // EQUAL_CONSTANT, check
	            // number condition
	            if (operation == EQUAL_CONSTANT) {
	                // Exact, case-sensitive string comparison, so "18" and "18.0" do not match.
	                matched = beChecked.equals(value);
	            } 	            
	            else if (operation == GREAT_THAN_CONSTANT
	                    || operation == GREAT_THAN_EQUAL_CONSTANT
	                    || operation == LESS_THAN_CONSTANT
	                    || operation == LESS_THAN_EQUAL_CONSTANT) {
	            	try {
		            	// Decimal comparison is used when either string contains a dot;
		            	// otherwise both must parse as int.
		            	if (beChecked.indexOf(".") >= 0 || value.indexOf(".") >= 0) {
		                    double date = Double.valueOf(beChecked);
		                    double limitDate = Double.valueOf(value);
		                    matched = doubleCondition(date, limitDate);
		                    
		            	} else {
		                    int date = Integer.valueOf(beChecked);
		                    int limitDate = Integer.valueOf(value);
		                    matched = intCondition(date, limitDate);
		            	}
	            	} catch (NumberFormatException numberExp) {
	                    // Non-numeric text, or an integer outside the int range, makes the
	                    // ordering test false rather than throwing.
	                    matched = false;
	            	}
	            } 
	            // check not equal
	            else if (operation == NOT_EQUAL_CONSTANT) {
		            	matched = !beChecked.equals(value);
	            } else {
	                // Reached for an unspecified operation, or for any code given to setOperation
	                // that is not one of the constants.
	                matched = false;
	            }
	        } else {
	            matched = false;
	        }
    	}
        return matched;
    }

    /**
     * Compare source value with target value accoding to the operation code
     * 
     * @param sourceValue the source value to be compared
     * 
     * @param targetValue the target value to be compared
     * 
     * @return whether source value and target value meet the operation code
     */
    private boolean intCondition(int sourceValue, int targetValue) {
        if (logger.isDebugEnabled()) {
            logger.debug("intCondition() sourceValue=" + sourceValue +
                    " targetValue=" + targetValue + " operation=" + operation);
        }
        boolean result = false;
        switch (operation) {
        case GREAT_THAN_CONSTANT:
            result = (sourceValue > targetValue);
            break;
        case LESS_THAN_EQUAL_CONSTANT:
            result = (sourceValue <= targetValue);
            break;
        case GREAT_THAN_EQUAL_CONSTANT:
            result = (sourceValue >= targetValue);
            break;
        case LESS_THAN_CONSTANT:
            result = (sourceValue < targetValue);
            break;
        // Equal and not equal never reach this switch, because conditionMeet compares them as
        // strings.
        default:
            result = false;
        }
        return result;
    }
    
    /**
     * Compare source double value with the target double value accoding to the
     * operation code
     * 
     * @param sourceValue the source value to be compared
     * 
     * @param targetValue the target value to be compared
     * 
     * @return whether source value and target value meet the operation code
     */
    private boolean doubleCondition(double sourceValue, double targetValue) {
        if (logger.isDebugEnabled()) {
            logger.debug("doubleCondition() sourceValue=" + sourceValue +
                    " targetValue=" + targetValue + " operation=" + operation);
        }
        boolean result = false;
        switch (operation) {
        case GREAT_THAN_CONSTANT:
            result = (sourceValue > targetValue);
            break;
        case LESS_THAN_EQUAL_CONSTANT:
            result = (sourceValue <= targetValue);
            break;
        case GREAT_THAN_EQUAL_CONSTANT:
            result = (sourceValue >= targetValue);
            break;
        case LESS_THAN_CONSTANT:
            result = (sourceValue < targetValue);
            break;
        default:
            result = false;
        }
        return result;
    }

    /**
     * A logical expression must have a condition and an operation.
     * 
     * @return             true if an operation was parsed
     */
    public boolean isLogicalExpression() {   
    	boolean isLogical = true;
    	// True for any parsed operator, including equal and not equal.
    	if (operation==UNSPECIFIED_OPERATION_CONSTANT) {
    		isLogical = false; // not logical expression
    	}
    	return isLogical;
    }

    public String toString() {
    	return unParsedCondition;
    }
    
    
	
}
