/*
 * Defines a formatter model object that adds one optional string attribute, the escape character,
 * to PersistentFormatterImpl. The setter stores the value and then sends a SET notification with
 * the old and new values, but only when some adapter is listening. The reflective overrides route
 * this feature's ID to the getter and setter and hand other IDs to the superclass. toString
 * appends the value to the superclass text.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.StringFormatter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Formatter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.StringFormatterImpl#getEscapeCharacter <em>Escape Character</em>}</li>
 * </ul>
 * </p>
 *
 */
public class StringFormatterImpl extends PersistentFormatterImpl implements StringFormatter {
	public final static String copyright     = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Inc. 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Inc.".intern(); //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getEscapeCharacter() <em>Escape Character</em>}' attribute.
	 * @see #getEscapeCharacter()
	 */
	protected static final String ESCAPE_CHARACTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEscapeCharacter() <em>Escape Character</em>}' attribute.
	 * @see #getEscapeCharacter()
	 */
	protected String escapeCharacter = ESCAPE_CHARACTER_EDEFAULT;

	protected StringFormatterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.STRING_FORMATTER;
	}

	public String getEscapeCharacter() {
		return escapeCharacter;
	}

	/**
	 * The value is not checked. Null, the empty string and strings longer than one character are
	 * all stored exactly as given.
	 */
	public void setEscapeCharacter(String newEscapeCharacter) {
		String oldEscapeCharacter = escapeCharacter;
		escapeCharacter = newEscapeCharacter;
		// The notification is built only when adapters are attached. On an object with no
		// listeners, the call costs just the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.STRING_FORMATTER__ESCAPE_CHARACTER, oldEscapeCharacter, escapeCharacter));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.STRING_FORMATTER__ESCAPE_CHARACTER:
				return getEscapeCharacter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so a non-String value throws ClassCastException before the field
	 * changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.STRING_FORMATTER__ESCAPE_CHARACTER:
				setEscapeCharacter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.STRING_FORMATTER__ESCAPE_CHARACTER:
				// Unsetting goes through the setter. Listeners therefore receive a SET whose new
				// value is null, not a separate unset event.
				setEscapeCharacter(ESCAPE_CHARACTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.STRING_FORMATTER__ESCAPE_CHARACTER:
				// Because the default is null, this check reduces to escapeCharacter != null. An
				// empty string therefore counts as set.
				return ESCAPE_CHARACTER_EDEFAULT == null ? escapeCharacter != null : !ESCAPE_CHARACTER_EDEFAULT.equals(escapeCharacter);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For a proxy object only the superclass text is returned, without the escape character.
		if (eIsProxy()) return super.toString();

		// For example, with escapeCharacter "#" the result ends in " (escapeCharacter: #)". With
		// null it ends in " (escapeCharacter: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (escapeCharacter: "); //$NON-NLS-1$
		result.append(escapeCharacter);
		result.append(')');
		return result.toString();
	}

} //StringFormatterImpl
