package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Assertion Selector Ref Type</b></em>'.
 * 
 */
public interface PolicyAssertionSelectorRefType {
	/**
	 * Unlike PolicyAssertionRefType this has no Namespace or Default, only Ref and the unsettable
	 * Mandatory and Unique flags. A false from isMandatory or isUnique may mean the flag was never
	 * given, so check isSetMandatory or isSetUnique. Unset rather than set false to drop the
	 * attribute.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
	 */
	boolean isMandatory();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType#isMandatory <em>Mandatory</em>}' attribute.
	 */
	void setMandatory(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType#isMandatory <em>Mandatory</em>}' attribute.
	 */
	void unsetMandatory();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType#isMandatory <em>Mandatory</em>}' attribute is set.
	 */
	boolean isSetMandatory();

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' attribute.
	 */
	String getRef();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType#getRef <em>Ref</em>}' attribute.
	 */
	void setRef(String value);

	/**
	 * Returns the value of the '<em><b>Unique</b></em>' attribute.
	 */
	boolean isUnique();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType#isUnique <em>Unique</em>}' attribute.
	 */
	void setUnique(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType#isUnique <em>Unique</em>}' attribute.
	 */
	void unsetUnique();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType#isUnique <em>Unique</em>}' attribute is set.
	 */
	boolean isSetUnique();

} // PolicyAssertionSelectorRefType
