package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '
 * <em><b>Constraint Single Valued Property</b></em>'.
 *
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Constraint Single Valued Property</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.ConstraintSingleValuedPropertyImpl#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.ConstraintSingleValuedPropertyImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.ConstraintSingleValuedPropertyImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.ConstraintSingleValuedPropertyImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.ConstraintSingleValuedPropertyImpl#getValidValuesGeneratorClass <em>Valid Values Generator Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConstraintSingleValuedPropertyImpl extends BaseSingleValuedPropertyImpl implements ConstraintSingleValuedProperty {
	public static final String copyright = "Licensed Material - Property of Examplesoft " +
			" 5724-I66 (C) Copyright " +
			"Examplesoft 2005, 2011 - All Rights Reserved. " +
			"Note to U.S. Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by " +
			"GSA ADP Schedule Contract with Examplesoft.".intern();

	/**
	 * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxLength()
	 * @generated
	 * @ordered
	 */
	protected BigInteger maxLength = null;

	/**
	 * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxLength()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MAX_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxValue()
	 * @generated
	 * @ordered
	 */
	protected BigInteger maxValue = null;

	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxValue()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MAX_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinValue()
	 * @generated
	 * @ordered
	 */
	protected BigInteger minValue = null;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinValue()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MIN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPattern()
	 * @generated
	 * @ordered
	 */
	protected String pattern = PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPattern()
	 * @generated
	 * @ordered
	 */
	protected static final String PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidValuesGeneratorClass() <em>Valid Values Generator Class</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValidValuesGeneratorClass()
	 * @generated
	 * @ordered
	 */
	protected String validValuesGeneratorClass = VALID_VALUES_GENERATOR_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getValidValuesGeneratorClass() <em>Valid Values Generator Class</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValidValuesGeneratorClass()
	 * @generated
	 * @ordered
	 */
	protected static final String VALID_VALUES_GENERATOR_CLASS_EDEFAULT = null;

	protected ConstraintSingleValuedPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.CONSTRAINT_SINGLE_VALUED_PROPERTY;
	}

	public BigInteger getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(BigInteger newMaxLength) {
		BigInteger oldMaxLength = maxLength;
		maxLength = newMaxLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH, oldMaxLength, maxLength));
	}

	public BigInteger getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(BigInteger newMaxValue) {
		BigInteger oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE, oldMaxValue, maxValue));
	}

	public BigInteger getMinValue() {
		return minValue;
	}

	public void setMinValue(BigInteger newMinValue) {
		BigInteger oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE, oldMinValue, minValue));
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN, oldPattern, pattern));
	}

	public String getValidValuesGeneratorClass() {
		return validValuesGeneratorClass;
	}

	public void setValidValuesGeneratorClass(String newValidValuesGeneratorClass) {
		String oldValidValuesGeneratorClass = validValuesGeneratorClass;
		validValuesGeneratorClass = newValidValuesGeneratorClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS, oldValidValuesGeneratorClass, validValuesGeneratorClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH:
				return getMaxLength();
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE:
				return getMaxValue();
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE:
				return getMinValue();
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN:
				return getPattern();
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS:
				return getValidValuesGeneratorClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH:
				setMaxLength((BigInteger)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE:
				setMaxValue((BigInteger)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE:
				setMinValue((BigInteger)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN:
				setPattern((String)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS:
				setValidValuesGeneratorClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH:
				setMaxLength(MAX_LENGTH_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN:
				setPattern(PATTERN_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS:
				setValidValuesGeneratorClass(VALID_VALUES_GENERATOR_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH:
				return MAX_LENGTH_EDEFAULT == null ? maxLength != null : !MAX_LENGTH_EDEFAULT.equals(maxLength);
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE:
				return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE:
				return MIN_VALUE_EDEFAULT == null ? minValue != null : !MIN_VALUE_EDEFAULT.equals(minValue);
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS:
				return VALID_VALUES_GENERATOR_CLASS_EDEFAULT == null ? validValuesGeneratorClass != null : !VALID_VALUES_GENERATOR_CLASS_EDEFAULT.equals(validValuesGeneratorClass);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxLength: ");
		result.append(maxLength);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", pattern: ");
		result.append(pattern);
		result.append(", validValuesGeneratorClass: ");
		result.append(validValuesGeneratorClass);
		result.append(')');
		return result.toString();
	}

} //ConstraintSingleValuedPropertyImpl
