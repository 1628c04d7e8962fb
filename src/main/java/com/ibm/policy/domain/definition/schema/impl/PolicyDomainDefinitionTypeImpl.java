/*
 * Implements a policy domain definition as an EMF/SDO data object that extends the base definition
 * type. It adds eight element lists and three strings: classification, namespace and prefix. All
 * eight lists are filtered, live views over one lazily built feature map, group1, so their entries
 * are stored in a single ordered sequence that keeps the interleaving of definitions and
 * selectors. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods dispatch on
 * SchemaPackage feature IDs to the typed accessors and pass unhandled IDs to the superclass. Each
 * string setter notifies attached adapters with the old and new value.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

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

public class PolicyDomainDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyDomainDefinitionType {
	private static final long serialVersionUID = 1L;
	/**
	 * Remains null until getGroup1 runs; after that it is the one feature map behind all eight
	 * list getters, and eIsSet reads it directly so it can report "unset" without creating it.
	 */
	protected ESequence group1 = null;
	/**
	 * This and the defaults below are all null, so a fresh domain definition has no
	 * classification, namespace or prefix, and eUnset restores each to null.
	 */
	protected static final String CLASSIFICATION_EDEFAULT = null;
	protected String classification = CLASSIFICATION_EDEFAULT;
	protected static final String NAMESPACE_EDEFAULT = null;
	protected String namespace = NAMESPACE_EDEFAULT;
	protected static final String PREFIX_EDEFAULT = null;
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * Protected, so instances can only be created from this package or from subclasses.
	 */
	protected PolicyDomainDefinitionTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that the feature IDs in the switches below refer to.
	 */
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public Sequence getGroup1() {
		// Built once on first use; the feature map is owned by this object and keyed by the group
		// feature ID, so any element added through a list view becomes part of this object's
		// group.
		if (group1 == null) {
			// 4 is the feature id of group1
			group1 = new BasicESequence(new BasicFeatureMap(this, SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1));
		}
		return group1;
	}

	/**
	 * Each getter from here on returns a live view over group1 filtered to one feature, not a
	 * copy; adding a class definition and then an attribute definition stores two entries in that
	 * order in the shared sequence, and each view sees only its own entry.
	 */
	public List getPolicyAssertionSelector() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
	}

	public List getPolicyAssertionDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION);
	}

	public List getPolicyClassDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION);
	}

	public List getNestedPolicyAssertionDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION);
	}

	public List getPolicyAttributeDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION);
	}

	public List getPolicyAttributeSelector() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR);
	}

	public List getPolicyElementDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION);
	}

	public List getPolicyEnumerationDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION);
	}

	public String getClassification() {
		return classification;
	}

	/**
	 * Keeps the old value so the SET notification can report it next to the new one; when nothing
	 * is listening, eNotificationRequired is false and no notification is built.
	 */
	public void setClassification(String newClassification) {
		String oldClassification = classification;
		classification = newClassification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION, oldClassification, classification));
	}

	public String getNamespace() {
		return namespace;
	}

	/**
	 * Like the other setters, any string including null is accepted unchecked, and listeners are
	 * told of the change.
	 */
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE, oldNamespace, namespace));
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * The same old-then-new capture is used here, so a listener always receives the previous
	 * prefix as well as the new one.
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__PREFIX, oldPrefix, prefix));
	}

	/**
	 * Removes otherEnd from the matching collection without firing the inverse update again; the
	 * group case removes it from the whole feature map, each of the eight list cases removes it
	 * through its filtered view, and any other ID is handled by the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1:
				return ((InternalEList)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				return ((InternalEList)getPolicyAssertionSelector()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return ((InternalEList)getPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION:
				return ((InternalEList)getPolicyClassDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION:
				return ((InternalEList)getNestedPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION:
				return ((InternalEList)getPolicyAttributeDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR:
				return ((InternalEList)getPolicyAttributeSelector()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION:
				return ((InternalEList)getPolicyElementDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION:
				return ((InternalEList)getPolicyEnumerationDefinition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; for the group, coreType true returns the underlying feature
	 * map and false returns the SDO Sequence wrapper, the list cases return live views, and
	 * resolve plays no part for these features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1:
				if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap();
				return getGroup1();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				return getPolicyAssertionSelector();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return getPolicyAssertionDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION:
				return getPolicyClassDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION:
				return getNestedPolicyAssertionDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION:
				return getPolicyAttributeDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR:
				return getPolicyAttributeSelector();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION:
				return getPolicyElementDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION:
				return getPolicyEnumerationDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION:
				return getClassification();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE:
				return getNamespace();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__PREFIX:
				return getPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list case replaces its contents by clearing and then adding all of newValue, so the
	 * list ends up holding exactly the given elements in their given order; a value that is not a
	 * Collection fails the cast. The group case replaces every entry in the feature map at once,
	 * which affects all eight views.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).set(newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				getPolicyAssertionSelector().clear();
				getPolicyAssertionSelector().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				getPolicyAssertionDefinition().clear();
				getPolicyAssertionDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION:
				getPolicyClassDefinition().clear();
				getPolicyClassDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION:
				getNestedPolicyAssertionDefinition().clear();
				getNestedPolicyAssertionDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION:
				getPolicyAttributeDefinition().clear();
				getPolicyAttributeDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR:
				getPolicyAttributeSelector().clear();
				getPolicyAttributeSelector().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION:
				getPolicyElementDefinition().clear();
				getPolicyElementDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION:
				getPolicyEnumerationDefinition().clear();
				getPolicyEnumerationDefinition().addAll((Collection)newValue);
				return;
			// The three string cases cast newValue to String and go through the setters, so
			// reflective changes notify listeners just as direct calls do.
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION:
				setClassification((String)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__PREFIX:
				setPrefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing one list removes only that feature's entries from group1 and leaves the other seven
	 * untouched, while clearing the group empties them all.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1:
				((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				getPolicyAssertionSelector().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				getPolicyAssertionDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION:
				getPolicyClassDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION:
				getNestedPolicyAssertionDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION:
				getPolicyAttributeDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR:
				getPolicyAttributeSelector().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION:
				getPolicyElementDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION:
				getPolicyEnumerationDefinition().clear();
				return;
			// Resetting through the setters, not by assigning the fields directly, means listeners
			// see a SET from the old value to null.
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION:
				setClassification(CLASSIFICATION_EDEFAULT);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The group case reads the field so that the query does not create the sequence; each list
	 * case calls its getter, which creates group1 if it is still null, and reports true only when
	 * that feature has at least one entry.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1:
				return group1 != null && !group1.featureMap().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				return !getPolicyAssertionSelector().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return !getPolicyAssertionDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION:
				return !getPolicyClassDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION:
				return !getNestedPolicyAssertionDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION:
				return !getPolicyAttributeDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR:
				return !getPolicyAttributeSelector().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION:
				return !getPolicyElementDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION:
				return !getPolicyEnumerationDefinition().isEmpty();
			// All three defaults are null, so each string check reduces to a null test: namespace
			// "" counts as set, and setNamespace(null) counts as unset.
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION:
				return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form and skips the fields below.
		if (eIsProxy()) return super.toString();

		// Appends all four fields after the superclass text; with only prefix set to "p", the
		// result ends in " (group1: null, classification: null, namespace: null, prefix: p)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: ");
		result.append(group1);
		result.append(", classification: ");
		result.append(classification);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(')');
		return result.toString();
	}

	public static final String copyrightStatement = "Licensed Materials - Property of IBM\n\n5724-N72 5655-R41\n\n(c) Copyright IBM Corp. 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp";

	/**
	 * <!-- begin-user-doc -->
	 * A representation of the model object '<em><b>Policy Domain Definition Type</b></em>'.
	 * <!-- end-user-doc -->
	 * <p>
	 * The following features are implemented:
	 * <ul>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getGroup1 <em>Group1</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getPolicyAssertionSelector <em>Policy Assertion Selector</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getPolicyAssertionDefinition <em>Policy Assertion Definition</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getPolicyClassDefinition <em>Policy Class Definition</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getNestedPolicyAssertionDefinition <em>Nested Policy Assertion Definition</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getPolicyAttributeDefinition <em>Policy Attribute Definition</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getPolicyAttributeSelector <em>Policy Attribute Selector</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getPolicyElementDefinition <em>Policy Element Definition</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getPolicyEnumerationDefinition <em>Policy Enumeration Definition</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getClassification <em>Classification</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getNamespace <em>Namespace</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType#getPrefix <em>Prefix</em>}</li>
	 * </ul>
	 * </p>
	 */
}
