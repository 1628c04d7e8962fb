/*
 * Holds one string attribute, ref, as an SDO data object. It can be reached through its typed
 * getter and setter or through the reflective eGet, eSet, eUnset and eIsSet methods. Those methods
 * dispatch on the ref feature ID and pass any other ID to EDataObjectImpl. Setting or unsetting
 * ref sends a SET notification to any attached adapters.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyClassRefType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class PolicyClassRefTypeImpl extends EDataObjectImpl implements PolicyClassRefType {
	private static final long serialVersionUID = 1L;
	protected static final String REF_EDEFAULT = null;
	/**
	 * Starts at the null default; eUnset puts it back there.
	 */
	protected String ref = REF_EDEFAULT;

	protected PolicyClassRefTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_CLASS_REF_TYPE;
	}

	public String getRef() {
		return ref;
	}

	/**
	 * Keeps the previous value so the notification reports both old and new, and skips building
	 * the notification when no adapter is listening.
	 */
	public void setRef(String newRef) {
		String oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_CLASS_REF_TYPE__REF, oldRef, ref));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_CLASS_REF_TYPE__REF:
				return getRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value fails the cast; null is accepted and clears ref.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.POLICY_CLASS_REF_TYPE__REF:
				setRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_CLASS_REF_TYPE__REF:
				setRef(REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_CLASS_REF_TYPE__REF:
				// With a null default this is ref != null, so an empty string still counts as set.
				return REF_EDEFAULT == null ? ref != null : !REF_EDEFAULT.equals(ref);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// For ref "abc" the result is the superclass text followed by " (ref: abc)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ref: ");
		result.append(ref);
		result.append(')');
		return result.toString();
	}

	public static final String copyrightStatement = "Licensed Materials - Property of IBM\n\n5724-N72 5655-R41\n\n(c) Copyright IBM Corp. 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp";

	/**
	 * <!-- begin-user-doc -->
	 * A representation of the model object '<em><b>Policy Class Ref Type</b></em>'.
	 * <!-- end-user-doc -->
	 * <p>
	 * The following features are implemented:
	 * <ul>
	 *   <li>{@link com.ibm.policy.domain.definition.schema.PolicyClassRefType#getRef <em>Ref</em>}</li>
	 * </ul>
	 * </p>
	 */
}
