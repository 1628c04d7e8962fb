/*
 * Adds a validation message string to the descriptor fields; the group types and typed properties
 * build on this interface.
 */
package com.ibm.propertygroup.ext.model;

public interface BaseProperty extends BasePropertyDescriptor
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	String getValidationMessage();

	void setValidationMessage(String value);

}
