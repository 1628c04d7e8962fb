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

import policy.com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * An implementation of the model object '<em><b>Policy Class Definition Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyClassDefinitionTypeImpl#getGroup1 <em>Group1</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyClassDefinitionTypeImpl#getPolicyAssertionSelectorRef <em>Policy Assertion Selector Ref</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyClassDefinitionTypeImpl#getPolicyAssertionRef <em>Policy Assertion Ref</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyClassDefinitionTypeImpl#getPolicyAssertionSelector <em>Policy Assertion Selector</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyClassDefinitionTypeImpl#getAttachmentConstraint <em>Attachment Constraint</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyClassDefinitionTypeImpl#getPolicyAttributeSelectorRef <em>Policy Attribute Selector Ref</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyClassDefinitionTypeImpl#getPolicyAttributeRef <em>Policy Attribute Ref</em>}</li>
 *     <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.PolicyClassDefinitionTypeImpl#getClassification <em>Classification</em>}</li>
 *   </ul>
 * </p>
 */
public class PolicyClassDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyClassDefinitionType {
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

	protected PolicyClassDefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE;
	}

	/**
	 * Returns the value of the '<em><b>Group1</b></em>' attribute list.
	 * @return the value of the '<em>Group1</em>' attribute list.
	 */
	public Sequence getGroup1() {
		// group1 is created on first access, even by a read, because every list getter below goes
		// through here. The feature map is bound to feature ID 4, which must match case 4 in the
		// reflective switches below.
		if (group1 == null) {
			// 4 is the feature ID of group1
			group1 = new BasicESequence(new BasicFeatureMap(this, 4));
		}
		return group1;
	}

	/**
	 * Returns the '<em><b>Policy Assertion Selector Ref</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Assertion Selector Ref</em>' list.
	 */
	public List getPolicyAssertionSelectorRef() {
		// Returns a live view of group1 filtered to one feature. Adds and removes here change
		// group1 itself, so entries of the six features stay interleaved in group1 in the order
		// they were added.
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF);
	}

	/**
	 * Returns the '<em><b>Policy Assertion Ref</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Assertion Ref</em>' list.
	 */
	public List getPolicyAssertionRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF);
	}

	/**
	 * Returns the '<em><b>Policy Assertion Selector</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Assertion Selector</em>' list.
	 */
	public List getPolicyAssertionSelector() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
	}

	/**
	 * Returns the '<em><b>Attachment Constraint</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Attachment Constraint</em>' list.
	 */
	public List getAttachmentConstraint() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT);
	}

	/**
	 * Returns the '<em><b>Policy Attribute Selector Ref</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Attribute Selector Ref</em>' list.
	 */
	public List getPolicyAttributeSelectorRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF);
	}

	/**
	 * Returns the '<em><b>Policy Attribute Ref</b></em>' list, a view of {@link #getGroup1()}.
	 * @return the value of the '<em>Policy Attribute Ref</em>' list.
	 */
	public List getPolicyAttributeRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()
				.list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF);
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
		// Feature ID 11 must equal the classification case in eGet, eSet, eUnset and eIsSet.
		// Listeners get the old and new value even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldClassification, classification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Case 4 removes otherEnd from the whole feature map. Cases 5 to 10 remove it through a
		// filtered view, which removes the matching entry from group1. Lower IDs belong to the
		// base type and go to super.
		case 4:
			return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList) getPolicyAssertionSelectorRef()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList) getPolicyAssertionRef()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList) getPolicyAssertionSelector()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList) getAttachmentConstraint()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList) getPolicyAttributeSelectorRef()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList) getPolicyAttributeRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 11 are this type's features. Anything else, including the base type's lower
		// IDs, falls through to super.
		switch (featureID) {
		case 4:
			// With coreType the raw FeatureMap is returned. Otherwise the caller gets the Sequence
			// wrapper around it.
			if (coreType)
				return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap();
			return getGroup1();
		case 5:
			return getPolicyAssertionSelectorRef();
		case 6:
			return getPolicyAssertionRef();
		case 7:
			return getPolicyAssertionSelector();
		case 8:
			return getAttachmentConstraint();
		case 9:
			return getPolicyAttributeSelectorRef();
		case 10:
			return getPolicyAttributeRef();
		case 11:
			return getClassification();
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
			getPolicyAssertionSelectorRef().clear();
			getPolicyAssertionSelectorRef().addAll((Collection) newValue);
			return;
		case 6:
			getPolicyAssertionRef().clear();
			getPolicyAssertionRef().addAll((Collection) newValue);
			return;
		case 7:
			getPolicyAssertionSelector().clear();
			getPolicyAssertionSelector().addAll((Collection) newValue);
			return;
		case 8:
			getAttachmentConstraint().clear();
			getAttachmentConstraint().addAll((Collection) newValue);
			return;
		case 9:
			getPolicyAttributeSelectorRef().clear();
			getPolicyAttributeSelectorRef().addAll((Collection) newValue);
			return;
		case 10:
			getPolicyAttributeRef().clear();
			getPolicyAttributeRef().addAll((Collection) newValue);
			return;
		case 11:
			// A non-String value fails the cast. Null is accepted and leaves the attribute unset.
			setClassification((String) newValue);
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
			getPolicyAssertionSelectorRef().clear();
			return;
		case 6:
			getPolicyAssertionRef().clear();
			return;
		case 7:
			getPolicyAssertionSelector().clear();
			return;
		case 8:
			getAttachmentConstraint().clear();
			return;
		case 9:
			getPolicyAttributeSelectorRef().clear();
			return;
		case 10:
			getPolicyAttributeRef().clear();
			return;
		case 11:
			// Restores the null default through the setter, so listeners are notified and eIsSet
			// case 11 then reports false.
			setClassification(CLASSIFICATION_EDEFAULT);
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
			return !getPolicyAssertionSelectorRef().isEmpty();
		case 6:
			return !getPolicyAssertionRef().isEmpty();
		case 7:
			return !getPolicyAssertionSelector().isEmpty();
		case 8:
			return !getAttachmentConstraint().isEmpty();
		case 9:
			return !getPolicyAttributeSelectorRef().isEmpty();
		case 10:
			return !getPolicyAttributeRef().isEmpty();
		case 11:
			// Because the default is null, classification counts as set whenever it is non-null.
			return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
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
		// null)" for a fresh object.
		result.append(group1);
		result.append(", classification: ");
		result.append(classification);
		result.append(')');
		return result.toString();
	}

} //PolicyClassDefinitionTypeImpl
