/*
 * A standalone EObject that pairs a file extension string with a pattern string; this interface
 * neither types nor parses either one.
 */
package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.ecore.EObject;

public interface File extends EObject
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	String getExtension();

	void setExtension(String value);

	String getPattern();

	void setPattern(String value);

}
