package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Element Definition Type</b></em>'.
 * 
 */
public interface PolicyElementDefinitionType extends BaseDefinitionType {
	/**
	 * This is like PolicyAttributeDefinitionType without Local. Default is a String with no unset
	 * pair, and Type is unsettable, so isSetType, not the value returned by getType_, tells
	 * whether Type was given. The getter is getType_ while the setter is setType.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 */
	String getDefault();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType#getDefault <em>Default</em>}' attribute.
	 */
	void setDefault(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	String getType_();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType#getType_ <em>Type</em>}' attribute.
	 */
	void setType(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType#getType_ <em>Type</em>}' attribute.
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType#getType_ <em>Type</em>}' attribute is set.
	 */
	boolean isSetType();

} // PolicyElementDefinitionType
