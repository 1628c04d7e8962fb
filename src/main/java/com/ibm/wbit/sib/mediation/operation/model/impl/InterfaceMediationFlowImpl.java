/*
 * Extends the base interface mediation with two containment lists: extended operation bindings and
 * flow bindings for operation flows. Each list is created lazily as an EObjectContainmentEList
 * typed by its element class and owned by this object under its own feature ID. Adding an element
 * therefore makes this object its container, and eInverseRemove is the path by which a child
 * leaving is taken out of its list. The reflective methods handle these two IDs and pass all
 * others to InterfaceMediationImpl, so inherited features are unaffected.
 */
package com.ibm.wbit.sib.mediation.operation.model.impl;

import com.ibm.wbit.mediation.model.impl.InterfaceMediationImpl;
import com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding;
import com.ibm.wbit.sib.mediation.operation.model.FlowBinding;
import com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Interface Mediation Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.impl.InterfaceMediationFlowImpl#getExtendedOperationBinding <em>Extended Operation Binding</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.impl.InterfaceMediationFlowImpl#getOperationFlow <em>Operation Flow</em>}</li>
 * </ul>
 */
public class InterfaceMediationFlowImpl extends InterfaceMediationImpl implements InterfaceMediationFlow {
	public static final String copyright = "Licensed Material - Property of Acme Software  5724-I66 (C) Copyright Acme Software 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Acme Software.".intern();

	/**
	 * The cached value of the '{@link #getExtendedOperationBinding() <em>Extended Operation Binding</em>}' containment reference list.
	 * @see #getExtendedOperationBinding()
	 */
	protected EList extendedOperationBinding = null;

	/**
	 * The cached value of the '{@link #getOperationFlow() <em>Operation Flow</em>}' containment reference list.
	 * @see #getOperationFlow()
	 */
	protected EList operationFlow = null;

	/**
	 * Protected, so instances are made by
	 * MediationFlowControlFactoryImpl.createInterfaceMediationFlow.
	 */
	protected InterfaceMediationFlowImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediationFlowControlPackage.Literals.INTERFACE_MEDIATION_FLOW;
	}

	public EList getExtendedOperationBinding() {
		if (extendedOperationBinding == null) {
			// Elements are held to ExtendedOperationBinding. The feature ID tells each child which
			// feature of this object contains it.
			extendedOperationBinding = new EObjectContainmentEList(ExtendedOperationBinding.class, this, MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__EXTENDED_OPERATION_BINDING);
		}
		return extendedOperationBinding;
	}

	public EList getOperationFlow() {
		if (operationFlow == null) {
			// Holds FlowBinding children, whose medflow attribute names the flow for an operation.
			operationFlow = new EObjectContainmentEList(FlowBinding.class, this, MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__OPERATION_FLOW);
		}
		return operationFlow;
	}

	/**
	 * Runs when a child is being detached from this container. basicRemove takes it out of the
	 * matching list and records notifications in msgs rather than calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__EXTENDED_OPERATION_BINDING:
				return ((InternalEList)getExtendedOperationBinding()).basicRemove(otherEnd, msgs);
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__OPERATION_FLOW:
				return ((InternalEList)getOperationFlow()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live list, so callers that change it change this object; resolve and coreType
	 * have no effect here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__EXTENDED_OPERATION_BINDING:
				return getExtendedOperationBinding();
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__OPERATION_FLOW:
				return getOperationFlow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__EXTENDED_OPERATION_BINDING:
				// Clearing before addAll detaches the old children first, so the list ends up
				// holding exactly newValue's elements. newValue must be a Collection.
				getExtendedOperationBinding().clear();
				getExtendedOperationBinding().addAll((Collection)newValue);
				return;
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__OPERATION_FLOW:
				getOperationFlow().clear();
				getOperationFlow().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__EXTENDED_OPERATION_BINDING:
				// Unset for a containment list means empty, which matches the isEmpty test in
				// eIsSet.
				getExtendedOperationBinding().clear();
				return;
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__OPERATION_FLOW:
				getOperationFlow().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__EXTENDED_OPERATION_BINDING:
				// The field is read directly so that the check does not create the list. Null and
				// empty both count as unset.
				return extendedOperationBinding != null && !extendedOperationBinding.isEmpty();
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW__OPERATION_FLOW:
				return operationFlow != null && !operationFlow.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InterfaceMediationFlowImpl
