/*
 * Wraps one optional contained PropertyDescriptor as an EMF object. setPropertyDescriptor detaches
 * the old descriptor, attaches the new one through the inverse calls, swaps the field through
 * basicSetPropertyDescriptor and sends the gathered notifications in one dispatch. The reflective
 * eGet, eSet, eUnset and eIsSet switches route that single feature ID to those accessors and pass
 * any other ID to EObjectImpl.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PropertyOrganizerImpl extends EObjectImpl implements PropertyOrganizer {
	public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

	/**
	 * The cached value of the '{@link #getPropertyDescriptor() <em>Property Descriptor</em>}' containment reference.
	 * @see #getPropertyDescriptor()
	 */
	protected PropertyDescriptor propertyDescriptor = null;

	protected PropertyOrganizerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EflowPackage.Literals.PROPERTY_ORGANIZER;
	}

	public PropertyDescriptor getPropertyDescriptor() {
		return propertyDescriptor;
	}

	/**
	 * Changes only the field and records a SET notification in msgs, creating the chain when msgs
	 * is null; the caller changes container links and dispatches.
	 */
	public NotificationChain basicSetPropertyDescriptor(PropertyDescriptor newPropertyDescriptor, NotificationChain msgs) {
		PropertyDescriptor oldPropertyDescriptor = propertyDescriptor;
		propertyDescriptor = newPropertyDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR, oldPropertyDescriptor, newPropertyDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different descriptor is detached and attached using EOPPOSITE_FEATURE_BASE minus the
	 * feature ID, and a descriptor held elsewhere is moved here. The same descriptor again still
	 * sends a SET notification with equal old and new values.
	 */
	public void setPropertyDescriptor(PropertyDescriptor newPropertyDescriptor) {
		if (newPropertyDescriptor != propertyDescriptor) {
			NotificationChain msgs = null;
			if (propertyDescriptor != null)
				msgs = ((InternalEObject)propertyDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR, null, msgs);
			if (newPropertyDescriptor != null)
				msgs = ((InternalEObject)newPropertyDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR, null, msgs);
			msgs = basicSetPropertyDescriptor(newPropertyDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR, newPropertyDescriptor, newPropertyDescriptor));
	}

	/**
	 * Called when the contained descriptor leaves for another container; only the field is nulled,
	 * because the child has already handled its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EflowPackage.PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR:
				return basicSetPropertyDescriptor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EflowPackage.PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR:
				return getPropertyDescriptor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EflowPackage.PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR:
				setPropertyDescriptor((PropertyDescriptor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting detaches the descriptor through the normal setter, so the field returns to null
	 * and the child loses this container.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case EflowPackage.PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR:
				setPropertyDescriptor((PropertyDescriptor)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EflowPackage.PROPERTY_ORGANIZER__PROPERTY_DESCRIPTOR:
				return propertyDescriptor != null;
		}
		return super.eIsSet(featureID);
	}

} //PropertyOrganizerImpl
