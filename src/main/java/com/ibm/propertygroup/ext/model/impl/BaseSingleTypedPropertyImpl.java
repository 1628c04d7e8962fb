package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseSingleTypedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.ValidValue;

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
 * An implementation of the model object '<em><b>Base Single Typed Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl#getValidValue <em>Valid Value</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl#isExpert <em>Expert</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl#getPropertyType <em>Property Type</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl#isRequired <em>Required</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl#isSensitive <em>Sensitive</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl#isValidValuesEditable <em>Valid Values Editable</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BaseSingleTypedPropertyImpl extends BasePropertyImpl implements BaseSingleTypedProperty {
    /**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * The cached value of the '{@link #getValidValue() <em>Valid Value</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValidValue()
     * @generated
     * @ordered
     */
    protected EList validValue = null;

    /**
     * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultValue()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultValue()
     * @generated
     * @ordered
     */
    protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #isExpert() <em>Expert</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isExpert()
     * @generated
     * @ordered
     */
    protected static final boolean EXPERT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isExpert() <em>Expert</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isExpert()
     * @generated
     * @ordered
     */
    protected boolean expert = EXPERT_EDEFAULT;

    /**
     * This is true if the Expert attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean expertESet = false;

    /**
     * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isHidden()
     * @generated
     * @ordered
     */
    protected static final boolean HIDDEN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isHidden()
     * @generated
     * @ordered
     */
    protected boolean hidden = HIDDEN_EDEFAULT;

    /**
     * This is true if the Hidden attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean hiddenESet = false;

    /**
     * The default value of the '{@link #getPropertyType() <em>Property Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPropertyType()
     * @generated
     * @ordered
     */
    protected static final String PROPERTY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPropertyType() <em>Property Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPropertyType()
     * @generated
     * @ordered
     */
    protected String propertyType = PROPERTY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReadOnly()
     * @generated
     * @ordered
     */
    protected static final boolean READ_ONLY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReadOnly()
     * @generated
     * @ordered
     */
    protected boolean readOnly = READ_ONLY_EDEFAULT;

    /**
     * This is true if the Read Only attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean readOnlyESet = false;

    /**
     * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected static final boolean REQUIRED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected boolean required = REQUIRED_EDEFAULT;

    /**
     * This is true if the Required attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean requiredESet = false;

    /**
     * The default value of the '{@link #isSensitive() <em>Sensitive</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSensitive()
     * @generated
     * @ordered
     */
    protected static final boolean SENSITIVE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSensitive() <em>Sensitive</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSensitive()
     * @generated
     * @ordered
     */
    protected boolean sensitive = SENSITIVE_EDEFAULT;

    /**
     * This is true if the Sensitive attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean sensitiveESet = false;

    /**
     * The default value of the '{@link #isValidValuesEditable() <em>Valid Values Editable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isValidValuesEditable()
     * @generated
     * @ordered
     */
    protected static final boolean VALID_VALUES_EDITABLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isValidValuesEditable() <em>Valid Values Editable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isValidValuesEditable()
     * @generated
     * @ordered
     */
    protected boolean validValuesEditable = VALID_VALUES_EDITABLE_EDEFAULT;

    /**
     * This is true if the Valid Values Editable attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean validValuesEditableESet = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BaseSingleTypedPropertyImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExtModelPackage.Literals.BASE_SINGLE_TYPED_PROPERTY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getValidValue() {
        if (validValue == null) {
            validValue = new EObjectContainmentEList(ValidValue.class, this, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE);
        }
        return validValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDefaultValue(String newDefaultValue) {
        String oldDefaultValue = defaultValue;
        defaultValue = newDefaultValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE, oldDefaultValue, defaultValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isExpert() {
        return expert;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setExpert(boolean newExpert) {
        boolean oldExpert = expert;
        expert = newExpert;
        boolean oldExpertESet = expertESet;
        expertESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT, oldExpert, expert, !oldExpertESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetExpert() {
        boolean oldExpert = expert;
        boolean oldExpertESet = expertESet;
        expert = EXPERT_EDEFAULT;
        expertESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT, oldExpert, EXPERT_EDEFAULT, oldExpertESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetExpert() {
        return expertESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setHidden(boolean newHidden) {
        boolean oldHidden = hidden;
        hidden = newHidden;
        boolean oldHiddenESet = hiddenESet;
        hiddenESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN, oldHidden, hidden, !oldHiddenESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetHidden() {
        boolean oldHidden = hidden;
        boolean oldHiddenESet = hiddenESet;
        hidden = HIDDEN_EDEFAULT;
        hiddenESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetHidden() {
        return hiddenESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPropertyType() {
        return propertyType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPropertyType(String newPropertyType) {
        String oldPropertyType = propertyType;
        propertyType = newPropertyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE, oldPropertyType, propertyType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setReadOnly(boolean newReadOnly) {
        boolean oldReadOnly = readOnly;
        readOnly = newReadOnly;
        boolean oldReadOnlyESet = readOnlyESet;
        readOnlyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY, oldReadOnly, readOnly, !oldReadOnlyESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetReadOnly() {
        boolean oldReadOnly = readOnly;
        boolean oldReadOnlyESet = readOnlyESet;
        readOnly = READ_ONLY_EDEFAULT;
        readOnlyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetReadOnly() {
        return readOnlyESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRequired(boolean newRequired) {
        boolean oldRequired = required;
        required = newRequired;
        boolean oldRequiredESet = requiredESet;
        requiredESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED, oldRequired, required, !oldRequiredESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetRequired() {
        boolean oldRequired = required;
        boolean oldRequiredESet = requiredESet;
        required = REQUIRED_EDEFAULT;
        requiredESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetRequired() {
        return requiredESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSensitive() {
        return sensitive;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSensitive(boolean newSensitive) {
        boolean oldSensitive = sensitive;
        sensitive = newSensitive;
        boolean oldSensitiveESet = sensitiveESet;
        sensitiveESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE, oldSensitive, sensitive, !oldSensitiveESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetSensitive() {
        boolean oldSensitive = sensitive;
        boolean oldSensitiveESet = sensitiveESet;
        sensitive = SENSITIVE_EDEFAULT;
        sensitiveESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE, oldSensitive, SENSITIVE_EDEFAULT, oldSensitiveESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetSensitive() {
        return sensitiveESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isValidValuesEditable() {
        return validValuesEditable;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setValidValuesEditable(boolean newValidValuesEditable) {
        boolean oldValidValuesEditable = validValuesEditable;
        validValuesEditable = newValidValuesEditable;
        boolean oldValidValuesEditableESet = validValuesEditableESet;
        validValuesEditableESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE, oldValidValuesEditable, validValuesEditable, !oldValidValuesEditableESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetValidValuesEditable() {
        boolean oldValidValuesEditable = validValuesEditable;
        boolean oldValidValuesEditableESet = validValuesEditableESet;
        validValuesEditable = VALID_VALUES_EDITABLE_EDEFAULT;
        validValuesEditableESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE, oldValidValuesEditable, VALID_VALUES_EDITABLE_EDEFAULT, oldValidValuesEditableESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetValidValuesEditable() {
        return validValuesEditableESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE:
                return ((InternalEList)getValidValue()).basicRemove(otherEnd, msgs);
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
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE:
                return getValidValue();
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE:
                return getDefaultValue();
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT:
                return isExpert() ? Boolean.TRUE : Boolean.FALSE;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN:
                return isHidden() ? Boolean.TRUE : Boolean.FALSE;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE:
                return getPropertyType();
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY:
                return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED:
                return isRequired() ? Boolean.TRUE : Boolean.FALSE;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE:
                return isSensitive() ? Boolean.TRUE : Boolean.FALSE;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE:
                return isValidValuesEditable() ? Boolean.TRUE : Boolean.FALSE;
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
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE:
                getValidValue().clear();
                getValidValue().addAll((Collection)newValue);
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE:
                setDefaultValue((String)newValue);
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT:
                setExpert(((Boolean)newValue).booleanValue());
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN:
                setHidden(((Boolean)newValue).booleanValue());
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE:
                setPropertyType((String)newValue);
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY:
                setReadOnly(((Boolean)newValue).booleanValue());
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED:
                setRequired(((Boolean)newValue).booleanValue());
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE:
                setSensitive(((Boolean)newValue).booleanValue());
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE:
                setValidValuesEditable(((Boolean)newValue).booleanValue());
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
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE:
                getValidValue().clear();
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE:
                setDefaultValue(DEFAULT_VALUE_EDEFAULT);
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT:
                unsetExpert();
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN:
                unsetHidden();
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE:
                setPropertyType(PROPERTY_TYPE_EDEFAULT);
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY:
                unsetReadOnly();
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED:
                unsetRequired();
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE:
                unsetSensitive();
                return;
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE:
                unsetValidValuesEditable();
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
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE:
                return validValue != null && !validValue.isEmpty();
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE:
                return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT:
                return isSetExpert();
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN:
                return isSetHidden();
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE:
                return PROPERTY_TYPE_EDEFAULT == null ? propertyType != null : !PROPERTY_TYPE_EDEFAULT.equals(propertyType);
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY:
                return isSetReadOnly();
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED:
                return isSetRequired();
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE:
                return isSetSensitive();
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE:
                return isSetValidValuesEditable();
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
        result.append(" (defaultValue: ");
        result.append(defaultValue);
        result.append(", expert: ");
        if (expertESet) result.append(expert); else result.append("<unset>");
        result.append(", hidden: ");
        if (hiddenESet) result.append(hidden); else result.append("<unset>");
        result.append(", propertyType: ");
        result.append(propertyType);
        result.append(", readOnly: ");
        if (readOnlyESet) result.append(readOnly); else result.append("<unset>");
        result.append(", required: ");
        if (requiredESet) result.append(required); else result.append("<unset>");
        result.append(", sensitive: ");
        if (sensitiveESet) result.append(sensitive); else result.append("<unset>");
        result.append(", validValuesEditable: ");
        if (validValuesEditableESet) result.append(validValuesEditable); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //BaseSingleTypedPropertyImpl
