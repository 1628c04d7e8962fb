/*
 * Extends the base operation binding with two attributes: a source port type kept as an untyped
 * Object and a target reference string. Each setter stores the new value and, only when adapters
 * are listening, sends a SET notification that carries the old and new values. The reflective
 * methods map these two feature IDs onto the accessors and pass every other ID to
 * OperationBindingImpl, so inherited features keep working. Both defaults are null, so an
 * attribute counts as unset exactly when it holds null.
 */
package com.ibm.wbit.sib.mediation.operation.model.impl;

import com.ibm.wbit.mediation.model.impl.OperationBindingImpl;
import com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Extended Operation Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.impl.ExtendedOperationBindingImpl#getSourcePortType <em>Source Port Type</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.impl.ExtendedOperationBindingImpl#getTargetReference <em>Target Reference</em>}</li>
 * </ul>
 */
public class ExtendedOperationBindingImpl extends OperationBindingImpl implements ExtendedOperationBinding {
	public static final String copyright = "Licensed Material - Property of Acme Software  5724-I66 (C) Copyright Acme Software 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Acme Software.".intern();

	/**
	 * The default value of the '{@link #getSourcePortType() <em>Source Port Type</em>}' attribute.
	 * @see #getSourcePortType()
	 */
	protected static final Object SOURCE_PORT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourcePortType() <em>Source Port Type</em>}' attribute.
	 * @see #getSourcePortType()
	 */
	protected Object sourcePortType = SOURCE_PORT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetReference() <em>Target Reference</em>}' attribute.
	 * @see #getTargetReference()
	 */
	protected static final String TARGET_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetReference() <em>Target Reference</em>}' attribute.
	 * @see #getTargetReference()
	 */
	protected String targetReference = TARGET_REFERENCE_EDEFAULT;

	/**
	 * Protected, so instances come from
	 * MediationFlowControlFactoryImpl.createExtendedOperationBinding.
	 */
	protected ExtendedOperationBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediationFlowControlPackage.Literals.EXTENDED_OPERATION_BINDING;
	}

	public Object getSourcePortType() {
		return sourcePortType;
	}

	public void setSourcePortType(Object newSourcePortType) {
		// The old value is kept before it is overwritten so that the notification can report both
		// values. For example, going from null to "x" sends a SET with old null and new "x".
		Object oldSourcePortType = sourcePortType;
		sourcePortType = newSourcePortType;
		// The notification object is built only when adapters are listening. There is no equality
		// check, so setting the same value again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediationFlowControlPackage.EXTENDED_OPERATION_BINDING__SOURCE_PORT_TYPE, oldSourcePortType, sourcePortType));
	}

	public String getTargetReference() {
		return targetReference;
	}

	public void setTargetReference(String newTargetReference) {
		String oldTargetReference = targetReference;
		targetReference = newTargetReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediationFlowControlPackage.EXTENDED_OPERATION_BINDING__TARGET_REFERENCE, oldTargetReference, targetReference));
	}

	/**
	 * Both features are plain attributes, so resolve and coreType have no effect on them and are
	 * only passed on for inherited IDs.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MediationFlowControlPackage.EXTENDED_OPERATION_BINDING__SOURCE_PORT_TYPE:
				return getSourcePortType();
			case MediationFlowControlPackage.EXTENDED_OPERATION_BINDING__TARGET_REFERENCE:
				return getTargetReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MediationFlowControlPackage.EXTENDED_OPERATION_BINDING__SOURCE_PORT_TYPE:
				// No cast is needed because the attribute is typed Object, so any value is
				// accepted.
				setSourcePortType(newValue);
				return;
			case MediationFlowControlPackage.EXTENDED_OPERATION_BINDING__TARGET_REFERENCE:
				// A value that is not a String fails this cast with a ClassCastException.
				setTargetReference((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MediationFlowControlPackage.EXTENDED_OPERATION_BINDING__SOURCE_PORT_TYPE:
				// Unsetting goes through the setter, so listeners are notified of the change back
				// to null.
				setSourcePortType(SOURCE_PORT_TYPE_EDEFAULT);
				return;
			case MediationFlowControlPackage.EXTENDED_OPERATION_BINDING__TARGET_REFERENCE:
				setTargetReference(TARGET_REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MediationFlowControlPackage.EXTENDED_OPERATION_BINDING__SOURCE_PORT_TYPE:
				// Because the default is null, the ternary reduces to a null check; the equals
				// branch would only apply if the default were non-null.
				return SOURCE_PORT_TYPE_EDEFAULT == null ? sourcePortType != null : !SOURCE_PORT_TYPE_EDEFAULT.equals(sourcePortType);
			case MediationFlowControlPackage.EXTENDED_OPERATION_BINDING__TARGET_REFERENCE:
				return TARGET_REFERENCE_EDEFAULT == null ? targetReference != null : !TARGET_REFERENCE_EDEFAULT.equals(targetReference);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// The parent's description comes first, then both attributes are appended. Proxies skip
		// this step, because their attributes are not loaded.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sourcePortType: ");
		result.append(sourcePortType);
		result.append(", targetReference: ");
		result.append(targetReference);
		result.append(')');
		return result.toString();
	}

} //ExtendedOperationBindingImpl
