package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Bounded Multi Valued Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseBoundedMultiValuedPropertyImpl#getBoundedSize <em>Bounded Size</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BaseBoundedMultiValuedPropertyImpl extends BaseMultiValuedPropertyImpl implements BaseBoundedMultiValuedProperty {
    /**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * The default value of the '{@link #getBoundedSize() <em>Bounded Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBoundedSize()
     * @generated
     */
    protected static final String BOUNDED_SIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBoundedSize() <em>Bounded Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBoundedSize()
     * @generated
     * @ordered
     */
    protected String boundedSize = BOUNDED_SIZE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BaseBoundedMultiValuedPropertyImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExtModelPackage.Literals.BASE_BOUNDED_MULTI_VALUED_PROPERTY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getBoundedSize() {
        return boundedSize;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBoundedSize(String newBoundedSize) {
        String oldBoundedSize = boundedSize;
        boundedSize = newBoundedSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE, oldBoundedSize, boundedSize));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE: // bounded size
                return getBoundedSize();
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
            case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE: // bounded size
                setBoundedSize((String) newValue);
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
            case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE: // bounded size
                setBoundedSize(BOUNDED_SIZE_EDEFAULT);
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
            case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE: // bounded size
                return BOUNDED_SIZE_EDEFAULT == null ? boundedSize != null : !BOUNDED_SIZE_EDEFAULT.equals(boundedSize);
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
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (boundedSize: ");
        result.append(boundedSize);
        result.append(')');
        return result.toString();
    }

} // BaseBoundedMultiValuedPropertyImpl
