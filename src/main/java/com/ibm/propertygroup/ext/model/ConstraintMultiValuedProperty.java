/*
 * Adds numeric and pattern constraints to a bounded multi-valued property. Maximum length and the
 * value range use BigInteger, so these bounds are not limited to the range of long, and a pattern
 * string sits beside them.
 */
package com.ibm.propertygroup.ext.model;

import java.math.BigInteger;

public interface ConstraintMultiValuedProperty extends BaseBoundedMultiValuedProperty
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

}
