package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BasePropertyImpl#getValidationMessage <em>Validation Message</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BasePropertyImpl extends BasePropertyDescriptorImpl implements BaseProperty {
    /**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * The default value of the '{@link #getValidationMessage() <em>Validation Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValidationMessage()
     * @generated
     * @ordered
     */
    protected static final String VALIDATION_MESSAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValidationMessage() <em>Validation Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValidationMessage()
     * @generated
     * @ordered
     */
    protected String validationMessage = VALIDATION_MESSAGE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BasePropertyImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExtModelPackage.Literals.BASE_PROPERTY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getValidationMessage() {
        return validationMessage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setValidationMessage(String newValidationMessage) {
        String oldValidationMessage = validationMessage;
        validationMessage = newValidationMessage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_PROPERTY__VALIDATION_MESSAGE, oldValidationMessage, validationMessage));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ExtModelPackage.BASE_PROPERTY__VALIDATION_MESSAGE:
                return getValidationMessage();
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
            case ExtModelPackage.BASE_PROPERTY__VALIDATION_MESSAGE:
                setValidationMessage((String)newValue);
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
            case ExtModelPackage.BASE_PROPERTY__VALIDATION_MESSAGE:
                setValidationMessage(VALIDATION_MESSAGE_EDEFAULT);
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
            case ExtModelPackage.BASE_PROPERTY__VALIDATION_MESSAGE:
                return VALIDATION_MESSAGE_EDEFAULT == null ? validationMessage != null : !VALIDATION_MESSAGE_EDEFAULT.equals(validationMessage);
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
        result.append(" (validationMessage: ");
        result.append(validationMessage);
        result.append(')');
        return result.toString();
    }

} //BasePropertyImpl
