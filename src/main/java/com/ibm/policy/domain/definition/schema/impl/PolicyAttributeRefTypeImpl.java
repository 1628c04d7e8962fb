/*
 * Holds the five attributes of the PolicyAttributeRefType model object: default, mandatory,
 * namespace, ref and unique. They can be read and written through typed accessors or through the
 * reflective eGet, eSet, eUnset and eIsSet methods, which switch on SchemaPackage feature IDs and
 * call those accessors. Each of the three boolean attributes pairs its value field with an ESet
 * flag, so an explicit false can be told apart from never having been set. The two strings count
 * as set whenever they are non-null. Every setter and unsetter updates the fields first, and sends
 * one notification with old and new values only when eNotificationRequired reports that one is
 * needed.
 */
package com.ibm.policy.domain.definition.schema.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import com.ibm.policy.domain.definition.schema.PolicyAttributeRefType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * An implementation of the model object '<em><b>Policy Attribute Ref Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAttributeRefTypeImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAttributeRefTypeImpl#isMandatory <em>Mandatory</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAttributeRefTypeImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAttributeRefTypeImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAttributeRefTypeImpl#isUnique <em>Unique</em>}</li>
 * </ul>
 * </p>
 */
public class PolicyAttributeRefTypeImpl extends EDataObjectImpl implements PolicyAttributeRefType {
    public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n\n0000-X00 0000-Y00\n\n(c) Copyright Example Vendor 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor";

    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #isDefault() <em>Default</em>}' attribute.
     * @see #isDefault()
     */
    protected static final boolean DEFAULT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
     * @see #isDefault()
     */
    protected boolean default_ = DEFAULT_EDEFAULT;

    /**
     * This is true if the Default attribute has been set.
     */
    protected boolean defaultESet = false;

