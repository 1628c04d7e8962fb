/*
 * Holds the rotation, translation, short description and long description shared by every node
 * kind in the flow model. It exposes them through typed accessors and through EMF's reflective
 * eGet/eSet/eUnset/eIsSet, which dispatch on EflowPackage feature IDs and pass unknown IDs up to
 * NodeImpl. The three AbstractString values are containment references: each public setter
 * detaches the old child and attaches the new one, then the matching basicSet method swaps the
 * field, and all resulting notifications are dispatched together. eInverseRemove lets a child that
 * is leaving clear the field without calling back into it. Concrete subclasses must supply the 16-
 * and 32-pixel graphics.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMRotationKind;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.etools.eflow2.utils.model.utility.AbstractString;
import com.ibm.etools.eflow2.utils.model.utility.Graphic;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so instances come only from concrete node kinds, which must implement the two graphic
 * getters.
 */
public abstract class FCMNodeImpl extends NodeImpl implements FCMNode {
	/**
	 * The default value of the '{@link #getRotation() <em>Rotation</em>}'
	 * attribute.
	 * 
	 * @see #getRotation()
	 */
	protected static final FCMRotationKind ROTATION_EDEFAULT = FCMRotationKind.LEFT_TO_RIGHT_LITERAL;
	/**
	 * The cached value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 * 
	 * @see #getRotation()
	 */
	protected FCMRotationKind rotation = ROTATION_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTranslation() <em>Translation</em>}' containment reference.
	 * 
	 * @see #getTranslation()
	 */
	protected AbstractString translation = null;
	/**
	 * The cached value of the '{@link #getShortDescription() <em>Short Description</em>}' containment reference.
	 * 
	 * @see #getShortDescription()
	 */
	protected AbstractString shortDescription = null;
	/**
	 * The cached value of the '{@link #getLongDescription() <em>Long Description</em>}' containment reference.
	 * 
	 * @see #getLongDescription()
	 */
	protected AbstractString longDescription = null;

	public static final String copyright = "Licensed Materials - Property of Acme AIMCSFM00 (C) Copyright Acme Ltd 2005, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	protected FCMNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls look up this node's features through the metaclass returned here.
		return EflowPackage.Literals.FCM_NODE;
	}

	public FCMRotationKind getRotation() {
		return rotation;
	}

	public void setRotation(FCMRotationKind newRotation) {
		FCMRotationKind oldRotation = rotation;
		// A null argument is stored as the default, so rotation is never null; e.g.
		// setRotation(null) leaves LEFT_TO_RIGHT_LITERAL, and eIsSet then reports the attribute as
		// unset.
		rotation = newRotation == null ? ROTATION_EDEFAULT : newRotation;
		// The notification carries the stored value, so after a null set listeners see the default
		// rather than null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_NODE__ROTATION, oldRotation,
					rotation));
	}

	public AbstractString getTranslation() {
		return translation;
	}

	/**
	 * Swaps the field only and appends a SET notification to the given chain, or starts a new
	 * chain when msgs is null. It does not touch the child's container link, so any caller must
	 * manage that itself and must dispatch the returned chain.
	 */
	public NotificationChain basicSetTranslation(AbstractString newTranslation, NotificationChain msgs) {
		AbstractString oldTranslation = translation;
		translation = newTranslation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					EflowPackage.FCM_NODE__TRANSLATION, oldTranslation, newTranslation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTranslation(AbstractString newTranslation) {
		// Identity comparison: passing the current object again skips the detach and attach work
		// and only sends a touch notification whose old and new values are equal.
		if (newTranslation != translation) {
			NotificationChain msgs = null;
			// The old child is detached first, using EMF's container-feature encoding
			// (EOPPOSITE_FEATURE_BASE minus this feature ID) because the containment has no
			// opposite reference; this clears the child's container link.
			if (translation != null)
				msgs = ((InternalEObject)translation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- EflowPackage.FCM_NODE__TRANSLATION, null, msgs);
			// The new child is then attached the same way; if it already sat in another container,
			// EMF removes it from there first, which calls that container's eInverseRemove.
			if (newTranslation != null)
				msgs = ((InternalEObject)newTranslation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- EflowPackage.FCM_NODE__TRANSLATION, null, msgs);
			// Notifications from the detach, the attach and the field swap share one chain and are
			// dispatched only after the field holds the new value, so listeners never see a
			// half-updated node.
			msgs = basicSetTranslation(newTranslation, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_NODE__TRANSLATION, newTranslation,
					newTranslation));
	}

	public AbstractString getShortDescription() {
		return shortDescription;
	}

	/**
	 * Same chain-building pattern as basicSetTranslation, applied to the short description.
	 */
	public NotificationChain basicSetShortDescription(AbstractString newShortDescription, NotificationChain msgs) {
		AbstractString oldShortDescription = shortDescription;
		shortDescription = newShortDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					EflowPackage.FCM_NODE__SHORT_DESCRIPTION, oldShortDescription, newShortDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setTranslation.
	 */
	public void setShortDescription(AbstractString newShortDescription) {
		if (newShortDescription != shortDescription) {
			NotificationChain msgs = null;
			if (shortDescription != null)
				msgs = ((InternalEObject)shortDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- EflowPackage.FCM_NODE__SHORT_DESCRIPTION, null, msgs);
			if (newShortDescription != null)
				msgs = ((InternalEObject)newShortDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- EflowPackage.FCM_NODE__SHORT_DESCRIPTION, null, msgs);
			msgs = basicSetShortDescription(newShortDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_NODE__SHORT_DESCRIPTION,
					newShortDescription, newShortDescription));
	}

	public AbstractString getLongDescription() {
		return longDescription;
	}

	/**
	 * Same chain-building pattern as basicSetTranslation, applied to the long description.
	 */
	public NotificationChain basicSetLongDescription(AbstractString newLongDescription, NotificationChain msgs) {
		AbstractString oldLongDescription = longDescription;
		longDescription = newLongDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					EflowPackage.FCM_NODE__LONG_DESCRIPTION, oldLongDescription, newLongDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setTranslation.
	 */
	public void setLongDescription(AbstractString newLongDescription) {
		if (newLongDescription != longDescription) {
			NotificationChain msgs = null;
			if (longDescription != null)
				msgs = ((InternalEObject)longDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- EflowPackage.FCM_NODE__LONG_DESCRIPTION, null, msgs);
			if (newLongDescription != null)
				msgs = ((InternalEObject)newLongDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- EflowPackage.FCM_NODE__LONG_DESCRIPTION, null, msgs);
			msgs = basicSetLongDescription(newLongDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.FCM_NODE__LONG_DESCRIPTION,
					newLongDescription, newLongDescription));
	}

	/**
	 * Each concrete node kind supplies its own icon; the sink and source kinds build and cache GIF
	 * graphics on first call.
	 */
	public abstract Graphic getColorGraphic16();

	public abstract Graphic getColorGraphic32();

	public String getDisplayName() {
		// eIsSet on the translation feature is true only when translation is non-null, so
		// getStringValue is never called on null; a node with no translation falls back to
		// MOF.getID(this).
		if (eIsSet(EflowPackage.eINSTANCE.getFCMNode_Translation())) {
			return getTranslation().getStringValue();
		}
		return MOF.getID(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when EMF detaches or moves a contained child; the field is cleared through
		// basicSet alone, because calling the public setter would call back into the child and
		// recurse.
		switch (featureID) {
			case EflowPackage.FCM_NODE__TRANSLATION:
				return basicSetTranslation(null, msgs);
			case EflowPackage.FCM_NODE__SHORT_DESCRIPTION:
				return basicSetShortDescription(null, msgs);
			case EflowPackage.FCM_NODE__LONG_DESCRIPTION:
				return basicSetLongDescription(null, msgs);
		}
		// Features not handled here go to NodeImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For these four features the resolve and coreType flags make no difference: the cached
		// value is returned directly.
		switch (featureID) {
			case EflowPackage.FCM_NODE__ROTATION:
				return getRotation();
			case EflowPackage.FCM_NODE__TRANSLATION:
				return getTranslation();
			case EflowPackage.FCM_NODE__SHORT_DESCRIPTION:
				return getShortDescription();
			case EflowPackage.FCM_NODE__LONG_DESCRIPTION:
				return getLongDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EflowPackage.FCM_NODE__ROTATION:
				// Each cast follows the feature's type; a value of another type throws
				// ClassCastException.
				setRotation((FCMRotationKind)newValue);
				return;
			case EflowPackage.FCM_NODE__TRANSLATION:
				setTranslation((AbstractString)newValue);
				return;
			case EflowPackage.FCM_NODE__SHORT_DESCRIPTION:
				setShortDescription((AbstractString)newValue);
				return;
			case EflowPackage.FCM_NODE__LONG_DESCRIPTION:
				setLongDescription((AbstractString)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EflowPackage.FCM_NODE__ROTATION:
				// Unsetting rotation restores the default rather than storing null, which matches
				// how eIsSet compares against ROTATION_EDEFAULT.
				setRotation(ROTATION_EDEFAULT);
				return;
			case EflowPackage.FCM_NODE__TRANSLATION:
				// Unsetting a containment goes through the public setter, so the removed child is
				// detached and the notifications are dispatched.
				setTranslation((AbstractString)null);
				return;
			case EflowPackage.FCM_NODE__SHORT_DESCRIPTION:
				setShortDescription((AbstractString)null);
				return;
			case EflowPackage.FCM_NODE__LONG_DESCRIPTION:
				setLongDescription((AbstractString)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EflowPackage.FCM_NODE__ROTATION:
				// Compares by reference with the default literal; e.g. after an explicit
				// setRotation(LEFT_TO_RIGHT_LITERAL) this still returns false.
				return rotation != ROTATION_EDEFAULT;
			case EflowPackage.FCM_NODE__TRANSLATION:
				return translation != null;
			case EflowPackage.FCM_NODE__SHORT_DESCRIPTION:
				return shortDescription != null;
			case EflowPackage.FCM_NODE__LONG_DESCRIPTION:
				return longDescription != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an unloaded object, so its feature values are not appended.
		if (eIsProxy())
			return super.toString();
		// The rotation is appended inside parentheses after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rotation: ");
		result.append(rotation);
		result.append(')');
		return result.toString();
	}


} //FCMNodeImpl
