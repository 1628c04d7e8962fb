package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Attribute Selector Ref Type</b></em>'.
 * 
 */
public interface PolicyAttributeSelectorRefType {
	/**
	 * This holds only Ref and an unsettable Mandatory flag. Unlike PolicyAssertionSelectorRefType
	 * it has no Unique flag. isMandatory returns a value even when the attribute was never set, so
	 * check isSetMandatory before treating a false as explicit.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
	 */
	boolean isMandatory();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType#isMandatory <em>Mandatory</em>}' attribute.
	 */
	void setMandatory(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType#isMandatory <em>Mandatory</em>}' attribute.
	 */
	void unsetMandatory();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType#isMandatory <em>Mandatory</em>}' attribute is set.
	 */
	boolean isSetMandatory();

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' attribute.
	 */
	String getRef();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType#getRef <em>Ref</em>}' attribute.
	 */
	void setRef(String value);

} // PolicyAttributeSelectorRefType
