package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Attribute Ref Type</b></em>'.
 * 
 */
public interface PolicyAttributeRefType {
	/**
	 * This points at an attribute by Ref and Namespace. It does not extend BaseDefinitionType, so
	 * it has no Name, Label or Description. Default, Mandatory and Unique are unsettable booleans.
	 * isDefault, isMandatory and isUnique return a value even when nothing was set, so use the
	 * isSet methods to tell an explicit false from an absent attribute. Use the unset methods
	 * rather than setting false to remove one. Namespace and Ref have no unset pair.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 */
	boolean isDefault();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#isDefault <em>Default</em>}' attribute.
	 */
	void setDefault(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#isDefault <em>Default</em>}' attribute.
	 */
	void unsetDefault();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#isDefault <em>Default</em>}' attribute is set.
	 */
	boolean isSetDefault();

	/**
	 * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
	 */
	boolean isMandatory();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#isMandatory <em>Mandatory</em>}' attribute.
	 */
	void setMandatory(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#isMandatory <em>Mandatory</em>}' attribute.
	 */
	void unsetMandatory();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#isMandatory <em>Mandatory</em>}' attribute is set.
	 */
	boolean isSetMandatory();

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 */
	String getNamespace();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#getNamespace <em>Namespace</em>}' attribute.
	 */
	void setNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' attribute.
	 */
	String getRef();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#getRef <em>Ref</em>}' attribute.
	 */
	void setRef(String value);

	/**
	 * Returns the value of the '<em><b>Unique</b></em>' attribute.
	 */
	boolean isUnique();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#isUnique <em>Unique</em>}' attribute.
	 */
	void setUnique(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#isUnique <em>Unique</em>}' attribute.
	 */
	void unsetUnique();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType#isUnique <em>Unique</em>}' attribute is set.
	 */
	boolean isSetUnique();

} // PolicyAttributeRefType
