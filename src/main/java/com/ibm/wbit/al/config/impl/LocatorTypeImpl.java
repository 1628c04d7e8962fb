/*
 * Holds two ordered lists of strings (environment and mime) and two single strings (implementation
 * and name). The lists are attribute lists built on first read and send their own change events.
 * The two strings are stored directly and reported with SET notifications when listeners are
 * attached. eGet, eSet, eUnset and eIsSet pick among these same accessors by local feature id, so
 * reflective and typed access share one set of fields. Any other feature goes to the dynamic
 * handlers.
 */
package com.ibm.wbit.al.config.impl;

import com.ibm.wbit.al.config.ALConfigPackage;
import com.ibm.wbit.al.config.LocatorType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Locator Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.al.config.impl.LocatorTypeImpl#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.LocatorTypeImpl#getMime <em>Mime</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.LocatorTypeImpl#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.LocatorTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class LocatorTypeImpl extends EObjectImpl implements LocatorType {
	public static final String copyright = "Licensed Material - Property of Acme Systems  " + //$NON-NLS-1$
	"5724-I66 (C) Copyright Acme Systems 2005, 2011 - All Rights Reserved. " + //$NON-NLS-1$
	"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' attribute list.
	 * @see #getEnvironment()
	 */
	protected EList environment = null;

	/**
	 * The cached value of the '{@link #getMime() <em>Mime</em>}' attribute list.
	 * @see #getMime()
	 */
	protected EList mime = null;

	/**
	 * The default value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
	 * @see #getImplementation()
	 */
	protected static final String IMPLEMENTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
	 * @see #getImplementation()
	 */
	protected String implementation = IMPLEMENTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * No field is set here, so both lists stay null until read and both strings start at null.
	 */
	protected LocatorTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that eDerivedStructuralFeatureID uses to match features to the
	 * ids in the switches below.
	 */
	protected EClass eStaticClass() {
		return ALConfigPackage.eINSTANCE.getLocatorType();
	}

	public EList getEnvironment() {
		// Built on first read with String elements and the environment feature id, which labels
		// the list's notifications. A list never read stays null, and eIsSet and toString see it
		// that way.
		if (environment == null) {
			environment = new EDataTypeEList(String.class, this, ALConfigPackage.LOCATOR_TYPE__ENVIRONMENT);
		}
		return environment;
	}

	public EList getMime() {
		// Built in the same lazy way as the environment list, under its own feature id.
		if (mime == null) {
			mime = new EDataTypeEList(String.class, this, ALConfigPackage.LOCATOR_TYPE__MIME);
		}
		return mime;
	}

	public String getImplementation() {
		return implementation;
	}

	/**
	 * Stores the value even when it is unchanged, and reports old and new values when listeners
	 * are attached.
	 */
	public void setImplementation(String newImplementation) {
		String oldImplementation = implementation;
		implementation = newImplementation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ALConfigPackage.LOCATOR_TYPE__IMPLEMENTATION, oldImplementation, implementation));
	}

	public String getName() {
		return name;
	}

	/**
	 * Same pattern as setImplementation, under the name feature id.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ALConfigPackage.LOCATOR_TYPE__NAME, oldName, name));
	}

	/**
	 * resolve is used only on the dynamic path. The local cases return stored values or a list
	 * built on demand.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.LOCATOR_TYPE__ENVIRONMENT:
				return getEnvironment();
			case ALConfigPackage.LOCATOR_TYPE__MIME:
				return getMime();
			case ALConfigPackage.LOCATOR_TYPE__IMPLEMENTATION:
				return getImplementation();
			case ALConfigPackage.LOCATOR_TYPE__NAME:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.LOCATOR_TYPE__ENVIRONMENT:
				// Replaces the list contents by clearing and then adding. A value that is not a
				// Collection fails the cast with ClassCastException after the clear has already
				// run.
				getEnvironment().clear();
				getEnvironment().addAll((Collection)newValue);
				return;
			case ALConfigPackage.LOCATOR_TYPE__MIME:
				getMime().clear();
				getMime().addAll((Collection)newValue);
				return;
			case ALConfigPackage.LOCATOR_TYPE__IMPLEMENTATION:
				// A value that is not a String fails the cast before the field changes.
				setImplementation((String)newValue);
				return;
			case ALConfigPackage.LOCATOR_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.LOCATOR_TYPE__ENVIRONMENT:
				// Empties the list instead of setting it to null, so anyone holding the list sees
				// the change.
				getEnvironment().clear();
				return;
			case ALConfigPackage.LOCATOR_TYPE__MIME:
				getMime().clear();
				return;
			case ALConfigPackage.LOCATOR_TYPE__IMPLEMENTATION:
				// Both string features reset to their null defaults, which eIsSet reads as unset.
				setImplementation(IMPLEMENTATION_EDEFAULT);
				return;
			case ALConfigPackage.LOCATOR_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.LOCATOR_TYPE__ENVIRONMENT:
				// A list that was read but is still empty counts as unset, the same as one never
				// built.
				return environment != null && !environment.isEmpty();
			case ALConfigPackage.LOCATOR_TYPE__MIME:
				return mime != null && !mime.isEmpty();
			case ALConfigPackage.LOCATOR_TYPE__IMPLEMENTATION:
				// With a null default this reduces to implementation != null, so an empty string
				// counts as set. The name case below works the same way.
				return IMPLEMENTATION_EDEFAULT == null ? implementation != null : !IMPLEMENTATION_EDEFAULT.equals(implementation);
			case ALConfigPackage.LOCATOR_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base text, with no feature values.
		if (eIsProxy()) return super.toString();

		// Fields print as stored, with unread lists as null. After only setImplementation("x") and
		// setName("n") the text ends with " (environment: null, mime: null, implementation: x,
		// name: n)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (environment: "); //$NON-NLS-1$
		result.append(environment);
		result.append(", mime: "); //$NON-NLS-1$
		result.append(mime);
		result.append(", implementation: "); //$NON-NLS-1$
		result.append(implementation);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //LocatorTypeImpl
