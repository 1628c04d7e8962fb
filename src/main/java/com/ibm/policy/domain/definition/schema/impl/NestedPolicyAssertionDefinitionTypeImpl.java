package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyClassRefType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An immplementation of the model object '
 * <em><b>Nested Policy Assertion Definition Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.policy.domain.definition.schema.impl.NestedPolicyAssertionDefinitionTypeImpl
 * #getPolicyClassRef <em>Policy Class Ref</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class NestedPolicyAssertionDefinitionTypeImpl extends
		PolicyAssertionDefinitionTypeImpl implements
		NestedPolicyAssertionDefinitionType {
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
	 * The cached value of the '
	 * {@link #getPolicyClassRef() <em>Policy Class Ref</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPolicyClassRef()
	 * @generated
	 * @ordered
	 */
	protected PolicyClassRefType policyClassRef = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected NestedPolicyAssertionDefinitionTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.NESTED_POLICY_ASSERTION_DEFINITION_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PolicyClassRefType getPolicyClassRef() {
		return policyClassRef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPolicyClassRef(
			PolicyClassRefType newPolicyClassRef, NotificationChain msgs) {
		PolicyClassRefType oldPolicyClassRef = policyClassRef;
		policyClassRef = newPolicyClassRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF,
					oldPolicyClassRef, newPolicyClassRef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPolicyClassRef(PolicyClassRefType newPolicyClassRef) {
		if (newPolicyClassRef != policyClassRef) {
			NotificationChain msgs = null;
			if (policyClassRef != null)
				msgs = ((InternalEObject) policyClassRef)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF,
								null, msgs);
			if (newPolicyClassRef != null)
				msgs = ((InternalEObject) newPolicyClassRef)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF,
								null, msgs);
			msgs = basicSetPolicyClassRef(newPolicyClassRef, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF,
					newPolicyClassRef, newPolicyClassRef));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF:
				return basicSetPolicyClassRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF:
				return getPolicyClassRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF:
				setPolicyClassRef((PolicyClassRefType) newValue);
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
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF:
				setPolicyClassRef((PolicyClassRefType) null);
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
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF:
				return policyClassRef != null;
		}
		return super.eIsSet(featureID);
	}

} // NestedPolicyAssertionDefinitionTypeImpl
