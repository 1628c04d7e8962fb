package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Policy Domain Definition Type</b></em>'.
 * 
 */
public interface PolicyDomainDefinitionType extends BaseDefinitionType {
	/**
	 * This holds every kind of definition: assertion, nested assertion, class, attribute, element
	 * and enumeration definitions, plus the assertion and attribute selectors, each as a raw List.
	 * Nested assertion definitions sit in their own list, apart from Policy Assertion Definition,
	 * even though NestedPolicyAssertionDefinitionType extends PolicyAssertionDefinitionType.
	 * Classification, Namespace and Prefix are plain string attributes with no unset pair. Group1
	 * is separate from the inherited Group.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Group1</b></em>' attribute list.
	 */
	Sequence getGroup1();

	/**
	 * Returns the value of the '<em><b>Policy Assertion Selector</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAssertionSelector();

	/**
	 * Returns the value of the '<em><b>Policy Assertion Definition</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAssertionDefinition();

	/**
	 * Returns the value of the '<em><b>Policy Class Definition</b></em>' containment reference list.
	 * 
	 */
	List getPolicyClassDefinition();

	/**
	 * Returns the value of the '<em><b>Nested Policy Assertion Definition</b></em>' containment reference list.
	 * 
	 */
	List getNestedPolicyAssertionDefinition();

	/**
	 * Returns the value of the '<em><b>Policy Attribute Definition</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAttributeDefinition();

	/**
	 * Returns the value of the '<em><b>Policy Attribute Selector</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAttributeSelector();

	/**
	 * Returns the value of the '<em><b>Policy Element Definition</b></em>' containment reference list.
	 * 
	 */
	List getPolicyElementDefinition();

	/**
	 * Returns the value of the '<em><b>Policy Enumeration Definition</b></em>' containment reference list.
	 * 
	 */
	List getPolicyEnumerationDefinition();

	/**
	 * Returns the value of the '<em><b>Classification</b></em>' attribute.
	 */
	String getClassification();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getClassification <em>Classification</em>}' attribute.
	 */
	void setClassification(String value);

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 */
	String getNamespace();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getNamespace <em>Namespace</em>}' attribute.
	 */
	void setNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute.
	 */
	String getPrefix();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getPrefix <em>Prefix</em>}' attribute.
	 */
	void setPrefix(String value);

} // PolicyDomainDefinitionType
