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

/**
 * All eight list features (ids 5 to 12) are views on the single group1 sequence (id 4), which
 * holds the mixed entries in one order. Ids 13 to 15 are plain strings, and any other id goes to
 * BaseDefinitionTypeImpl.
 */
public class PolicyDomainDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyDomainDefinitionType {
	private static final long serialVersionUID = 1L;
	protected ESequence group1 = null;
	protected static final String CLASSIFICATION_EDEFAULT = null;
	protected String classification = CLASSIFICATION_EDEFAULT;
	protected static final String NAMESPACE_EDEFAULT = null;
	protected String namespace = NAMESPACE_EDEFAULT;
	protected static final String PREFIX_EDEFAULT = null;
	protected String prefix = PREFIX_EDEFAULT;

	protected PolicyDomainDefinitionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public Sequence getGroup1() {
		// group1 is built on first use. Every list getter and most switch cases below call this,
		// so they allocate it as a side effect. The id given to BasicFeatureMap must stay 4 to
		// match those cases.
		if (group1 == null) {
			// 4 is the feature id of group1
			group1 = new BasicESequence(new BasicFeatureMap(this, 4));
		}
		return group1;
	}

	public List getPolicyAssertionSelector() {
		// This is a live view filtered by feature. Adding to it writes into group1, and clearing
		// it removes only this feature's entries while the other seven kinds stay.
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

	public void setClassification(String newClassification) {
		// The old value is captured before assignment so the notification carries both values. It
		// is sent whenever listeners exist, even without a change. Id 13 must match case 13 in
		// every switch.
		String oldClassification = classification;
		classification = newClassification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClassification, classification));
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		// Id 14 must match case 14 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNamespace, namespace));
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		// Id 15 must match case 15 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPrefix, prefix));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicRemove detaches without calling back into the other end, which is already
				// removing itself. Cases 5 to 12 still remove from group1, through the filtered
				// views.
				return ((InternalEList)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getPolicyAssertionSelector()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getPolicyClassDefinition()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getNestedPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getPolicyAttributeDefinition()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getPolicyAttributeSelector()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getPolicyElementDefinition()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getPolicyEnumerationDefinition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Callers asking for the core type get the raw FeatureMap. Others get the SDO
				// Sequence wrapping the same entries.
				if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap();
				return getGroup1();
			case 5:
				return getPolicyAssertionSelector();
			case 6:
				return getPolicyAssertionDefinition();
			case 7:
				return getPolicyClassDefinition();
			case 8:
				return getNestedPolicyAssertionDefinition();
			case 9:
				return getPolicyAttributeDefinition();
			case 10:
				return getPolicyAttributeSelector();
			case 11:
				return getPolicyElementDefinition();
			case 12:
				return getPolicyEnumerationDefinition();
			case 13:
				return getClassification();
			case 14:
				return getNamespace();
			case 15:
				return getPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).set(newValue);
				return;
			case 5:
				// Clearing and then adding replaces the contents. newValue must be a Collection. A
				// null or other value throws only after the list has been emptied.
				getPolicyAssertionSelector().clear();
				getPolicyAssertionSelector().addAll((Collection)newValue);
				return;
			case 6:
				getPolicyAssertionDefinition().clear();
				getPolicyAssertionDefinition().addAll((Collection)newValue);
				return;
			case 7:
				getPolicyClassDefinition().clear();
				getPolicyClassDefinition().addAll((Collection)newValue);
				return;
			case 8:
				getNestedPolicyAssertionDefinition().clear();
				getNestedPolicyAssertionDefinition().addAll((Collection)newValue);
				return;
			case 9:
				getPolicyAttributeDefinition().clear();
				getPolicyAttributeDefinition().addAll((Collection)newValue);
				return;
			case 10:
				getPolicyAttributeSelector().clear();
				getPolicyAttributeSelector().addAll((Collection)newValue);
				return;
			case 11:
				getPolicyElementDefinition().clear();
				getPolicyElementDefinition().addAll((Collection)newValue);
				return;
			case 12:
				getPolicyEnumerationDefinition().clear();
				getPolicyEnumerationDefinition().addAll((Collection)newValue);
				return;
			case 13:
				setClassification((String)newValue);
				return;
			case 14:
				setNamespace((String)newValue);
				return;
			case 15:
				setPrefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().clear();
				return;
			case 5:
				getPolicyAssertionSelector().clear();
				return;
			case 6:
				getPolicyAssertionDefinition().clear();
				return;
			case 7:
				getPolicyClassDefinition().clear();
				return;
			case 8:
				getNestedPolicyAssertionDefinition().clear();
				return;
			case 9:
				getPolicyAttributeDefinition().clear();
				return;
			case 10:
				getPolicyAttributeSelector().clear();
				return;
			case 11:
				getPolicyElementDefinition().clear();
				return;
			case 12:
				getPolicyEnumerationDefinition().clear();
				return;
			case 13:
				// Resets go through the setters so listeners see each value return to null.
				setClassification(CLASSIFICATION_EDEFAULT);
				return;
			case 14:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case 15:
				setPrefix(PREFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// This checks the field directly so the query does not create the map. An
				// untouched object reports group1 as unset.
				return group1 != null && !group1.featureMap().isEmpty();
			case 5:
				// From here on, each check goes through a getter and so creates group1 if it is
				// absent.
				return !getPolicyAssertionSelector().isEmpty();
			case 6:
				return !getPolicyAssertionDefinition().isEmpty();
			case 7:
				return !getPolicyClassDefinition().isEmpty();
			case 8:
				return !getNestedPolicyAssertionDefinition().isEmpty();
			case 9:
				return !getPolicyAttributeDefinition().isEmpty();
			case 10:
				return !getPolicyAttributeSelector().isEmpty();
			case 11:
				return !getPolicyElementDefinition().isEmpty();
			case 12:
				return !getPolicyEnumerationDefinition().isEmpty();
			case 13:
				// All three string defaults are null, so a non-null value means set, and null
				// means unset.
				return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
			case 14:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case 15:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: ");
		// This prints null while no getter has created group1.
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
