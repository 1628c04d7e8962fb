package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Policy Assertion Selector Type</b></em>'.
 * 
 */
public interface PolicyAssertionSelectorType extends BaseDefinitionType {
	/**
	 * All is an unsettable boolean, so isAll returns a value even when the attribute was never
	 * given, and only isSetAll tells the two cases apart. Group1 is an SDO Sequence separate from
	 * the inherited Group and keeps order across properties.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Group1</b></em>' attribute list.
	 */
	Sequence getGroup1();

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
	 * Returns the value of the '<em><b>All</b></em>' attribute.
	 */
	boolean isAll();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType#isAll <em>All</em>}' attribute.
	 */
	void setAll(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType#isAll <em>All</em>}' attribute.
	 */
	void unsetAll();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType#isAll <em>All</em>}' attribute is set.
	 */
	boolean isSetAll();

} // PolicyAssertionSelectorType
