/*
 * Implements the PolicyAttributeSelectorType model object on top of BaseDefinitionTypeImpl, adding
 * a mandatory flag and a feature-map group named group1. The list returned by
 * getPolicyAttributeRef is the group1 map's view of the POLICY_ATTRIBUTE_REF entries, not separate
 * storage, so changes through either side show in the other. group1 is built lazily on the first
 * getGroup1 call, and getPolicyAttributeRef always reads through that call. The reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switch on SchemaPackage feature IDs for these features
 * and pass every other ID to the superclass.
 */
package com.ibm.policy.domain.definition.schema.impl;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

import com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * An implementation of the model object '<em><b>Policy Attribute Selector Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAttributeSelectorTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAttributeSelectorTypeImpl#getPolicyAttributeRef <em>Policy Attribute Ref</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAttributeSelectorTypeImpl#isMandatory <em>Mandatory</em>}</li>
 * </ul>
 * </p>
 */
public class PolicyAttributeSelectorTypeImpl extends BaseDefinitionTypeImpl implements PolicyAttributeSelectorType {
    public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n\n0000-X00 0000-Y00\n\n(c) Copyright Example Vendor 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor";

    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute wrapper.
     * @see #getGroup1()
     */
    protected ESequence group1 = null;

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
     * Starts with group1 null, so no feature map exists until something asks for it, and with
     * mandatory false and its flag clear.
     */
    protected PolicyAttributeSelectorTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SchemaPackage.Literals.POLICY_ATTRIBUTE_SELECTOR_TYPE;
    }

    /**
     * On the first call, wraps a new BasicFeatureMap owned by this object and tagged with the
     * GROUP1 feature ID; later calls return that same wrapper. Callers needing the raw map unwrap
     * it through FeatureMap.Internal.Wrapper.featureMap().
     */
    public Sequence getGroup1() {
        if (group1 == null) {
            group1 = new BasicESequence(new BasicFeatureMap(this, SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1));
        }
        return group1;
    }

    /**
     * Returns the map's list for the POLICY_ATTRIBUTE_REF feature. Adding to it inserts entries
     * into group1, and clearing group1 empties it. Calling this always forces group1 to exist.
     */
    public List getPolicyAttributeRef() {
        return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF);
    }

    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Same pattern as the other boolean setters: the flag turns true even for an unchanged value,
     * and the set-state change is reported only on the first set.
     */
    public void setMandatory(boolean newMandatory) {
        boolean oldMandatory = mandatory;
        mandatory = newMandatory;
        boolean oldMandatoryESet = mandatoryESet;
        mandatoryESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY, oldMandatory, mandatory, !oldMandatoryESet));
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
            eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY, oldMandatory, MANDATORY_EDEFAULT, oldMandatoryESet));
        }
    }

    public boolean isSetMandatory() {
        return mandatoryESet;
    }

    /**
     * Removal uses basicRemove on either the whole map or the ref view. Any notifications it
     * produces are chained onto msgs and returned for the caller to dispatch, rather than sent
     * here.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1:
                return ((InternalEList)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF:
                return ((InternalEList)getPolicyAttributeRef()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * With coreType true, group1 is returned as the raw FeatureMap; otherwise it is returned as
     * the Sequence wrapper. Reading either list feature creates group1 if it is still null.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1:
                if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap();
                return getGroup1();
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF:
                return getPolicyAttributeRef();
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY:
                return isMandatory() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * group1 is replaced through the map's own set method. The ref list is cleared and then
     * refilled from newValue, which is cast to Collection. Because that list is a view of group1,
     * the new entries land in the map.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1:
                ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).set(newValue);
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF:
                getPolicyAttributeRef().clear();
                getPolicyAttributeRef().addAll((Collection)newValue);
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY:
                setMandatory(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Clearing group1 removes every entry, including the refs. Clearing the ref list removes only
     * the ref entries from group1.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1:
                ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().clear();
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF:
                getPolicyAttributeRef().clear();
                return;
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY:
                unsetMandatory();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The group1 case reads the field directly, so asking does not create the lazy wrapper. The
     * ref case calls getPolicyAttributeRef, which does create it.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1:
                return group1 != null && !group1.featureMap().isEmpty();
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF:
                return !getPolicyAttributeRef().isEmpty();
            case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY:
                return isSetMandatory();
        }
        return super.eIsSet(featureID);
    }

    /**
     * group1 is appended as it stands, so it prints null until getGroup1 has run and the wrapper's
     * own text after that. mandatory shows <unset> while its flag is clear.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group1: ");
        result.append(group1);
        result.append(", mandatory: ");
        if (mandatoryESet) result.append(mandatory); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //PolicyAttributeSelectorTypeImpl
