/*
 * A qualifier naming one table column and giving its preferred width as a string, so units and
 * number parsing are up to the reader.
 */
package com.ibm.propertygroup.ext.model;

public interface TableColumnQualifier extends Qualifier
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	String getName();

	void setName(String value);

	String getPreferredWidth();

	void setPreferredWidth(String value);

}
