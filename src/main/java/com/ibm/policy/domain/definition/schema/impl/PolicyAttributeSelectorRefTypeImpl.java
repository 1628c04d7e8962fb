/*
 * Holds two attributes of the PolicyAttributeSelectorRefType model object: a boolean mandatory and
 * a string ref. Both are reachable through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet methods, which switch on SchemaPackage feature IDs and call those accessors.
 * mandatory keeps a separate ESet flag so an explicit false differs from never set, while ref
 * counts as set whenever it is non-null. Setters change the field first and notify only when
 * eNotificationRequired says so.
 */
package com.ibm.policy.domain.definition.schema.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * An implementation of the model object '<em><b>Policy Attribute Selector Ref Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAttributeSelectorRefTypeImpl#isMandatory <em>Mandatory</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAttributeSelectorRefTypeImpl#getRef <em>Ref</em>}</li>
 * </ul>
 * </p>
 */
public class PolicyAttributeSelectorRefTypeImpl extends EDataObjectImpl implements PolicyAttributeSelectorRefType {
    public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n\n0000-X00 0000-Y00\n\n(c) Copyright Example Vendor 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor";

    private static final long serialVersionUID = 1L;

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
     * Protected, so instances come only from this package or subclasses. A new object has
     * mandatory false with its flag clear, and ref null.
     */
    protected PolicyAttributeSelectorRefTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SchemaPackage.Literals.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Saves the old value and flag, then sets the flag even if the value is unchanged. The final
     * notification argument, !oldMandatoryESet, is true only on the first set after creation or
     * after an unset.
     */
    public void setMandatory(boolean newMandatory) {
        boolean oldMandatory = mandatory;
        mandatory = newMandatory;
        boolean oldMandatoryESet = mandatoryESet;
        mandatoryESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY, oldMandatory, mandatory, !oldMandatoryESet));
        }
    }

    /**
     * Resets to false and clears the flag. The UNSET notification reports a set-state change only
     * if the flag had been true.
     */
    public void unsetMandatory() {
        boolean oldMandatory = mandatory;
        boolean oldMandatoryESet = mandatoryESet;
        mandatory = MANDATORY_EDEFAULT;
        mandatoryESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY, oldMandatory, MANDATORY_EDEFAULT, oldMandatoryESet));
        }
    }

    public boolean isSetMandatory() {
        return mandatoryESet;
    }

    public String getRef() {
        return ref;
    }

    /**
     * There is no set flag for ref. Storing null makes eIsSet report it as unset, and the
     * notification carries only old and new strings.
     */
    public void setRef(String newRef) {
        String oldRef = ref;
        ref = newRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__REF, oldRef, ref));
        }
    }

    /**
     * Boxes mandatory to a shared Boolean constant and returns ref directly. Any other ID goes to
     * the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY:
                return isMandatory() ? Boolean.TRUE : Boolean.FALSE;
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__REF:
                return getRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A non-Boolean value for mandatory throws ClassCastException and a null throws
     * NullPointerException when unboxed. ref takes any String, including null.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY:
                setMandatory(((Boolean)newValue).booleanValue());
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__REF:
                setRef((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * mandatory is unset properly, but ref is cleared by setting it to null, which sends a SET
     * notification rather than an UNSET one.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY:
                unsetMandatory();
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__REF:
                setRef(REF_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * mandatory reports its flag. With a null default, the ref test reduces to ref != null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY:
                return isSetMandatory();
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__REF:
                return REF_EDEFAULT == null ? ref != null : !REF_EDEFAULT.equals(ref);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies show only the superclass text. Otherwise the output is, for example, (mandatory:
     * <unset>, ref: null) for a new object.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mandatory: ");
        if (mandatoryESet) result.append(mandatory); else result.append("<unset>");
        result.append(", ref: ");
        result.append(ref);
        result.append(')');
        return result.toString();
    }

} //PolicyAttributeSelectorRefTypeImpl
