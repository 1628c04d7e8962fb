package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint Multi Valued Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.ConstraintMultiValuedPropertyImpl#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.ConstraintMultiValuedPropertyImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.ConstraintMultiValuedPropertyImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.ConstraintMultiValuedPropertyImpl#getPattern <em>Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConstraintMultiValuedPropertyImpl extends BaseBoundedMultiValuedPropertyImpl implements ConstraintMultiValuedProperty {
    /**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxLength()
     * @generated
     * @ordered
     */
    protected static final BigInteger MAX_LENGTH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxLength()
     * @generated
     * @ordered
     */
    protected BigInteger maxLength = MAX_LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxValue()
     * @generated
     * @ordered
     */
    protected static final BigInteger MAX_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxValue()
     * @generated
     * @ordered
     */
    protected BigInteger maxValue = MAX_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinValue()
     * @generated
     * @ordered
     */
    protected static final BigInteger MIN_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinValue()
     * @generated
     * @ordered
     */
    protected BigInteger minValue = MIN_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPattern()
     * @generated
     * @ordered
     */
    protected static final String PATTERN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPattern()
     * @generated
     * @ordered
     */
    protected String pattern = PATTERN_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ConstraintMultiValuedPropertyImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExtModelPackage.Literals.CONSTRAINT_MULTI_VALUED_PROPERTY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BigInteger getMaxLength() {
        return maxLength;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMaxLength(BigInteger newMaxLength) {
        BigInteger oldMaxLength = maxLength;
        maxLength = newMaxLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH, oldMaxLength, maxLength));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BigInteger getMaxValue() {
        return maxValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMaxValue(BigInteger newMaxValue) {
        BigInteger oldMaxValue = maxValue;
        maxValue = newMaxValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE, oldMaxValue, maxValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BigInteger getMinValue() {
        return minValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMinValue(BigInteger newMinValue) {
        BigInteger oldMinValue = minValue;
        minValue = newMinValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE, oldMinValue, minValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPattern(String newPattern) {
        String oldPattern = pattern;
        pattern = newPattern;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN, oldPattern, pattern));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH:
                return getMaxLength();
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE:
                return getMaxValue();
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE:
                return getMinValue();
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN:
                return getPattern();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH:
                setMaxLength((BigInteger)newValue);
                return;
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE:
                setMaxValue((BigInteger)newValue);
                return;
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE:
                setMinValue((BigInteger)newValue);
                return;
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN:
                setPattern((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH:
                setMaxLength(MAX_LENGTH_EDEFAULT);
                return;
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE:
                setMaxValue(MAX_VALUE_EDEFAULT);
                return;
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE:
                setMinValue(MIN_VALUE_EDEFAULT);
                return;
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN:
                setPattern(PATTERN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH:
                return MAX_LENGTH_EDEFAULT == null ? maxLength != null : !MAX_LENGTH_EDEFAULT.equals(maxLength);
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE:
                return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE:
                return MIN_VALUE_EDEFAULT == null ? minValue != null : !MIN_VALUE_EDEFAULT.equals(minValue);
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN:
                return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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
        result.append(')');
        return result.toString();
    }

} //ConstraintMultiValuedPropertyImpl
