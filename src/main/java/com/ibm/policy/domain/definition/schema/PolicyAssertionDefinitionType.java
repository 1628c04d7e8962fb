package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Policy Assertion Definition Type</b></em>'.
 * 
 */
public interface PolicyAssertionDefinitionType extends BaseDefinitionType {
	/**
	 * Group1 is an SDO Sequence that keeps the relative order of values across properties. The
	 * separate raw lists below cannot show how entries of different lists were interleaved. Group1
	 * is distinct from the Group sequence inherited from BaseDefinitionType.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Group1</b></em>' attribute list.
	 */
	Sequence getGroup1();

	/**
	 * Returns the value of the '<em><b>Policy Assertion Definition</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAssertionDefinition();

	/**
	 * Returns the value of the '<em><b>Policy Assertion Ref</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAssertionRef();

	/**
	 * Returns the value of the '<em><b>Policy Assertion Selector Ref</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAssertionSelectorRef();

	/**
	 * Returns the value of the '<em><b>Policy Attribute Ref</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAttributeRef();

	/**
	 * Returns the value of the '<em><b>Policy Attribute Selector Ref</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAttributeSelectorRef();

} // PolicyAssertionDefinitionType
