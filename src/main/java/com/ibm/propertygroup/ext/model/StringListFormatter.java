/*
 * A string formatter that adds one separator string to the inherited escape character.
 */
package com.ibm.propertygroup.ext.model;

public interface StringListFormatter extends StringFormatter
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	String getSeparator();

	void setSeparator(String value);

}
