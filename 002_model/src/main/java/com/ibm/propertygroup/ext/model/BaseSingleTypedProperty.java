/*
 * Declares the accessors that single- and multi-valued properties share: a list of valid values, a
 * default value stored as text, a property type name and six boolean flags. It builds on the
 * descriptor fields and validation message from BaseProperty.
 */
package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;

public interface BaseSingleTypedProperty extends BaseProperty
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

  /**
   * There is no setter, so callers change the returned list in place, as with EMF many-valued
   * features.
   */
  EList getValidValue();

	String getDefaultValue();

	void setDefaultValue(String value);

	boolean isExpert();

	/**
	 * Each flag comes with unset and isSet partners, so an explicit false can be told apart from a
	 * flag that was never set.
	 */
	void setExpert(boolean value);

	void unsetExpert();

	boolean isSetExpert();

	boolean isHidden();

	void setHidden(boolean value);

	void unsetHidden();

	boolean isSetHidden();

	String getPropertyType();

	void setPropertyType(String value);

	boolean isReadOnly();

	void setReadOnly(boolean value);

	void unsetReadOnly();

	boolean isSetReadOnly();

	boolean isRequired();

	void setRequired(boolean value);

	void unsetRequired();

	boolean isSetRequired();

	boolean isSensitive();

	void setSensitive(boolean value);

	void unsetSensitive();

	boolean isSetSensitive();

	boolean isValidValuesEditable();

	void setValidValuesEditable(boolean value);

	void unsetValidValuesEditable();

	boolean isSetValidValuesEditable();

}
