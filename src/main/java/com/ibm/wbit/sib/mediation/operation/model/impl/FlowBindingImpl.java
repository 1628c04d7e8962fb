/*
 * Holds a single string attribute, medflow, for a flow binding, the element type of an interface
 * mediation flow's operation flow list. The setter stores the value and sends a SET notification
 * only when adapters are listening. The reflective methods route the medflow feature ID to the
 * accessors and pass any other ID to EObjectImpl. The default is null, so unset means null.
 */
package com.ibm.wbit.sib.mediation.operation.model.impl;

import com.ibm.wbit.sib.mediation.operation.model.FlowBinding;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Flow Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.impl.FlowBindingImpl#getMedflow <em>Medflow</em>}</li>
 * </ul>
 */
public class FlowBindingImpl extends EObjectImpl implements FlowBinding {
	public static final String copyright = "Licensed Material - Property of Acme Software  5724-I66 (C) Copyright Acme Software 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Acme Software.".intern();

	/**
	 * The default value of the '{@link #getMedflow() <em>Medflow</em>}' attribute.
	 * @see #getMedflow()
	 */
	protected static final String MEDFLOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMedflow() <em>Medflow</em>}' attribute.
	 * @see #getMedflow()
	 */
	protected String medflow = MEDFLOW_EDEFAULT;

	/**
	 * Protected, so instances are made by MediationFlowControlFactoryImpl.createFlowBinding.
	 */
	protected FlowBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediationFlowControlPackage.Literals.FLOW_BINDING;
	}

	public String getMedflow() {
		return medflow;
	}

	public void setMedflow(String newMedflow) {
		// The previous value is captured first so that the notification can carry both the old and
		// the new value.
		String oldMedflow = medflow;
		medflow = newMedflow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediationFlowControlPackage.FLOW_BINDING__MEDFLOW, oldMedflow, medflow));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MediationFlowControlPackage.FLOW_BINDING__MEDFLOW:
				return getMedflow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MediationFlowControlPackage.FLOW_BINDING__MEDFLOW:
				// A non-String value fails this cast with a ClassCastException.
				setMedflow((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MediationFlowControlPackage.FLOW_BINDING__MEDFLOW:
				// Resetting goes through the setter, so listeners see the change back to null.
				setMedflow(MEDFLOW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MediationFlowControlPackage.FLOW_BINDING__MEDFLOW:
				// With a null default this is just a null check on medflow.
				return MEDFLOW_EDEFAULT == null ? medflow != null : !MEDFLOW_EDEFAULT.equals(medflow);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description, because its attribute is not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (medflow: ");
		result.append(medflow);
		result.append(')');
		return result.toString();
	}

} //FlowBindingImpl
