/*
 * A qualifier carrying only a name string; it shares the Qualifier base with the generic, column
 * and layout qualifiers.
 */
package com.ibm.propertygroup.ext.model;

public interface PropertyClassificationQualifier extends Qualifier
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	String getName();

	void setName(String value);

}
