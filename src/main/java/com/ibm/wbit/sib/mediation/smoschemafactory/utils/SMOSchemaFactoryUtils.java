package com.ibm.wbit.sib.mediation.smoschemafactory.utils;

/**
 * Builds the generated SMO element and type names.
 */
public class SMOSchemaFactoryUtils {
	public static final String copyright = "Licensed Material - Property of Acme "+" 5724-I66 " //$NON-NLS-1$ //$NON-NLS-2$
	+"(C) Copyright Acme 2005, 2009 - All Rights Reserved. "  //$NON-NLS-1$
	+"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  //$NON-NLS-1$
	+"restricted by GSA ADP Schedule Contract with Acme.".intern(); //$NON-NLS-1$
	
	public static final String ELEMENT_NAME 	= "smo"; //$NON-NLS-1$
    public static final String SMO_STRING = "SMO";
    

    private static final String 
        LABEL_XPATH_ALL = "All", 
        LABEL_XPATH_HEADERS = "Headers", 
        LABEL_XPATH_BODY = "Body", 
        UNDER_SCORE = "_";

    
    /**
     * The result is ELEMENT_NAME whatever message name or xpath is passed.
     */
    public static String createSMOElementName(String messageName, String xPath) {
    	
    	return ELEMENT_NAME;
    }
    
    /**
     * Create the basis for all generated SMO element/type names
     * @param messageName
     * @param xPath
     * @return
     */
    private static String createSMOBaseName(String messageName, String xPath) {
    	String xpath_name = null;
    	// Only the exact labels All, Body and Headers become part of the name; any other xpath is
    	// left out.
    	if (xPath!=null)
    	{
    		if (LABEL_XPATH_ALL.equals(xPath))
    			xpath_name = LABEL_XPATH_ALL;
    		else if (LABEL_XPATH_BODY.equals(xPath))
    			xpath_name = LABEL_XPATH_BODY;
    		else if (LABEL_XPATH_HEADERS.equals(xPath))
    			xpath_name = LABEL_XPATH_HEADERS;
    	}
    	
    	// E.g. message "Order" with xpath "Body" gives "smo_Body_Order"; with both null the result
    	// is just "smo".
    	String elementName = ELEMENT_NAME;
    	if (xpath_name!=null)
    		elementName = elementName + UNDER_SCORE + xpath_name;
    	
    	if (messageName != null) {
    		elementName = elementName + UNDER_SCORE + messageName;
    	}
    	
    	return elementName;
    }
    
    /**
     * Take the base name and upper case the string for the SMO Type name.
     * @param messageName
     * @param xPath
     * @return
     */
	public static String createSMOTypeName(String messageName, String xPath) {

		String typeName = createSMOBaseName(messageName, xPath);

		// E.g. "smo_Body_Order" becomes "SMO_BODY_ORDER".
		typeName = typeName.toUpperCase();

		return typeName;
	}
	
}
