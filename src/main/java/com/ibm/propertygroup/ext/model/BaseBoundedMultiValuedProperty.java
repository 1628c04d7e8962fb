/*
 * Adds a bound size to a multi-valued property. The bound is held as a String, so any numeric
 * reading of it is left to the code that uses it.
 */
package com.ibm.propertygroup.ext.model;

public interface BaseBoundedMultiValuedProperty extends BaseMultiValuedProperty
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	String getBoundedSize();

	void setBoundedSize(String value);

}
