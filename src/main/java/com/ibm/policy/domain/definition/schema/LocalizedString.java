package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object ' <em><b>Localized String</b></em>'.
 * 
 */
public interface LocalizedString {
	/**
	 * Lang is typed Object rather than String, so setLang accepts any object and callers must
	 * check or cast what getLang returns. This type does not extend BaseDefinitionType, so it has
	 * no Name of its own.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.LocalizedString#getValue <em>Value</em>}' attribute.
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Lang</b></em>' attribute.
	 */
	Object getLang();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.LocalizedString#getLang <em>Lang</em>}' attribute.
	 */
	void setLang(Object value);

} // LocalizedString
