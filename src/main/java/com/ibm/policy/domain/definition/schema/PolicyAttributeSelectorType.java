package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Policy Attribute Selector Type</b></em>'.
 * 
 */
public interface PolicyAttributeSelectorType extends BaseDefinitionType {
	/**
	 * Unlike PolicyAssertionSelectorType this carries a Mandatory flag instead of All, and only
	 * Policy Attribute Ref children. Mandatory is unsettable, so isSetMandatory separates an
	 * explicit false from an absent attribute. Group1 is separate from the inherited Group.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Group1</b></em>' attribute list.
	 */
	Sequence getGroup1();

	/**
	 * Returns the value of the '<em><b>Policy Attribute Ref</b></em>' containment reference list.
	 * 
	 */
	List getPolicyAttributeRef();

	/**
	 * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
	 */
	boolean isMandatory();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType#isMandatory <em>Mandatory</em>}' attribute.
	 */
	void setMandatory(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType#isMandatory <em>Mandatory</em>}' attribute.
	 */
	void unsetMandatory();

	/**
	 * Returns whether the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType#isMandatory <em>Mandatory</em>}' attribute is set.
	 */
	boolean isSetMandatory();

} // PolicyAttributeSelectorType
