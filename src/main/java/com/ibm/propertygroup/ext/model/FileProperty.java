/*
 * A single-valued property with a list of file extensions; the list has no setter, so it is edited
 * in place.
 */
package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;

public interface FileProperty extends BaseSingleValuedProperty
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	EList getFileExtension();

}
