/*
 * A formatter carrying an escape character held as a String rather than a char, so its length is
 * not fixed at one.
 */
package com.ibm.propertygroup.ext.model;

public interface StringFormatter extends PersistentFormatter
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	String getEscapeCharacter();

	void setEscapeCharacter(String value);

}
