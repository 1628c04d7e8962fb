/*
 * An EMF model object that adds two string attributes, default and type, to
 * BaseDefinitionTypeImpl. Each setter stores the new value first and then, if
 * eNotificationRequired() is true, sends a SET or UNSET notification to listeners. The reflective
 * eGet, eSet, eUnset and eIsSet methods map the SchemaPackage feature IDs to these accessors and
 * pass any other ID to the superclass. Type keeps an explicit set flag apart from its value, while
 * default has no flag and counts as set whenever it is not null.
 */
package com.ibm.policy.domain.definition.schema.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * An implementation of the model object '<em><b>Policy Element Definition Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyElementDefinitionTypeImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyElementDefinitionTypeImpl#getType_ <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class PolicyElementDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyElementDefinitionType {
    public static final String copyrightStatement = "Licensed Materials - Property of Sample Vendor\n\n5724-N72 5655-R41\n\n(c) Copyright Sample Vendor 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor";

    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
     * @see #getDefault()
     */
    protected static final String DEFAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
     * @see #getDefault()
     */
    protected String default_ = DEFAULT_EDEFAULT;

    /**
     * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
     * @see #getType_()
     */
    protected static final String TYPE_EDEFAULT = "string";

    /**
     * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
     * @see #getType_()
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set.
     */
    protected boolean typeESet = false;

    /**
     * Protected, so only subclasses and code in this package can construct it directly.
     */
    protected PolicyElementDefinitionTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF's reflective machinery uses this metaclass literal to resolve the feature IDs
        // handled below.
        return SchemaPackage.Literals.POLICY_ELEMENT_DEFINITION_TYPE;
    }

    public String getDefault() {
        return default_;
    }

    public void setDefault(String newDefault) {
        String oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired()) {
            // The notification is sent after the field changes, so a listener that reads the
            // object sees the new value.
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT, oldDefault, default_));
        }
    }

    public String getType_() {
        return type;
    }

    public void setType(String newType) {
        String oldType = type;
        type = newType;
        boolean oldTypeESet = typeESet;
        // The flag turns true even when newType is null or equals "string", so an explicit
        // "string" still reads as set.
        typeESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only on the first set after an unset state, telling
            // listeners that the set state itself changed.
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE, oldType, type, !oldTypeESet));
        }
    }

    public void unsetType() {
        String oldType = type;
        boolean oldTypeESet = typeESet;
        // After setType("int") and then unsetType(), getType_() returns "string", isSetType() is
        // false, and listeners receive UNSET with old "int" and new "string".
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
        }
    }

    public boolean isSetType() {
        return typeESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT:
                return getDefault();
            case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE:
                return getType_();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT:
                setDefault((String)newValue);
                return;
            case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE:
                setType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT:
                // Default has no set flag, so unsetting it means storing null, which eIsSet then
                // reports as not set.
                setDefault(DEFAULT_EDEFAULT);
                return;
            case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE:
                unsetType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT:
                // DEFAULT_EDEFAULT is null, so this reduces to default_ != null; an empty string
                // counts as set.
                return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
            case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE:
                // The flag decides the answer, not the value, so setType("string") reports set
                // even though it matches TYPE_EDEFAULT.
                return isSetType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (default: ");
        result.append(default_);
        result.append(", type: ");
        // A fresh object prints "(default: null, type: <unset>)", even though its type field holds
        // "string".
        if (typeESet) result.append(type); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //PolicyElementDefinitionTypeImpl
