package policy.com.ibm.policy.domain.definition.schema.impl;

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

import policy.com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * An implementation of the model object '<em><b>Policy Domain Definition Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getGroup1 <em>Group1</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getPolicyAssertionSelector <em>Policy Assertion Selector</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getPolicyAssertionDefinition <em>Policy Assertion Definition</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getPolicyClassDefinition <em>Policy Class Definition</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getNestedPolicyAssertionDefinition <em>Nested Policy Assertion Definition</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getPolicyAttributeDefinition <em>Policy Attribute Definition</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getPolicyAttributeSelector <em>Policy Attribute Selector</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getPolicyElementDefinition <em>Policy Element Definition</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getPolicyEnumerationDefinition <em>Policy Enumeration Definition</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getClassification <em>Classification</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getNamespace <em>Namespace</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getPrefix <em>Prefix</em>}</li>
 *   </ul>
 * </p>
 */
public class PolicyDomainDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyDomainDefinitionType {
	public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n\n5724-N72 5655-R41\n\n(c) Copyright Example Vendor Ltd. 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd";

	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
	 * @see #getGroup1()
	 */
	protected ESequence group1 = null;

	/**
	 * The default value of the '{@link #getClassification() <em>Classification</em>}' attribute.
	 * @see #getClassification()
	 */
	protected static final String CLASSIFICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassification() <em>Classification</em>}' attribute.
	 * @see #getClassification()
	 */
	protected String classification = CLASSIFICATION_EDEFAULT;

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
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected String prefix = PREFIX_EDEFAULT;

	protected PolicyDomainDefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE;
	}

	/**
	 * Returns the value of the '<em><b>Group1</b></em>' attribute list.
	 * @return the value of the '<em>Group1</em>' attribute list.
	 */
	public Sequence getGroup1() {
		// group1 is created on first access, even by a read, because all eight list getters go
		// through here. The feature map is bound to feature ID 4, which must match case 4 in the
		// reflective switches below.
		if (group1 == null) {
			// 4 is the feature ID of group1
			group1 = new BasicESequence(new BasicFeatureMap(this, 4));
		}
		return group1;
	}

	/**
	 * Returns the '<em><b>Policy Assertion Selector</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Assertion Selector</em>' list.
	 */
	public List getPolicyAssertionSelector() {
		// Returns a live view of group1 filtered to one feature. Adds and removes here change
		// group1 itself, so entries of the eight features stay interleaved in group1 in insertion
		// order.
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
	}

	/**
	 * Returns the '<em><b>Policy Assertion Definition</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Assertion Definition</em>' list.
	 */
	public List getPolicyAssertionDefinition() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION);
	}

	/**
	 * Returns the '<em><b>Policy Class Definition</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Class Definition</em>' list.
	 */
	public List getPolicyClassDefinition() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION);
	}

	/**
	 * Returns the '<em><b>Nested Policy Assertion Definition</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Nested Policy Assertion Definition</em>' list.
	 */
	public List getNestedPolicyAssertionDefinition() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION);
	}

	/**
	 * Returns the '<em><b>Policy Attribute Definition</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Attribute Definition</em>' list.
	 */
	public List getPolicyAttributeDefinition() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION);
	}

	/**
	 * Returns the '<em><b>Policy Attribute Selector</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Attribute Selector</em>' list.
	 */
	public List getPolicyAttributeSelector() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR);
	}

	/**
	 * Returns the '<em><b>Policy Element Definition</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Element Definition</em>' list.
	 */
	public List getPolicyElementDefinition() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION);
	}

	/**
	 * Returns the '<em><b>Policy Enumeration Definition</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Enumeration Definition</em>' list.
	 */
	public List getPolicyEnumerationDefinition() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION);
	}

	/**
	 * Returns the value of the '<em><b>Classification</b></em>' attribute.
	 * @return the value of the '<em>Classification</em>' attribute.
	 * @see #setClassification(String)
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * Sets the value of the '{@link #getClassification <em>Classification</em>}' attribute.
	 * @param newClassification the new value of the '<em>Classification</em>' attribute.
	 * @see #getClassification()
	 */
	public void setClassification(String newClassification) {
		String oldClassification = classification;
		classification = newClassification;
		// Feature ID 13 must equal the classification case in every reflective switch below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldClassification, classification));
	}

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 * @return the value of the '<em>Namespace</em>' attribute.
	 * @see #setNamespace(String)
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * Sets the value of the '{@link #getNamespace <em>Namespace</em>}' attribute.
	 * @param newNamespace the new value of the '<em>Namespace</em>' attribute.
	 * @see #getNamespace()
	 */
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		// Feature ID 14 must equal the namespace case in every reflective switch below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNamespace,
					namespace));
	}

	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute.
	 * @return the value of the '<em>Prefix</em>' attribute.
	 * @see #setPrefix(String)
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * Sets the value of the '{@link #getPrefix <em>Prefix</em>}' attribute.
	 * @param newPrefix the new value of the '<em>Prefix</em>' attribute.
	 * @see #getPrefix()
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		// Feature ID 15 must equal the prefix case in every reflective switch below. Like the
		// other setters, it notifies even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPrefix, prefix));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Case 4 removes otherEnd from the whole feature map. Cases 5 to 12 remove it through a
		// filtered view, which removes the matching entry from group1. Lower IDs go to the base
		// type.
		case 4:
			return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList) getPolicyAssertionSelector()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList) getPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList) getPolicyClassDefinition()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList) getNestedPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList) getPolicyAttributeDefinition()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList) getPolicyAttributeSelector()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList) getPolicyElementDefinition()).basicRemove(otherEnd, msgs);
		case 12:
			return ((InternalEList) getPolicyEnumerationDefinition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 15 are this type's features: 4 is the group, 5 to 12 are views of it, and 13 to
		// 15 are plain strings. Other IDs fall through to super.
		switch (featureID) {
		case 4:
			// With coreType the raw FeatureMap is returned. Otherwise the caller gets the Sequence
			// wrapper around it.
			if (coreType)
				return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap();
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

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).set(newValue);
			return;
		case 5:
			// Clearing first means the list ends up holding exactly the elements of newValue. A
			// newValue that is not a Collection fails the cast after the list has already been
			// emptied.
			getPolicyAssertionSelector().clear();
			getPolicyAssertionSelector().addAll((Collection) newValue);
			return;
		case 6:
			getPolicyAssertionDefinition().clear();
			getPolicyAssertionDefinition().addAll((Collection) newValue);
			return;
		case 7:
			getPolicyClassDefinition().clear();
			getPolicyClassDefinition().addAll((Collection) newValue);
			return;
		case 8:
			getNestedPolicyAssertionDefinition().clear();
			getNestedPolicyAssertionDefinition().addAll((Collection) newValue);
			return;
		case 9:
			getPolicyAttributeDefinition().clear();
			getPolicyAttributeDefinition().addAll((Collection) newValue);
			return;
		case 10:
			getPolicyAttributeSelector().clear();
			getPolicyAttributeSelector().addAll((Collection) newValue);
			return;
		case 11:
			getPolicyElementDefinition().clear();
			getPolicyElementDefinition().addAll((Collection) newValue);
			return;
		case 12:
			getPolicyEnumerationDefinition().clear();
			getPolicyEnumerationDefinition().addAll((Collection) newValue);
			return;
		case 13:
			// Non-String values fail the cast. Null is accepted and leaves the attribute unset, as
			// it does for namespace and prefix.
			setClassification((String) newValue);
			return;
		case 14:
			setNamespace((String) newValue);
			return;
		case 15:
			setPrefix((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().clear();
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
			// Unset goes through the setters, so listeners are notified and eIsSet then reports
			// false for each reset attribute.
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Reads the field instead of calling getGroup1, so checking whether group1 is set
			// never creates it. A null group1 and an empty one both count as unset.
			return group1 != null && !group1.featureMap().isEmpty();
		case 5:
			// Unlike case 4, this goes through the getter and so creates group1 if it is still
			// null. An empty view still gives false.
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
			// Because each default is null, classification, namespace and prefix count as set
			// whenever they are non-null.
			return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
		case 14:
			return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
		case 15:
			return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without this type's fields.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: ");
		// group1 prints as "null" until first accessed, e.g. " (group1: null, classification:
		// null, namespace: null, prefix: null)" for a fresh object.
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

} //PolicyDomainDefinitionTypeImpl
