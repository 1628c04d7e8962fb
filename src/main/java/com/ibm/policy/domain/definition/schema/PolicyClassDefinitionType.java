package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Policy Class Definition Type</b></em>'.
 * 
 */
public interface PolicyClassDefinitionType extends BaseDefinitionType {
	/**
	 * A class definition holds refs to assertions, assertion selectors, attributes and attribute
	 * selectors, plus contained Policy Assertion Selector and Attachment Constraint entries. All
	 * of these are raw Lists whose element types are not checked at compile time. Group1 is an SDO
	 * Sequence separate from the inherited Group and keeps order across properties. Classification
	 * has no unset pair.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Group1</b></em>' attribute list.
	 */
	Sequence getGroup1();

	/**
	 * Returns the value of the '<em><b>Policy Assertion Selector Ref</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAssertionSelectorRef();

	/**
	 * Returns the value of the '<em><b>Policy Assertion Ref</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAssertionRef();

	/**
	 * Returns the value of the '<em><b>Policy Assertion Selector</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAssertionSelector();

	/**
	 * Returns the value of the '<em><b>Attachment Constraint</b></em>' containment reference list.
	 *  
	 */
	List getAttachmentConstraint();

	/**
	 * Returns the value of the '<em><b>Policy Attribute Selector Ref</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAttributeSelectorRef();

	/**
	 * Returns the value of the '<em><b>Policy Attribute Ref</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAttributeRef();

	/**
	 * Returns the value of the '<em><b>Classification</b></em>' attribute.
	 */
	String getClassification();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType#getClassification <em>Classification</em>}' attribute.
	 */
	void setClassification(String value);

} // PolicyClassDefinitionType
