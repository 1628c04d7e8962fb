/*
 * Empty base type for the formatter that a descriptor holds; StringFormatter and its list and
 * table subtypes carry the actual settings.
 */
package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.ecore.EObject;

public interface PersistentFormatter extends EObject
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

}
