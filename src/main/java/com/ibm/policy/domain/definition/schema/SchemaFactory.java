package com.ibm.policy.domain.definition.schema;

import com.ibm.policy.domain.definition.schema.impl.SchemaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * @see com.ibm.policy.domain.definition.schema.SchemaPackage
 * 
 */
public interface SchemaFactory extends EFactory {
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	SchemaFactory eINSTANCE = SchemaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Attachment Constraint Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Attachment Constraint Type</em>'.
	 */
	AttachmentConstraintType createAttachmentConstraintType();

	/**
	 * Returns a new object of class '<em>Base Definition Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Definition Type</em>'.
	 */
	BaseDefinitionType createBaseDefinitionType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Localized String</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Localized String</em>'.
	 */
	LocalizedString createLocalizedString();

	/**
	 * Returns a new object of class '<em>Nested Policy Assertion Definition Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>Nested Policy Assertion Definition Type</em>'.
	 */
	NestedPolicyAssertionDefinitionType createNestedPolicyAssertionDefinitionType();

	/**
	 * Returns a new object of class '<em>Policy Assertion Definition Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return a new object of class '<em>Policy Assertion Definition Type</em>'.
	 */
	PolicyAssertionDefinitionType createPolicyAssertionDefinitionType();

	/**
	 * Returns a new object of class '<em>Policy Assertion Ref Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Policy Assertion Ref Type</em>'.
	 */
	PolicyAssertionRefType createPolicyAssertionRefType();

	/**
	 * Returns a new object of class '<em>Policy Assertion Selector Ref Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>Policy Assertion Selector Ref Type</em>'.
	 */
	PolicyAssertionSelectorRefType createPolicyAssertionSelectorRefType();

	/**
	 * Returns a new object of class '<em>Policy Assertion Selector Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return a new object of class '<em>Policy Assertion Selector Type</em>'.
	 */
	PolicyAssertionSelectorType createPolicyAssertionSelectorType();

	/**
	 * Returns a new object of class '<em>Policy Attribute Definition Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return a new object of class '<em>Policy Attribute Definition Type</em>'.
	 */
	PolicyAttributeDefinitionType createPolicyAttributeDefinitionType();

	/**
	 * Returns a new object of class '<em>Policy Attribute Ref Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Policy Attribute Ref Type</em>'.
	 */
	PolicyAttributeRefType createPolicyAttributeRefType();

	/**
	 * Returns a new object of class '<em>Policy Attribute Selector Ref Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>Policy Attribute Selector Ref Type</em>'.
	 */
	PolicyAttributeSelectorRefType createPolicyAttributeSelectorRefType();

	/**
	 * Returns a new object of class '<em>Policy Attribute Selector Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return a new object of class '<em>Policy Attribute Selector Type</em>'.
	 */
	PolicyAttributeSelectorType createPolicyAttributeSelectorType();

	/**
	 * Returns a new object of class '<em>Policy Class Definition Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Policy Class Definition Type</em>'.
	 */
	PolicyClassDefinitionType createPolicyClassDefinitionType();

	/**
	 * Returns a new object of class '<em>Policy Class Ref Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Policy Class Ref Type</em>'.
	 */
	PolicyClassRefType createPolicyClassRefType();

	/**
	 * Returns a new object of class '<em>Policy Domain Definition Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return a new object of class '<em>Policy Domain Definition Type</em>'.
	 */
	PolicyDomainDefinitionType createPolicyDomainDefinitionType();

	/**
	 * Returns a new object of class '<em>Policy Element Definition Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return a new object of class '<em>Policy Element Definition Type</em>'.
	 */
	PolicyElementDefinitionType createPolicyElementDefinitionType();

	/**
	 * Returns a new object of class '<em>Policy Enumeration Definition Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>Policy Enumeration Definition Type</em>'.
	 */
	PolicyEnumerationDefinitionType createPolicyEnumerationDefinitionType();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 */
	SchemaPackage getSchemaPackage();

} // SchemaFactory
