/*
 * A string formatter with separate column and row separator strings plus the inherited escape
 * character, for values laid out as a table.
 */
package com.ibm.propertygroup.ext.model;

public interface StringTableFormatter extends StringFormatter
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	String getColumnSeparator();

	void setColumnSeparator(String value);

	String getRowSeparator();

	void setRowSeparator(String value);

}
