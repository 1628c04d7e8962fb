/*
 * Collects simple name/text pairs from the elements nested inside an XML element whose name ends
 * in "Policy", as a SAX handler. startElement records the element name without its prefix,
 * characters accumulates its text, and endElement stores the pair in a shared Properties and
 * clears both fields. For example, parsing <wsp:Policy><a:timeout>30</a:timeout></wsp:Policy>
 * yields timeout=30.
 */
package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.common.SystemLog;

import java.util.Properties;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parsing XML Policies and fetching the properties
 */
public class ParsePolicy extends DefaultHandler {

	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15            \n" +
		"Copyright IBM Corporation 2008 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/ParsePolicy.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 08/07/17 10:57:31 [7/26/11 00:33:42]";

	private static final String CLASS_NAME = ParsePolicy.class.getName();

	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	private static final String POLICY_LOCALNAME="Policy";

	// instance variables
	Properties properties = new Properties();
	boolean attributeFound = false;
	/**
	 * True between a Policy start and its matching end; only then are names and text captured.
	 */
	boolean policyWrapperFound = false;
	String name;
	String value;

	/**
	 * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
	 */
	 public void characters(char[] ch, int start, int length)
	    throws SAXException {
		if (policyWrapperFound) {
			// SAX may deliver one text node in several chunks, so the chunks are concatenated.
			value = (value == null) ? new String(ch, start, length) : value + new String(ch, start, length);
		}
	}
	
	
	/**
	 * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
	 */
	public void startElement(String uri, String localName,
			String name, Attributes attributes)
			throws SAXException {
		if (policyWrapperFound) {
			this.value = null;
			this.name = name;
			// Strips the prefix, so "a:timeout" becomes "timeout"; a leading colon (index 0) is
			// kept.
			int index = this.name.indexOf(":");
	        if (index > 0) {
	            this.name = name.substring(index+1);
	        }
		}
		 
		// Tested after capture, so the opening Policy element itself is never recorded as a name.
		if (name.endsWith(POLICY_LOCALNAME)) {
            policyWrapperFound = true;
        }
	}
	

	/**
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */
	 public void endElement(String uri, String localName, String name)
	    throws SAXException {
		if (policyWrapperFound) {
			// A parent element of nested children is not stored, because the child's end nulls the
			// name.
			if (this.name != null && this.value != null)
				properties.put(this.name,this.value);
		}
		if (localName.equals(POLICY_LOCALNAME)) {
            policyWrapperFound = false;
        }
		 // Resetting keeps whitespace between elements from being stored under an earlier name.
		 this.name = null;
		 this.value = null;
	}
	
	/**
	 * Method to get the Properties
	 * 
	 * @return Properties 
	 */
	public Properties getProperties() {
		return properties;
	}
}
