package com.ibm.etools.eflow2.utils.model.type;

import org.eclipse.emf.ecore.xml.type.internal.QName;

/**
 * Static helpers that build type objects with names in the "{namespace}local" form.
 */
public class TypeUtils {
	/**
	 * Branding attributes
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor"
			+ "  5724-I66, 5724-L01 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved."
			+ " Note to U.S. Government Users Restricted Rights - "
			+ "Use, duplication or disclosure " + "restricted by GSA "
			+ "ADP Schedule Contract with Example Vendor.".intern();

	/**
	 * Declared to avoid creation of an instance of this Utility class.
	 */
	private TypeUtils() {
	}

	/**
	 * Return the String representation of this qname.
	 * 
	 * @param qname
	 *            The qname for which to return the string
	 * @return The string of the qname name
	 */
	public static String getQNameAsString(QName qname) {
		// For example, namespace "urn:a" and local part "b" give "{urn:a}b". A null qname throws
		// NullPointerException.
		return "{" + qname.getNamespaceURI() + "}" + qname.getLocalPart();
	}

	/**
	 * This function returns a String representation of a qname using
	 * the couplet of the nsURI and localpart of the qname.
	 * 
	 * @param namespaceURI
	 * @param localPart
	 * @return A String representation of the qname like {namespace}name
	 */
	public static String getQNameAsString(String namespaceURI, String localPart) {
		// Null parts are not rejected; string concatenation turns them into the text "null".
		return "{" + namespaceURI + "}" + localPart;
	}

	/**
	 * Create a WSDL message type whose message is set to the given
	 * namespace and name.
	 */
	public static WSDLMessageType createWSDLType(String messageNsURI,
			String messageName) {
		WSDLMessageType inType1 = TypeFactory.eINSTANCE.createWSDLMessageType();
		// The message is stored as the "{namespace}name" string, not as a QName.
		inType1.setWsdlMessage(getQNameAsString(messageNsURI, messageName));
		return inType1;
	}

	/**
	 * Create a XSD type whose xsi type is set to the given namespace and
	 * name.
	 */
	public static XSDType createXSDType(String nsURI, String typeName) {
		XSDType inType1 = TypeFactory.eINSTANCE.createXSDType();
		// The xsi type is stored in the same "{namespace}name" string form.
		inType1.setXsiType(getQNameAsString(nsURI, typeName));
		return inType1;
	}

}
