package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Base Definition Type</b></em>'.
 * 
 */
public interface BaseDefinitionType {
	/**
	 * Every definition type extends this one, so each has a Name, Label and Description lists, and
	 * a Group sequence. Label and Description are raw Lists, so the type of their elements is not
	 * checked at compile time.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 */
	Sequence getGroup();

	/**
	 * Returns the value of the '<em><b>Label</b></em>' containment reference list.
	 * 
	 */
	List getLabel();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference list.
	 * 
	 */
	List getDescription();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.BaseDefinitionType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

} // BaseDefinitionType
