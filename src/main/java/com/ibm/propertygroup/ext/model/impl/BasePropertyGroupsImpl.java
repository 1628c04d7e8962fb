package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BasePropertyGroups;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.PropertyGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Property Groups</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupsImpl#getPropertyGroup <em>Property Group</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupsImpl#getResourceBundle <em>Resource Bundle</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BasePropertyGroupsImpl extends BasePropertyImpl implements BasePropertyGroups {
    /**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * The cached value of the '{@link #getPropertyGroup() <em>Property Group</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPropertyGroup()
     * @generated
     * @ordered
     */
    protected EList propertyGroup = null;

    /**
     * The default value of the '{@link #getResourceBundle() <em>Resource Bundle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourceBundle()
     * @generated
     * @ordered
     */
    protected static final String RESOURCE_BUNDLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getResourceBundle() <em>Resource Bundle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourceBundle()
     * @generated
     * @ordered
     */
    protected String resourceBundle = RESOURCE_BUNDLE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BasePropertyGroupsImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExtModelPackage.Literals.BASE_PROPERTY_GROUPS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getPropertyGroup() {
        if (propertyGroup == null) {
            propertyGroup = new EObjectContainmentEList(PropertyGroup.class, this, ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP);
        }
        return propertyGroup;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getResourceBundle() {
        return resourceBundle;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setResourceBundle(String newResourceBundle) {
        String oldResourceBundle = resourceBundle;
        resourceBundle = newResourceBundle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE, oldResourceBundle, resourceBundle));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP: // property group
                return ((InternalEList) getPropertyGroup()).basicRemove(otherEnd, msgs);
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
            case ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP: // property group
                return getPropertyGroup();
            case ExtModelPackage.BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE: // resource bundle
                return getResourceBundle();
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
            case ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP: // property group
                getPropertyGroup().clear();
                getPropertyGroup().addAll((Collection) newValue);
                return;
            case ExtModelPackage.BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE: // resource bundle
                setResourceBundle((String) newValue);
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
            case ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP: // property group
                getPropertyGroup().clear();
                return;
            case ExtModelPackage.BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE: // resource bundle
                setResourceBundle(RESOURCE_BUNDLE_EDEFAULT);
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
            case ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP: // property group
                return propertyGroup != null && !propertyGroup.isEmpty();
            case ExtModelPackage.BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE: // resource bundle
                return RESOURCE_BUNDLE_EDEFAULT == null ? resourceBundle != null : !RESOURCE_BUNDLE_EDEFAULT.equals(resourceBundle);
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
        result.append(" (resourceBundle: ");
        result.append(resourceBundle);
        result.append(')');
        return result.toString();
    }

} // BasePropertyGroupsImpl
