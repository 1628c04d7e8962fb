/*
 * Implements the EMF/SDO data object for a policy assertion reference. It holds three boolean
 * attributes (default, mandatory, unique), each paired with its own "was set" flag, and two string
 * attributes (namespace, ref) where null doubles as the unset state. Each typed setter and
 * unsetter changes the field first and then, only if listeners are attached, sends an EMF
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet map
 * SchemaPackage feature IDs onto those typed methods and pass any other ID to EDataObjectImpl.
 * toString uses the same flags, so an unset boolean prints as "<unset>" rather than false.
 */
package com.ibm.policy.domain.definition.schema.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import com.ibm.policy.domain.definition.schema.PolicyAssertionRefType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * An implementation of the model object '<em><b>Policy Assertion Ref Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionRefTypeImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionRefTypeImpl#isMandatory <em>Mandatory</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionRefTypeImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionRefTypeImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionRefTypeImpl#isUnique <em>Unique</em>}</li>
 * </ul>
 * </p>
 */
public class PolicyAssertionRefTypeImpl extends EDataObjectImpl implements PolicyAssertionRefType {
    public static final String copyrightStatement = "Licensed Materials - Property of Sample Vendor\n\n5724-N72 5655-R41\n\n(c) Copyright Sample Vendor 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor";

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
    protected static final boolean UNIQUE_EDEFAULT = false;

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
     * Protected, so only subclasses or code in this package can create an instance. All fields
     * start at their EDEFAULT values with every set flag false.
     */
    protected PolicyAssertionRefTypeImpl() {
        super();
    }

    /**
     * EMF reflection uses this metaclass to resolve the feature IDs handled by the eGet, eSet,
     * eUnset and eIsSet switches below.
     */
    @Override
    protected EClass eStaticClass() {
        return SchemaPackage.Literals.POLICY_ASSERTION_REF_TYPE;
    }

    public boolean isDefault() {
        return default_;
    }

    /**
     * The old value and old set flag are captured before they are overwritten, so the notification
     * can report both. The last argument, !oldDefaultESet, marks a change from unset to set. For
     * example, calling setDefault(false) on a fresh object leaves the value false but still sends
     * a SET notification, because the set state changed.
     */
    public void setDefault(boolean newDefault) {
        boolean oldDefault = default_;
        default_ = newDefault;
        boolean oldDefaultESet = defaultESet;
        defaultESet = true;
        // eNotificationRequired is true only when adapters are listening, so the notification
        // object is never built for an object with no observers.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT, oldDefault, default_, !oldDefaultESet));
        }
    }

    /**
     * Restores false and clears the flag. The notification's wasSet argument is the old flag, so a
     * second unsetDefault in a row still notifies but reports that nothing had been set.
     */
    public void unsetDefault() {
        boolean oldDefault = default_;
        boolean oldDefaultESet = defaultESet;
        default_ = DEFAULT_EDEFAULT;
        defaultESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT, oldDefault, DEFAULT_EDEFAULT, oldDefaultESet));
        }
    }

    /**
     * This flag is the only way to tell an explicit setDefault(false) from a value never assigned,
     * because both leave default_ false.
     */
    public boolean isSetDefault() {
        return defaultESet;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Same pattern as setDefault: the value is written, the set flag is raised, and the
     * notification reports whether this call moved the attribute out of the unset state.
     */
    public void setMandatory(boolean newMandatory) {
        boolean oldMandatory = mandatory;
        mandatory = newMandatory;
        boolean oldMandatoryESet = mandatoryESet;
        mandatoryESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY, oldMandatory, mandatory, !oldMandatoryESet));
        }
    }

    /**
     * Resets mandatory to false and clears mandatoryESet, the state eIsSet and toString read to
     * print "<unset>".
     */
    public void unsetMandatory() {
        boolean oldMandatory = mandatory;
        boolean oldMandatoryESet = mandatoryESet;
        mandatory = MANDATORY_EDEFAULT;
        mandatoryESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY, oldMandatory, MANDATORY_EDEFAULT, oldMandatoryESet));
        }
    }

    public boolean isSetMandatory() {
        return mandatoryESet;
    }

    public String getNamespace() {
        return namespace;
    }

    /**
     * The namespace has no set flag: null is both the default and the unset state. Setting an
     * equal value still sends a SET notification when listeners exist.
     */
    public void setNamespace(String newNamespace) {
        String oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__NAMESPACE, oldNamespace, namespace));
        }
    }

    public String getRef() {
        return ref;
    }

    /**
     * Same handling as setNamespace: the previous ref goes into the notification, and null means
     * unset.
     */
    public void setRef(String newRef) {
        String oldRef = ref;
        ref = newRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__REF, oldRef, ref));
        }
    }

    public boolean isUnique() {
        return unique;
    }

    /**
     * Follows the setDefault pattern, so the first call on a fresh object is reported as a
     * set-state change even if the value stays false.
     */
    public void setUnique(boolean newUnique) {
        boolean oldUnique = unique;
        unique = newUnique;
        boolean oldUniqueESet = uniqueESet;
        uniqueESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE, oldUnique, unique, !oldUniqueESet));
        }
    }

    /**
     * Returns unique to false and clears the flag. The old flag is sent as wasSet so listeners can
     * ignore a redundant unset.
     */
    public void unsetUnique() {
        boolean oldUnique = unique;
        boolean oldUniqueESet = uniqueESet;
        unique = UNIQUE_EDEFAULT;
        uniqueESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE, oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
        }
    }

    public boolean isSetUnique() {
        return uniqueESet;
    }

    /**
     * Boolean features are boxed to the shared Boolean.TRUE or Boolean.FALSE constants. resolve
     * and coreType have no effect on these five features.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT:
                return isDefault() ? Boolean.TRUE : Boolean.FALSE;
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY:
                return isMandatory() ? Boolean.TRUE : Boolean.FALSE;
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__NAMESPACE:
                return getNamespace();
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__REF:
                return getRef();
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE:
                return isUnique() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For boolean features newValue must be a Boolean: null fails at booleanValue() with a
     * NullPointerException, and another type fails the cast.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT:
                setDefault(((Boolean)newValue).booleanValue());
                return;
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY:
                setMandatory(((Boolean)newValue).booleanValue());
                return;
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__NAMESPACE:
                setNamespace((String)newValue);
                return;
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__REF:
                setRef((String)newValue);
                return;
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE:
                setUnique(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The strings have no unset methods, so they are set back to null. Listeners therefore receive
     * a SET notification, not an UNSET.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT:
                unsetDefault();
                return;
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY:
                unsetMandatory();
                return;
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__NAMESPACE:
                setNamespace(NAMESPACE_EDEFAULT);
                return;
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__REF:
                setRef(REF_EDEFAULT);
                return;
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE:
                unsetUnique();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Booleans report their explicit flags. The strings count as set whenever they differ from
     * their null default, so an empty string "" counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT:
                return isSetDefault();
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY:
                return isSetMandatory();
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__NAMESPACE:
                // NAMESPACE_EDEFAULT is null, so this reduces to namespace != null.
                return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__REF:
                return REF_EDEFAULT == null ? ref != null : !REF_EDEFAULT.equals(ref);
            case SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE:
                return isSetUnique();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not been resolved, so its fields hold no loaded data and only the superclass
        // text is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (default: ");
        // Reads the flag, not the value, so a fresh object prints "default: <unset>" while one
        // after setDefault(false) prints "default: false".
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

} //PolicyAssertionRefTypeImpl
