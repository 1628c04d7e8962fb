package com.ibm.etools.eflow2.utils.model.type;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.FCMTypable;

import org.eclipse.emf.ecore.EObject;

/**
 * A model object in the eflow type model.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.etools.eflow2.utils.model.type.Type#getComposition <em>Composition</em>}</li>
 * <li>{@link com.ibm.etools.eflow2.utils.model.type.Type#getFCMTypable <em>FCM Typable</em>}</li>
 * </ul>
 * </p>
 * 
 * <!-- end-user-doc -->
 */
public interface Type extends EObject {
	/**
	 * Branding attributes
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor"
			+ "  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved."
			+ " Note to U.S. Government Users Restricted Rights - "
			+ "Use, duplication or disclosure " + "restricted by GSA "
			+ "ADP Schedule Contract with Example Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Composition</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Composition</em>' reference.
	 * @see #setComposition(Composition)
	 */
	Composition getComposition();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.etools.eflow2.utils.model.type.Type#getComposition <em>Composition</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Composition</em>' reference.
	 * @see #getComposition()
	 */
	void setComposition(Composition value);

	/**
	 * Returns the value of the '<em><b>FCM Typable</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>FCM Typable</em>' reference.
	 * @see #setFCMTypable(FCMTypable)
	 */
	FCMTypable getFCMTypable();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.etools.eflow2.utils.model.type.Type#getFCMTypable <em>FCM Typable</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>FCM Typable</em>' reference.
	 * @see #getFCMTypable()
	 */
	void setFCMTypable(FCMTypable value);

	/**
	 * Return the canonical form of this type structure. The canonical form of
	 * a type signature can be used to compare two type structures for
	 * equality.
	 * 
	 * <!-- begin-model-doc --> returns the canonical form of this type
	 * structure <!-- end-model-doc -->
	 * 
	 * @return The signature of the type
	 * @model
	 */
	String getSignature();

	/**
	 * Given a type find out if it is assignable to the given type
	 * 
	 * @param compareType
	 *            the type to compare with
	 * @return whether the types are assignable
	 */
	boolean isA(Type compareType);

	/**
	 * Get the type kind.
	 */
	String getTypingKind();
}
