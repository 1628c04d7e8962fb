/*
 * Holds two boolean flags and a two-way link to a Type for flow model objects, adding to the node
 * behaviour of the superclass through Eclipse EMF. Each setter stores the new value and, when
 * listeners are attached, sends a SET notification carrying the old and new values. setType keeps
 * both ends of the Type link in step. The reflective eGet, eSet, eUnset and eIsSet switches route
 * feature IDs to these accessors and hand any other ID to the superclass.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMTypable;
import com.ibm.etools.eflow2.utils.model.type.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FCM Typable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMTypableImpl#isUserDefined <em>User Defined</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMTypableImpl#isMutableType <em>Mutable Type</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.FCMTypableImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: FCM_TYPABLE__USER_DEFINED = userDefined, FCM_TYPABLE__MUTABLE_TYPE = mutableType, FCM_TYPABLE__TYPE = type.
 */
public abstract class FCMTypableImpl extends FCMNodeImpl implements FCMTypable {
	public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+
		"restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$

	/**
	 * The default value of the '{@link #isUserDefined() <em>User Defined</em>}' attribute.
	 * @see #isUserDefined()
	 */
	protected static final boolean USER_DEFINED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUserDefined() <em>User Defined</em>}' attribute.
	 * @see #isUserDefined()
	 */
	protected boolean userDefined = USER_DEFINED_EDEFAULT;

	/**
	 * The default value of the '{@link #isMutableType() <em>Mutable Type</em>}' attribute.
	 * @see #isMutableType()
	 */
	protected static final boolean MUTABLE_TYPE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isMutableType() <em>Mutable Type</em>}' attribute.
	 * @see #isMutableType()
	 */
	protected boolean mutableType = MUTABLE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected Type type = null;

	protected FCMTypableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EflowPackage.Literals.FCM_TYPABLE;
	}

	public boolean isUserDefined() {
		return userDefined;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both. The
	 * notification is sent even when the value does not change.
	 */
	public void setUserDefined(boolean newUserDefined) {
		boolean oldUserDefined = userDefined;
		userDefined = newUserDefined;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_TYPABLE__USER_DEFINED, oldUserDefined, userDefined));
	}

	public boolean isMutableType() {
		return mutableType;
	}

	/**
	 * Works like setUserDefined. Because the default is true, only setting false makes eIsSet
	 * report this attribute as set.
	 */
	public void setMutableType(boolean newMutableType) {
		boolean oldMutableType = mutableType;
		mutableType = newMutableType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_TYPABLE__MUTABLE_TYPE, oldMutableType, mutableType));
	}

	public Type getType() {
		return type;
	}

	/**
	 * Assigns the field without touching the Type end. It starts the chain with the SET
	 * notification when msgs is null, otherwise appends to it, so callers can batch it with the
	 * inverse-update notifications and dispatch them once.
	 */
	public NotificationChain basicSetType(Type newType, NotificationChain msgs) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_TYPABLE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison picks the path. A different Type means the old Type releases this object
	 * and the new Type takes it, then the field is stored, all gathered into one chain that is
	 * dispatched at the end. The same Type, including null to null, only sends a SET notification
	 * with equal old and new values.
	 */
	public void setType(Type newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, 1, Type.class, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, 1, Type.class, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_TYPABLE__TYPE, newType, newType));
	}

	/**
	 * Called by a Type when it takes this object. The previous Type drops it first, so this object
	 * points to at most one Type, and then the field is set without calling back into otherEnd.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EflowPackage.FCM_TYPABLE__TYPE:
				// 1 is the Type-side feature that holds this typable
				if (type != null)
					msgs = ((InternalEObject)type).eInverseRemove(this, 1, Type.class, msgs);
				return basicSetType((Type)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by a Type when it releases this object. Only the local field is cleared, because the
	 * other end has already done its own removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EflowPackage.FCM_TYPABLE__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EflowPackage.FCM_TYPABLE__USER_DEFINED:
				return isUserDefined() ? Boolean.TRUE : Boolean.FALSE;
			case EflowPackage.FCM_TYPABLE__MUTABLE_TYPE:
				return isMutableType() ? Boolean.TRUE : Boolean.FALSE;
			case EflowPackage.FCM_TYPABLE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The boolean features expect a Boolean; a null value fails on unboxing. Type goes through
	 * setType so the inverse link is kept.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EflowPackage.FCM_TYPABLE__USER_DEFINED:
				setUserDefined(((Boolean)newValue).booleanValue());
				return;
			case EflowPackage.FCM_TYPABLE__MUTABLE_TYPE:
				setMutableType(((Boolean)newValue).booleanValue());
				return;
			case EflowPackage.FCM_TYPABLE__TYPE:
				setType((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EflowPackage.FCM_TYPABLE__USER_DEFINED:
				setUserDefined(USER_DEFINED_EDEFAULT);
				return;
			case EflowPackage.FCM_TYPABLE__MUTABLE_TYPE:
				setMutableType(MUTABLE_TYPE_EDEFAULT);
				return;
			case EflowPackage.FCM_TYPABLE__TYPE:
				setType((Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A flag counts as set only when it differs from its default. For example, after
	 * setMutableType(true) this returns false for mutableType.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EflowPackage.FCM_TYPABLE__USER_DEFINED:
				return userDefined != USER_DEFINED_EDEFAULT;
			case EflowPackage.FCM_TYPABLE__MUTABLE_TYPE:
				return mutableType != MUTABLE_TYPE_EDEFAULT;
			case EflowPackage.FCM_TYPABLE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise both flags are appended, as in "
	 * (userDefined: true, mutableType: false)"; type is not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userDefined: ");
		result.append(userDefined);
		result.append(", mutableType: ");
		result.append(mutableType);
		result.append(')');
		return result.toString();
	}

}
