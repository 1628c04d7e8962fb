/*
 * Holds one configuration element with three parts: a list of locator children, an optional
 * exclude child and a target namespace string. When listeners are attached, every change is
 * reported to them. Both child features keep their container link current. The locator list does
 * this itself as elements are added or removed. setExclude detaches the old exclude child and
 * attaches the new one before storing it through basicSetExclude. The reflective eGet, eSet,
 * eUnset and eIsSet methods turn a feature into a local id with eDerivedStructuralFeatureID and
 * then call the typed accessors, so typed and reflective access share the same fields.
 */
package com.ibm.wbit.al.config.impl;

import com.ibm.wbit.al.config.ALConfigPackage;
import com.ibm.wbit.al.config.AlConfigType;
import com.ibm.wbit.al.config.ExcludeType;
import com.ibm.wbit.al.config.LocatorType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Al Config Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.al.config.impl.AlConfigTypeImpl#getLocator <em>Locator</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.AlConfigTypeImpl#getExclude <em>Exclude</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.AlConfigTypeImpl#getTargetNamespace <em>Target Namespace</em>}</li>
 * </ul>
 */
public class AlConfigTypeImpl extends EObjectImpl implements AlConfigType {
	public static final String copyright = "Licensed Material - Property of Acme Systems  " + //$NON-NLS-1$
	"5724-I66 (C) Copyright Acme Systems 2005, 2011 - All Rights Reserved. " + //$NON-NLS-1$
	"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getLocator() <em>Locator</em>}' containment reference list.
	 * @see #getLocator()
	 */
	protected EList locator = null;

	/**
	 * The cached value of the '{@link #getExclude() <em>Exclude</em>}' containment reference.
	 * @see #getExclude()
	 */
	protected ExcludeType exclude = null;

	/**
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/**
	 * No field is set here, so each feature starts at null and its list is built on first read.
	 */
	protected AlConfigTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that eDerivedStructuralFeatureID uses to match features to the
	 * local ids in the switches below.
	 */
	protected EClass eStaticClass() {
		return ALConfigPackage.eINSTANCE.getAlConfigType();
	}

	public EList getLocator() {
		// The list is built on first access, so an object that was never read holds no list. It is
		// typed to LocatorType and is a containment list, so each element added gets this object
		// as its container.
		if (locator == null) {
			locator = new EObjectContainmentEList(LocatorType.class, this, ALConfigPackage.AL_CONFIG_TYPE__LOCATOR);
		}
		return locator;
	}

	public ExcludeType getExclude() {
		return exclude;
	}

	/**
	 * Stores the value without touching the child's container link, which setExclude or
	 * eInverseRemove handles. When notification is needed, the SET event is appended to msgs, or
	 * becomes the chain if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetExclude(ExcludeType newExclude, NotificationChain msgs) {
		ExcludeType oldExclude = exclude;
		exclude = newExclude;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ALConfigPackage.AL_CONFIG_TYPE__EXCLUDE, oldExclude, newExclude);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExclude(ExcludeType newExclude) {
		// Only a real change re-parents the children. Passing the same instance goes to the else
		// branch, which sends a SET event with equal old and new values so listeners still see the
		// call.
		if (newExclude != exclude) {
			NotificationChain msgs = null;
			// Detaching the old child, attaching the new one and updating the field all collect
			// into one chain, so listeners hear nothing until the whole swap is done.
			if (exclude != null)
				msgs = ((InternalEObject)exclude).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ALConfigPackage.AL_CONFIG_TYPE__EXCLUDE, null, msgs);
			if (newExclude != null)
				msgs = ((InternalEObject)newExclude).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ALConfigPackage.AL_CONFIG_TYPE__EXCLUDE, null, msgs);
			msgs = basicSetExclude(newExclude, msgs);
			// The chain stays null when no step needed notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ALConfigPackage.AL_CONFIG_TYPE__EXCLUDE, newExclude, newExclude));
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * Stores the value even when it is unchanged, and sends old and new values whenever listeners
	 * are attached.
	 */
	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ALConfigPackage.AL_CONFIG_TYPE__TARGET_NAMESPACE, oldTargetNamespace, targetNamespace));
	}

	/**
	 * Runs when a child held by this object is taken away from elsewhere. It updates only this
	 * side, because the child has already handled its own.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Negative feature ids refer to the container reference
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case ALConfigPackage.AL_CONFIG_TYPE__LOCATOR:
					// Drops the child from the locator list without calling back into the child.
					return ((InternalEList)getLocator()).basicRemove(otherEnd, msgs);
				case ALConfigPackage.AL_CONFIG_TYPE__EXCLUDE:
					// Clears the field through basicSetExclude so the SET event joins the caller's
					// chain.
					return basicSetExclude(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id is this object's own container link, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.AL_CONFIG_TYPE__LOCATOR:
				return getLocator();
			case ALConfigPackage.AL_CONFIG_TYPE__EXCLUDE:
				return getExclude();
			case ALConfigPackage.AL_CONFIG_TYPE__TARGET_NAMESPACE:
				return getTargetNamespace();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.AL_CONFIG_TYPE__LOCATOR:
				// Replaces the whole list by clearing it and then adding the new contents. A value
				// that is not a Collection fails the cast with ClassCastException after the clear
				// has already run.
				getLocator().clear();
				getLocator().addAll((Collection)newValue);
				return;
			case ALConfigPackage.AL_CONFIG_TYPE__EXCLUDE:
				setExclude((ExcludeType)newValue);
				return;
			case ALConfigPackage.AL_CONFIG_TYPE__TARGET_NAMESPACE:
				setTargetNamespace((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.AL_CONFIG_TYPE__LOCATOR:
				getLocator().clear();
				return;
			case ALConfigPackage.AL_CONFIG_TYPE__EXCLUDE:
				setExclude(null);
				return;
			case ALConfigPackage.AL_CONFIG_TYPE__TARGET_NAMESPACE:
				// Resets the namespace to its null default, which eIsSet reads as unset.
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.AL_CONFIG_TYPE__LOCATOR:
				// A list that was read but is still empty counts as unset, the same as one never
				// built.
				return locator != null && !locator.isEmpty();
			case ALConfigPackage.AL_CONFIG_TYPE__EXCLUDE:
				return exclude != null;
			case ALConfigPackage.AL_CONFIG_TYPE__TARGET_NAMESPACE:
				// With a null default this reduces to targetNamespace != null, so an empty string
				// counts as set.
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base text, with no feature values.
		if (eIsProxy()) return super.toString();

		// Only the namespace is appended, and child objects are left out. For namespace urn:a the
		// text ends with " (targetNamespace: urn:a)", and an unset one prints null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetNamespace: "); //$NON-NLS-1$
		result.append(targetNamespace);
		result.append(')');
		return result.toString();
	}

} //AlConfigTypeImpl
