package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An immplementation of the model object '
 * <em><b>Policy Assertion Definition Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionDefinitionTypeImpl
 * #getGroup1 <em>Group1</em>}</li>
 * <li>
 * {@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionDefinitionTypeImpl
 * #getPolicyAssertionDefinition <em> Policy Assertion Definition</em>}</li>
 * <li>
 * {@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionDefinitionTypeImpl
 * #getPolicyAssertionRef <em>Policy Assertion Ref</em>}</li>
 * <li>
 * {@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionDefinitionTypeImpl
 * #getPolicyAssertionSelectorRef <em>Policy Assertion Selector Ref</em>}</li>
 * <li>
 * {@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionDefinitionTypeImpl
 * #getPolicyAttributeRef <em>Policy Attribute Ref</em>}</li>
 * <li>
 * {@link com.ibm.policy.domain.definition.schema.impl.PolicyAssertionDefinitionTypeImpl
 * #getPolicyAttributeSelectorRef <em> Policy Attribute Selector Ref</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PolicyAssertionDefinitionTypeImpl extends BaseDefinitionTypeImpl
		implements PolicyAssertionDefinitionType {
	public final static String copyrightStatement = "Licensed Materials - Property of Example Holdings\n"
			+ "\n"
			+ "5724-N72 5655-R41\n"
			+ "\n"
			+ "(c) Copyright Example Holdings 2008 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Example Holdings";

	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup1()
	 * @generated
	 * @ordered
	 */
	protected ESequence group1 = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PolicyAssertionDefinitionTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Sequence getGroup1() {
		if (group1 == null) {
			group1 = new BasicESequence(new BasicFeatureMap(this,
					SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1));
		}
		return group1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getPolicyAssertionDefinition() {
		return ((FeatureMap.Internal.Wrapper) getGroup1())
				.featureMap()
				.list(
						SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getPolicyAssertionRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1())
				.featureMap()
				.list(
						SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getPolicyAssertionSelectorRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1())
				.featureMap()
				.list(
						SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getPolicyAttributeRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1())
				.featureMap()
				.list(
						SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getPolicyAttributeSelectorRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1())
				.featureMap()
				.list(
						SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1:
				return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup1())
						.featureMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return ((InternalEList) getPolicyAssertionDefinition())
						.basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				return ((InternalEList) getPolicyAssertionRef()).basicRemove(
						otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return ((InternalEList) getPolicyAssertionSelectorRef())
						.basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				return ((InternalEList) getPolicyAttributeRef()).basicRemove(
						otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				return ((InternalEList) getPolicyAttributeSelectorRef())
						.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1:
				if (coreType)
					return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap();
				return getGroup1();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return getPolicyAssertionDefinition();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				return getPolicyAssertionRef();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return getPolicyAssertionSelectorRef();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				return getPolicyAttributeRef();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				return getPolicyAttributeSelectorRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1:
				((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup1())
						.featureMap()).set(newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				getPolicyAssertionDefinition().clear();
				getPolicyAssertionDefinition().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				getPolicyAssertionRef().clear();
				getPolicyAssertionRef().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				getPolicyAssertionSelectorRef().clear();
				getPolicyAssertionSelectorRef().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				getPolicyAttributeRef().clear();
				getPolicyAttributeRef().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				getPolicyAttributeSelectorRef().clear();
				getPolicyAttributeSelectorRef().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1:
				((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				getPolicyAssertionDefinition().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				getPolicyAssertionRef().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				getPolicyAssertionSelectorRef().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				getPolicyAttributeRef().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				getPolicyAttributeSelectorRef().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1:
				return group1 != null && !group1.featureMap().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return !getPolicyAssertionDefinition().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				return !getPolicyAssertionRef().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return !getPolicyAssertionSelectorRef().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				return !getPolicyAttributeRef().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				return !getPolicyAttributeSelectorRef().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: ");
		result.append(group1);
		result.append(')');
		return result.toString();
	}

} // PolicyAssertionDefinitionTypeImpl
