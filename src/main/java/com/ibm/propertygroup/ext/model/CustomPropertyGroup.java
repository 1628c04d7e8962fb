/*
 * A property group that also holds a class name string; getClass_ keeps clear of the final
 * Object.getClass().
 */
package com.ibm.propertygroup.ext.model;

public interface CustomPropertyGroup extends PropertyGroup
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	String getClass_();

	void setClass(String value);

}
