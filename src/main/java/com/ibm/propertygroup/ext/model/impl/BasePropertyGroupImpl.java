package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BasePropertyGroup;
import com.ibm.propertygroup.ext.model.CustomProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.PropertyDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Property Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupImpl#getCustomProperty <em>Custom Property</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BasePropertyGroupImpl extends PropertyGroupImpl implements BasePropertyGroup {
    /**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProperty()
     * @generated
     * @ordered
     */
    protected EList property = null;

    /**
     * The cached value of the '{@link #getCustomProperty() <em>Custom Property</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCustomProperty()
     * @generated
     * @ordered
     */
    protected EList customProperty = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BasePropertyGroupImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExtModelPackage.Literals.BASE_PROPERTY_GROUP;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getProperty() {
        if (property == null) {
            property = new EObjectContainmentEList(PropertyDescriptor.class, this, ExtModelPackage.BASE_PROPERTY_GROUP__PROPERTY);
        }
        return property;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getCustomProperty() {
        if (customProperty == null) {
            customProperty = new EObjectContainmentEList(CustomProperty.class, this, ExtModelPackage.BASE_PROPERTY_GROUP__CUSTOM_PROPERTY);
        }
        return customProperty;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ExtModelPackage.BASE_PROPERTY_GROUP__PROPERTY: // property
                return ((InternalEList) getProperty()).basicRemove(otherEnd, msgs);
            case ExtModelPackage.BASE_PROPERTY_GROUP__CUSTOM_PROPERTY: // custom property
                return ((InternalEList) getCustomProperty()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ExtModelPackage.BASE_PROPERTY_GROUP__PROPERTY: // property
                return getProperty();
            case ExtModelPackage.BASE_PROPERTY_GROUP__CUSTOM_PROPERTY: // custom property
                return getCustomProperty();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ExtModelPackage.BASE_PROPERTY_GROUP__PROPERTY: // property
                getProperty().clear();
                getProperty().addAll((Collection) newValue);
                return;
            case ExtModelPackage.BASE_PROPERTY_GROUP__CUSTOM_PROPERTY: // custom property
                getCustomProperty().clear();
                getCustomProperty().addAll((Collection) newValue);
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
            case ExtModelPackage.BASE_PROPERTY_GROUP__PROPERTY: // property
                getProperty().clear();
                return;
            case ExtModelPackage.BASE_PROPERTY_GROUP__CUSTOM_PROPERTY: // custom property
                getCustomProperty().clear();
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
            case ExtModelPackage.BASE_PROPERTY_GROUP__PROPERTY: // property
                return property != null && !property.isEmpty();
            case ExtModelPackage.BASE_PROPERTY_GROUP__CUSTOM_PROPERTY: // custom property
                return customProperty != null && !customProperty.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // BasePropertyGroupImpl
