/*
 * Serves as the type of the root node that TreeProperty holds. It adds no accessors to
 * BaseProperty, so only its type distinguishes it.
 */
package com.ibm.propertygroup.ext.model;

public interface BaseNodeProperty extends BaseProperty
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

}
