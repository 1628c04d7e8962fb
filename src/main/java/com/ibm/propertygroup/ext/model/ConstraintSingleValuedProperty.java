/*
 * Single-valued counterpart of ConstraintMultiValuedProperty, with the same BigInteger length and
 * range limits and pattern string. It also holds a valid-values generator class name as text, and
 * it has no bounded size.
 */
package com.ibm.propertygroup.ext.model;

import java.math.BigInteger;

public interface ConstraintSingleValuedProperty extends BaseSingleValuedProperty
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	BigInteger getMaxLength();

	void setMaxLength(BigInteger value);

	BigInteger getMaxValue();

	void setMaxValue(BigInteger value);

	BigInteger getMinValue();

	void setMinValue(BigInteger value);

	String getPattern();

	void setPattern(String value);

	String getValidValuesGeneratorClass();

	void setValidValuesGeneratorClass(String value);

}
