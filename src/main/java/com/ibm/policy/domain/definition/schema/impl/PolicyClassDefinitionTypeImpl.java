/*
 * Implements a policy class definition as an EMF/SDO data object that extends the base definition
 * type with six element lists and a classification string. All six lists are filtered, live views
 * over one lazily built feature map, group1, so their entries are stored together and keep their
 * combined insertion order in one sequence. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods dispatch on feature IDs from SchemaPackage to the typed getters and
 * setters. Any ID not handled here goes to the superclass. Changes to classification notify
 * attached adapters with the old and new value.
 */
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

public class PolicyClassDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyClassDefinitionType {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until getGroup1 first runs; from then on it holds the single feature map that
	 * every list getter reads and writes, and eIsSet checks it for null so it can answer without
	 * creating it.
	 */
	protected ESequence group1 = null;
	/**
	 * With a null default, a fresh object has no classification, and eUnset returns it to null.
	 */
	protected static final String CLASSIFICATION_EDEFAULT = null;
	protected String classification = CLASSIFICATION_EDEFAULT;

	/**
	 * Protected, so only this package or subclasses can create instances.
	 */
	protected PolicyClassDefinitionTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that the feature IDs in the switch statements below belong to.
	 */
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public Sequence getGroup1() {
		// Built on the first call and reused after that; the feature map is owned by this object
		// and keyed by the group feature ID, so entries added through any list view are contained
		// here.
		if (group1 == null) {
			// 4 is the feature id of group1
			group1 = new BasicESequence(new BasicFeatureMap(this, SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1));
		}
		return group1;
	}

	/**
	 * Returns a live view of group1 holding only this feature's entries, not a copy, so adding to
	 * it inserts into the shared map; if an assertion ref is added and then a selector ref, the
	 * group sequence lists them in that order.
	 */
	public List getPolicyAssertionSelectorRef() {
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

	/**
	 * Keeps the old value before assigning, so the notification can carry both old and new; when
	 * nothing is listening, no notification object is built.
	 */
	public void setClassification(String newClassification) {
		String oldClassification = classification;
		classification = newClassification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION, oldClassification, classification));
	}

	/**
	 * Detaches otherEnd from the matching list without running the inverse update again; the group
	 * case removes it from the whole feature map, each list case removes it only through its own
	 * filtered view, and any other ID goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1:
				return ((InternalEList)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return ((InternalEList)getPolicyAssertionSelectorRef()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				return ((InternalEList)getPolicyAssertionRef()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				return ((InternalEList)getPolicyAssertionSelector()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT:
				return ((InternalEList)getAttachmentConstraint()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				return ((InternalEList)getPolicyAttributeSelectorRef()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				return ((InternalEList)getPolicyAttributeRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; for the group, coreType true returns the raw feature map and
	 * false returns the SDO Sequence wrapper, and resolve has no effect on the features handled
	 * here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1:
				if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap();
				return getGroup1();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return getPolicyAssertionSelectorRef();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				return getPolicyAssertionRef();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				return getPolicyAssertionSelector();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT:
				return getAttachmentConstraint();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				return getPolicyAttributeSelectorRef();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				return getPolicyAttributeRef();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION:
				return getClassification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents by clearing it and then adding all of newValue, so setting [a, b]
	 * on a list that held [c] leaves exactly [a, b]; a value that is not a Collection fails the
	 * cast. The group case replaces every entry in the map, which changes all six views at once.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).set(newValue);
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				getPolicyAssertionSelectorRef().clear();
				getPolicyAssertionSelectorRef().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				getPolicyAssertionRef().clear();
				getPolicyAssertionRef().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				getPolicyAssertionSelector().clear();
				getPolicyAssertionSelector().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT:
				getAttachmentConstraint().clear();
				getAttachmentConstraint().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				getPolicyAttributeSelectorRef().clear();
				getPolicyAttributeSelectorRef().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				getPolicyAttributeRef().clear();
				getPolicyAttributeRef().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION:
				setClassification((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list view removes only that feature's entries from group1, while clearing the
	 * group empties all six views; classification goes through its setter, so listeners still see
	 * a SET to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1:
				((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().clear();
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				getPolicyAssertionSelectorRef().clear();
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				getPolicyAssertionRef().clear();
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				getPolicyAssertionSelector().clear();
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT:
				getAttachmentConstraint().clear();
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				getPolicyAttributeSelectorRef().clear();
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				getPolicyAttributeRef().clear();
				return;
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION:
				setClassification(CLASSIFICATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The group case reads the field directly, so asking never creates the sequence; the list
	 * cases call their getters, which create group1 when it is still null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1:
				return group1 != null && !group1.featureMap().isEmpty();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return !getPolicyAssertionSelectorRef().isEmpty();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				return !getPolicyAssertionRef().isEmpty();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				return !getPolicyAssertionSelector().isEmpty();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT:
				return !getAttachmentConstraint().isEmpty();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				return !getPolicyAttributeSelectorRef().isEmpty();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				return !getPolicyAttributeRef().isEmpty();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION:
				// Because the default is null, this reduces to classification != null: an empty
				// string counts as set, and setClassification(null) counts as unset.
				return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form and skips the fields below.
		if (eIsProxy()) return super.toString();

		// Appends the fields after the superclass text; a fresh object yields that text followed
		// by " (group1: null, classification: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: ");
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
