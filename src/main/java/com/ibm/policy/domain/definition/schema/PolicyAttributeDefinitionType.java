package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Attribute Definition Type</b></em>'.
 * 
 */
public interface PolicyAttributeDefinitionType extends BaseDefinitionType {
	/**
	 * Default here is a String with no unset pair, unlike the boolean Default of the ref types.
	 * Local and Type are unsettable. isLocal returns a value even when nothing was set, so check
	 * isSetLocal, and use isSetType to tell a Type never given from one that was set. The getter
	 * is named getType_ while the setter and unset methods use the plain name Type.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 */
	String getDefault();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType#getDefault <em>Default</em>}' attribute.
	 */
	void setDefault(String value);

	/**
	 * Returns the value of the '<em><b>Local</b></em>' attribute.
	 */
	boolean isLocal();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType#isLocal <em>Local</em>}' attribute.
	 */
	void setLocal(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType#isLocal <em>Local</em>}' attribute.
	 */
	void unsetLocal();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType#isLocal <em>Local</em>}' attribute is set.
	 */
	boolean isSetLocal();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	String getType_();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType#getType_ <em>Type</em>}' attribute.
	 */
	void setType(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType#getType_ <em>Type</em>}' attribute.
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType#getType_ <em>Type</em>}' attribute is set.
	 */
	boolean isSetType();

} // PolicyAttributeDefinitionType
