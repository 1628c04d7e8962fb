package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object ' <em><b>Document Root</b></em>'.
 * 
 */
public interface DocumentRoot extends EObject {
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 */
	Sequence getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 *  
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 *  
	 */
	Map getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Attachment Constraint</b></em>' containment reference.
	 *  
	 */
	AttachmentConstraintType getAttachmentConstraint();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getAttachmentConstraint <em>Attachment Constraint</em>}' containment reference.
	 */
	void setAttachmentConstraint(AttachmentConstraintType value);

	/**
	 * Returns the value of the '<em><b>Nested Policy Assertion Definition</b></em>' containment reference.
	 *  
	 */
	NestedPolicyAssertionDefinitionType getNestedPolicyAssertionDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getNestedPolicyAssertionDefinition <em>Nested Policy Assertion Definition</em>}' containment reference.
	 */
	void setNestedPolicyAssertionDefinition(NestedPolicyAssertionDefinitionType value);

	/**
	 * Returns the value of the '<em><b>Policy Assertion Definition</b></em>' containment reference.
	 *  
	 */
	PolicyAssertionDefinitionType getPolicyAssertionDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyAssertionDefinition <em>Policy Assertion Definition</em>}' containment reference.
	 */
	void setPolicyAssertionDefinition(PolicyAssertionDefinitionType value);

	/**
	 * Returns the value of the '<em><b>Policy Assertion Ref</b></em>' containment reference.
	 *  
	 */
	PolicyAssertionRefType getPolicyAssertionRef();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyAssertionRef <em>Policy Assertion Ref</em>}' containment reference.
	 */
	void setPolicyAssertionRef(PolicyAssertionRefType value);

	/**
	 * Returns the value of the '<em><b>Policy Assertion Selector</b></em>' containment reference.
	 *  
	 */
	PolicyAssertionSelectorType getPolicyAssertionSelector();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyAssertionSelector <em>Policy Assertion Selector</em>}' containment reference.
	 */
	void setPolicyAssertionSelector(PolicyAssertionSelectorType value);

	/**
	 * Returns the value of the '<em><b>Policy Assertion Selector Ref</b></em>' containment reference.
	 *  
	 */
	PolicyAssertionSelectorRefType getPolicyAssertionSelectorRef();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyAssertionSelectorRef <em>Policy Assertion Selector Ref</em>}' containment reference.
	 */
	void setPolicyAssertionSelectorRef(PolicyAssertionSelectorRefType value);

	/**
	 * Returns the value of the '<em><b>Policy Attribute Definition</b></em>' containment reference.
	 *  
	 */
	PolicyAttributeDefinitionType getPolicyAttributeDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyAttributeDefinition <em>Policy Attribute Definition</em>}' containment reference.
	 */
	void setPolicyAttributeDefinition(PolicyAttributeDefinitionType value);

	/**
	 * Returns the value of the '<em><b>Policy Attribute Ref</b></em>' containment reference.
	 *  
	 */
	PolicyAttributeRefType getPolicyAttributeRef();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyAttributeRef <em>Policy Attribute Ref</em>}' containment reference.
	 */
	void setPolicyAttributeRef(PolicyAttributeRefType value);

	/**
	 * Returns the value of the '<em><b>Policy Attribute Selector</b></em>' containment reference.
	 *  
	 */
	PolicyAttributeSelectorType getPolicyAttributeSelector();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyAttributeSelector <em>Policy Attribute Selector</em>}' containment reference.
	 */
	void setPolicyAttributeSelector(PolicyAttributeSelectorType value);

	/**
	 * Returns the value of the '<em><b>Policy Attribute Selector Ref</b></em>' containment reference.
	 *  
	 */
	PolicyAttributeSelectorRefType getPolicyAttributeSelectorRef();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyAttributeSelectorRef <em>Policy Attribute Selector Ref</em>}' containment reference.
	 */
	void setPolicyAttributeSelectorRef(PolicyAttributeSelectorRefType value);

	/**
	 * Returns the value of the '<em><b>Policy Class Definition</b></em>' containment reference.
	 *  
	 */
	PolicyClassDefinitionType getPolicyClassDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyClassDefinition <em>Policy Class Definition</em>}' containment reference.
	 */
	void setPolicyClassDefinition(PolicyClassDefinitionType value);

	/**
	 * Returns the value of the '<em><b>Policy Class Ref</b></em>' containment reference.
	 *  
	 */
	PolicyClassRefType getPolicyClassRef();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyClassRef <em>Policy Class Ref</em>}' containment reference.
	 */
	void setPolicyClassRef(PolicyClassRefType value);

	/**
	 * Returns the value of the '<em><b>Policy Domain Definition</b></em>' containment reference.
	 *  
	 */
	PolicyDomainDefinitionType getPolicyDomainDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyDomainDefinition <em>Policy Domain Definition</em>}' containment reference.
	 */
	void setPolicyDomainDefinition(PolicyDomainDefinitionType value);

	/**
	 * Returns the value of the '<em><b>Policy Element Definition</b></em>' containment reference.
	 *  
	 */
	PolicyElementDefinitionType getPolicyElementDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyElementDefinition <em>Policy Element Definition</em>}' containment reference.
	 */
	void setPolicyElementDefinition(PolicyElementDefinitionType value);

	/**
	 * Returns the value of the '<em><b>Policy Enumeration Definition</b></em>' containment reference.
	 *  
	 */
	PolicyEnumerationDefinitionType getPolicyEnumerationDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.DocumentRoot#getPolicyEnumerationDefinition <em>Policy Enumeration Definition</em>}' containment reference.
	 */
	void setPolicyEnumerationDefinition(PolicyEnumerationDefinitionType value);

} // DocumentRoot
