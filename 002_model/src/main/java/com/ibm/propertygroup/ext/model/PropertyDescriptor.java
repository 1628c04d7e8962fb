/*
 * Root of the descriptor hierarchy: BaseProperty, TableProperty and TreeProperty inherit its id,
 * name, display name, description, optional formatter and qualifier list from here.
 */
package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PropertyDescriptor extends EObject
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	String getDescription();

	void setDescription(String value);

	/**
	 * Holds a PersistentFormatter, whose subtypes carry an escape character and list or table
	 * separators.
	 */
	PersistentFormatter getPersistentFormatter();

	void setPersistentFormatter(PersistentFormatter value);

  /**
   * Qualifiers have no setter, so the list is edited in place.
   */
  EList getQualifier();

  String getDisplayName();

	void setDisplayName(String value);

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

}
