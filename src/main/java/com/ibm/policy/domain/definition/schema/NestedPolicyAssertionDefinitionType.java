package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Nested Policy Assertion Definition Type</b></em>'.
 * 
 */
public interface NestedPolicyAssertionDefinitionType extends
		PolicyAssertionDefinitionType {
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Policy Class Ref</b></em>' containment reference.
	 * 
	 */
	PolicyClassRefType getPolicyClassRef();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType#getPolicyClassRef <em>Policy Class Ref</em>}' containment reference.
	 */
	void setPolicyClassRef(PolicyClassRefType value);

} // NestedPolicyAssertionDefinitionType
