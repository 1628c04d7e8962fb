/*
 * Serves as the top container of groups, reached from DocumentRoot. It holds a list of property
 * groups, edited in place, and a resource bundle name stored as text.
 */
package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;

public interface BasePropertyGroups extends BaseProperty
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

  EList getPropertyGroup();

	String getResourceBundle();

	void setResourceBundle(String value);

}
