/*
 * A qualifier with a column list, edited in place, and a preferred height stored as a string
 * rather than a number.
 */
package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;

public interface TableLayoutQualifier extends Qualifier
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	EList getColumn();

	String getPreferredHeight();

	void setPreferredHeight(String value);

}
