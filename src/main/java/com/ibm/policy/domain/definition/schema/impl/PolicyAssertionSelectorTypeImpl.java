/*
 * Implements a policy assertion selector that extends BaseDefinitionTypeImpl. It stores assertion
 * references and selector references together in one ordered feature map, group1, and a boolean
 * all attribute with a set flag. getPolicyAssertionRef and getPolicyAssertionSelectorRef are not
 * separate stores: each returns a list view over group1 filtered to one feature, so the two kinds
 * can be interleaved while keeping their relative order. group1 is created lazily on first access,
 * and eIsSet avoids forcing that creation for the group feature itself. Reflective access and
 * containment removal route every list feature back to the same shared map.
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

import com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * An implementation of the model object '<em><b>Policy Assertion Selector Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionSelectorTypeImpl#getGroup1 <em>Group 1</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionSelectorTypeImpl#getPolicyAssertionRef <em>Policy Assertion Ref</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionSelectorTypeImpl#getPolicyAssertionSelectorRef <em>Policy Assertion Selector Ref</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionSelectorTypeImpl#isAll <em>All</em>}</li>
 * </ul>
 * </p>
 */
public class PolicyAssertionSelectorTypeImpl extends BaseDefinitionTypeImpl implements PolicyAssertionSelectorType {
    public static final String copyrightStatement = "Licensed Materials - Property of Sample Vendor\n\n5724-N72 5655-R41\n\n(c) Copyright Sample Vendor 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor";

    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getGroup1() <em>Group 1</em>}' attribute wrapper.
     * @see #getGroup1()
     */
    protected ESequence group1 = null;

    /**
     * The default value of the '{@link #isAll() <em>All</em>}' attribute.
     * @see #isAll()
     */
    protected static final boolean ALL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAll() <em>All</em>}' attribute.
     * @see #isAll()
     */
    protected boolean all = ALL_EDEFAULT;

    /**
     * This is true if the All attribute has been set.
     */
    protected boolean allESet = false;

    /**
     * Protected constructor. group1 is left null here and only allocated on demand.
     */
    protected PolicyAssertionSelectorTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SchemaPackage.Literals.POLICY_ASSERTION_SELECTOR_TYPE;
    }

    /**
     * Builds the sequence on first call. It wraps a BasicFeatureMap owned by this object under the
     * GROUP1 feature ID, so notifications from its entries are reported against that feature.
     * Later calls return the same instance.
     */
    public Sequence getGroup1() {
        if (group1 == null) {
            group1 = new BasicESequence(new BasicFeatureMap(this, SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1));
        }
        return group1;
    }

    /**
     * Returns a live view of only the assertion-ref entries in group1. An add here inserts into
     * the shared map, so the entry also appears in getGroup1 alongside selector refs.
     */
    public List getPolicyAssertionRef() {
        return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF);
    }

    /**
     * Live view of only the selector-ref entries in group1. Clearing it removes those entries from
     * group1 and leaves assertion-ref entries in place.
     */
    public List getPolicyAssertionSelectorRef() {
        return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF);
    }

    public boolean isAll() {
        return all;
    }

    /**
     * The old value and old flag are captured first, so the notification can mark the first
     * explicit set even when all stays false.
     */
    public void setAll(boolean newAll) {
        boolean oldAll = all;
        all = newAll;
        boolean oldAllESet = allESet;
        allESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL, oldAll, all, !oldAllESet));
        }
    }

    /**
     * Restores all to false and clears allESet. The old flag is passed as wasSet in the UNSET
     * notification.
     */
    public void unsetAll() {
        boolean oldAll = all;
        boolean oldAllESet = allESet;
        all = ALL_EDEFAULT;
        allESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL, oldAll, ALL_EDEFAULT, oldAllESet));
        }
    }

    public boolean isSetAll() {
        return allESet;
    }

    /**
     * When a contained child is removed from the other end, the removal is applied to the shared
     * feature map or to the matching filtered view. Every path edits the same underlying group1
     * data.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1:
                return ((InternalEList)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF:
                return ((InternalEList)getPolicyAssertionRef()).basicRemove(otherEnd, msgs);
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF:
                return ((InternalEList)getPolicyAssertionSelectorRef()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * For GROUP1, coreType true returns the raw FeatureMap that EMF internals expect, and false
     * returns the SDO Sequence wrapper. Either way getGroup1 may allocate the map.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1:
                if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap();
                return getGroup1();
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF:
                return getPolicyAssertionRef();
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF:
                return getPolicyAssertionSelectorRef();
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL:
                return isAll() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * GROUP1 replaces the whole map content in one call. The list features are cleared and
     * refilled from a Collection, which puts the new entries into group1 in the order they are
     * given.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1:
                ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).set(newValue);
                return;
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF:
                getPolicyAssertionRef().clear();
                getPolicyAssertionRef().addAll((Collection)newValue);
                return;
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF:
                getPolicyAssertionSelectorRef().clear();
                getPolicyAssertionSelectorRef().addAll((Collection)newValue);
                return;
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL:
                setAll(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Clearing GROUP1 also empties both filtered lists, since they read from the same map.
     * Clearing one list leaves the other kind's entries untouched.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1:
                ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().clear();
                return;
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF:
                getPolicyAssertionRef().clear();
                return;
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF:
                getPolicyAssertionSelectorRef().clear();
                return;
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL:
                unsetAll();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * group1 is tested through the field, so a null group1 is reported as unset without being
     * created. The two list cases call their getters, which may create an empty group1 as a side
     * effect.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1:
                // Set means the map exists and holds at least one entry. A map that was created
                // and then emptied counts as unset.
                return group1 != null && !group1.featureMap().isEmpty();
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF:
                return !getPolicyAssertionRef().isEmpty();
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF:
                return !getPolicyAssertionSelectorRef().isEmpty();
            case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL:
                return isSetAll();
        }
        return super.eIsSet(featureID);
    }

    /**
     * group1 is appended directly, so "null" is printed if the sequence has never been accessed;
     * otherwise the sequence's own toString appears.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group1: ");
        result.append(group1);
        result.append(", all: ");
        if (allESet) result.append(all); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //PolicyAssertionSelectorTypeImpl
