package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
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
 * Model object whose list features are all views onto one mixed sequence, group1 (feature 4), so
 * entries of different kinds keep their relative order. Feature ids 4 to 11 are handled here, and
 * any other id goes to BaseDefinitionTypeImpl.
 */
public class PolicyClassDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyClassDefinitionType {
	private static final long serialVersionUID = 1L;
	protected ESequence group1 = null;
	protected static final String CLASSIFICATION_EDEFAULT = null;
	protected String classification = CLASSIFICATION_EDEFAULT;

	protected PolicyClassDefinitionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public Sequence getGroup1() {
		// group1 is created on first use only. Every list getter calls this, so reading any list
		// allocates the map. The id passed to BasicFeatureMap must stay 4 to match the switch
		// cases below.
		if (group1 == null) {
			// 4 is the feature id of group1
			group1 = new BasicESequence(new BasicFeatureMap(this, 4));
		}
		return group1;
	}

	public List getPolicyAssertionSelectorRef() {
		// This is a live view filtered by feature, not a copy. Adding to it writes into group1,
		// and clearing it removes only this feature's entries and leaves the other kinds in place.
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF);
	}

	public List getPolicyAssertionRef() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF);
	}

	public List getPolicyAssertionSelector() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
	}

	public List getAttachmentConstraint() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT);
	}

	public List getPolicyAttributeSelectorRef() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF);
	}

	public List getPolicyAttributeRef() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF);
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String newClassification) {
		// The old value is taken before assignment so the notification carries both values. It is
		// sent only when eNotificationRequired is true, and it is sent even if the value did not
		// change. Id 11 must match case 11 in eGet, eSet, eUnset and eIsSet.
		String oldClassification = classification;
		classification = newClassification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClassification, classification));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicRemove drops the object without calling back into the other end, which is
				// already detaching itself.
				return ((InternalEList)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getPolicyAssertionSelectorRef()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getPolicyAssertionRef()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getPolicyAssertionSelector()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getAttachmentConstraint()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getPolicyAttributeSelectorRef()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getPolicyAttributeRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Callers asking for the core type get the raw FeatureMap. Others get the SDO
				// Sequence over the same entries.
				if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap();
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

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).set(newValue);
				return;
			case 5:
				// Clearing and then adding replaces the contents. newValue must be a Collection. A
				// null or other value throws only after the list has already been emptied.
				getPolicyAssertionSelectorRef().clear();
				getPolicyAssertionSelectorRef().addAll((Collection)newValue);
				return;
			case 6:
				getPolicyAssertionRef().clear();
				getPolicyAssertionRef().addAll((Collection)newValue);
				return;
			case 7:
				getPolicyAssertionSelector().clear();
				getPolicyAssertionSelector().addAll((Collection)newValue);
				return;
			case 8:
				getAttachmentConstraint().clear();
				getAttachmentConstraint().addAll((Collection)newValue);
				return;
			case 9:
				getPolicyAttributeSelectorRef().clear();
				getPolicyAttributeSelectorRef().addAll((Collection)newValue);
				return;
			case 10:
				getPolicyAttributeRef().clear();
				getPolicyAttributeRef().addAll((Collection)newValue);
				return;
			case 11:
				setClassification((String)newValue);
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
				// This goes through the setter so listeners see the reset to null.
				setClassification(CLASSIFICATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// This reads the field instead of calling getGroup1, so asking never creates the
				// map. An object that was never touched reports group1 as unset.
				return group1 != null && !group1.featureMap().isEmpty();
			case 5:
				// Unlike case 4, this getter creates group1 if it is absent.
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
				// The default is null, so any non-null classification counts as set, and setting
				// it to null makes it unset again.
				return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: ");
		// This prints null until some getter has created group1.
		result.append(group1);
		result.append(", classification: ");
		result.append(classification);
		result.append(')');
		return result.toString();
	}

	public static final String copyrightStatement = "Licensed Materials - Property of IBM\n\n5724-N72 5655-R41\n\n(c) Copyright IBM Corp. 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp";

	/**
	 * <!-- begin-user-doc -->
	 * A representation of the model object '<em><b>Policy Class Definition Type</b></em>'.
	 * <!-- end-user-doc -->
	 * <p>
	 * The following features are implemented:
	 * <ul>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType#getGroup1 <em>Group1</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType#getPolicyAssertionSelectorRef <em>Policy Assertion Selector Ref</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType#getPolicyAssertionRef <em>Policy Assertion Ref</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType#getPolicyAssertionSelector <em>Policy Assertion Selector</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType#getAttachmentConstraint <em>Attachment Constraint</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType#getPolicyAttributeSelectorRef <em>Policy Attribute Selector Ref</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType#getPolicyAttributeRef <em>Policy Attribute Ref</em>}</li>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType#getClassification <em>Classification</em>}</li>
	 * </ul>
	 * </p>
	 */
}