    /**
     * The default value of the '{@link #isMandatory() <em>Mandatory</em>}' attribute.
     * @see #isMandatory()
     */
    protected static final boolean MANDATORY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMandatory() <em>Mandatory</em>}' attribute.
     * @see #isMandatory()
     */
    protected boolean mandatory = MANDATORY_EDEFAULT;

    /**
     * This is true if the Mandatory attribute has been set.
     */
    protected boolean mandatoryESet = false;

    /**
     * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     * @see #getNamespace()
     */
    protected static final String NAMESPACE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     * @see #getNamespace()
     */
    protected String namespace = NAMESPACE_EDEFAULT;

    /**
     * The default value of the '{@link #getRef() <em>Ref</em>}' attribute.
     * @see #getRef()
     */
    protected static final String REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRef() <em>Ref</em>}' attribute.
     * @see #getRef()
     */
    protected String ref = REF_EDEFAULT;

    /**
     * The default value of the '{@link #isUnique() <em>Unique</em>}' attribute.
     * @see #isUnique()
     */
    protected static final boolean UNIQUE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isUnique() <em>Unique</em>}' attribute.
     * @see #isUnique()
     */
    protected boolean unique = UNIQUE_EDEFAULT;

    /**
     * This is true if the Unique attribute has been set.
     */
    protected boolean uniqueESet = false;

    /**
     * Protected, so instances come only from this package or subclasses. A new object has every
     * attribute at its declared default and every ESet flag false, so isUnique() reads true while
     * isSetUnique() reads false.
     */
    protected PolicyAttributeRefTypeImpl() {
        super();
    }

    /**
     * Supplies the metaclass from SchemaPackage's literals. The feature IDs in the reflective
     * switches below are the POLICY_ATTRIBUTE_REF_TYPE__ constants of that same package.
     */
    @Override
    protected EClass eStaticClass() {
        return SchemaPackage.Literals.POLICY_ATTRIBUTE_REF_TYPE;
    }

    public boolean isDefault() {
        return default_;
    }

    /**
     * Captures the old value and the old set flag before overwriting, because the notification
     * needs both. The last argument, !oldDefaultESet, marks a set-state change only on the first
     * set. For example, setDefault(false) on a new object notifies old false, new false, with that
     * change flag true.
     */
    public void setDefault(boolean newDefault) {
        boolean oldDefault = default_;
        default_ = newDefault;
        boolean oldDefaultESet = defaultESet;
        // The flag becomes true even when the new value equals the default, so setDefault(false)
        // still makes isSetDefault() return true.
        defaultESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__DEFAULT, oldDefault, default_, !oldDefaultESet));
        }
    }

    /**
     * Restores DEFAULT_EDEFAULT and clears the flag. The UNSET notification passes oldDefaultESet,
     * so listeners see a set-state change only if the attribute had been set. A second call in a
     * row still notifies, with that flag false.
     */
    public void unsetDefault() {
        boolean oldDefault = default_;
        boolean oldDefaultESet = defaultESet;
        default_ = DEFAULT_EDEFAULT;
        defaultESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__DEFAULT, oldDefault, DEFAULT_EDEFAULT, oldDefaultESet));
        }
    }

    public boolean isSetDefault() {
        return defaultESet;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Same pattern as setDefault: the value and flag are updated, and a set-state change is
     * reported only when mandatory goes from unset to set.
     */
    public void setMandatory(boolean newMandatory) {
        boolean oldMandatory = mandatory;
        mandatory = newMandatory;
        boolean oldMandatoryESet = mandatoryESet;
        mandatoryESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__MANDATORY, oldMandatory, mandatory, !oldMandatoryESet));
        }
    }

    /**
     * Resets mandatory to false and clears its flag. The notification reports a set-state change
     * only if the flag was true beforehand.
     */
    public void unsetMandatory() {
        boolean oldMandatory = mandatory;
        boolean oldMandatoryESet = mandatoryESet;
        mandatory = MANDATORY_EDEFAULT;
        mandatoryESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__MANDATORY, oldMandatory, MANDATORY_EDEFAULT, oldMandatoryESet));
        }
    }

    public boolean isSetMandatory() {
        return mandatoryESet;
    }

    public String getNamespace() {
        return namespace;
    }

    /**
     * Namespace has no set flag; eIsSet works out its set state from the value. Passing null
     * therefore both stores null and makes the attribute count as unset. The notification uses the
     * form without a set-state argument.
     */
    public void setNamespace(String newNamespace) {
        String oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__NAMESPACE, oldNamespace, namespace));
        }
    }

    public String getRef() {
        return ref;
    }

    /**
     * Works like setNamespace: there is no flag, null means unset, and a SET notification carries
     * the old and new strings.
     */
    public void setRef(String newRef) {
        String oldRef = ref;
        ref = newRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__REF, oldRef, ref));
        }
    }

    public boolean isUnique() {
        return unique;
    }

    /**
     * Same pattern as setDefault. Note that the default here is true, so setUnique(true) on a new
     * object leaves the value unchanged but still flips the flag.
     */
    public void setUnique(boolean newUnique) {
        boolean oldUnique = unique;
        unique = newUnique;
        boolean oldUniqueESet = uniqueESet;
        uniqueESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__UNIQUE, oldUnique, unique, !oldUniqueESet));
        }
    }

    public void unsetUnique() {
        boolean oldUnique = unique;
        boolean oldUniqueESet = uniqueESet;
        // Because unique defaults to true, unsetting returns it to true. After setUnique(false),
        // this call sends an UNSET notification with old false and new true.
        unique = UNIQUE_EDEFAULT;
        uniqueESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__UNIQUE, oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
        }
    }

    public boolean isSetUnique() {
        return uniqueESet;
    }

    /**
     * Reflective read by feature ID. Booleans are boxed to the shared Boolean constants, and
     * resolve and coreType do not affect these five attributes. Any other ID is answered by the
     * superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__DEFAULT:
                return isDefault() ? Boolean.TRUE : Boolean.FALSE;
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__MANDATORY:
                return isMandatory() ? Boolean.TRUE : Boolean.FALSE;
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__NAMESPACE:
                return getNamespace();
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__REF:
                return getRef();
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__UNIQUE:
                return isUnique() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the attribute's type, so a non-Boolean for a boolean feature throws
     * ClassCastException and a null Boolean throws NullPointerException on unboxing. Going through
     * the typed setters keeps flags and notifications the same as for direct calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__DEFAULT:
                setDefault(((Boolean)newValue).booleanValue());
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__MANDATORY:
                setMandatory(((Boolean)newValue).booleanValue());
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__NAMESPACE:
                setNamespace((String)newValue);
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__REF:
                setRef((String)newValue);
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__UNIQUE:
                setUnique(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Booleans go through their unset methods. The strings are reset by calling their setters with
     * the null defaults, so those send a SET notification rather than an UNSET one.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__DEFAULT:
                unsetDefault();
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__MANDATORY:
                unsetMandatory();
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__NAMESPACE:
                setNamespace(NAMESPACE_EDEFAULT);
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__REF:
                setRef(REF_EDEFAULT);
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__UNIQUE:
                unsetUnique();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For the strings the comparison is against a null default, so it reduces to a non-null test.
     * For booleans the ESet flag decides, so a value equal to its default can still count as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__DEFAULT:
                return isSetDefault();
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__MANDATORY:
                return isSetMandatory();
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__NAMESPACE:
                return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__REF:
                return REF_EDEFAULT == null ? ref != null : !REF_EDEFAULT.equals(ref);
            case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE__UNIQUE:
                return isSetUnique();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy returns only the superclass text. Otherwise each attribute is appended, with <unset>
     * for a boolean whose flag is clear and null for an absent string. A new object ends with
     * (default: <unset>, mandatory: <unset>, namespace: null, ref: null, unique: <unset>).
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (default: ");
        if (defaultESet) result.append(default_); else result.append("<unset>");
        result.append(", mandatory: ");
        if (mandatoryESet) result.append(mandatory); else result.append("<unset>");
        result.append(", namespace: ");
        result.append(namespace);
        result.append(", ref: ");
        result.append(ref);
        result.append(", unique: ");
        if (uniqueESet) result.append(unique); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //PolicyAttributeRefTypeImpl
