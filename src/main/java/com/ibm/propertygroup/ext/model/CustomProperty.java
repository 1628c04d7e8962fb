/*
 * A standalone EObject, outside the descriptor hierarchy, that carries only a class name string.
 */
package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.ecore.EObject;

public interface CustomProperty extends EObject
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	/**
	 * The trailing underscore avoids Object.getClass(), which is final and cannot be redeclared
	 * with a String return type.
	 */
	String getClass_();

	void setClass(String value);

}
