package com.ibm.etools.eflow2.model.eflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>FCM Rotation Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMRotationKind()
 * @model
 * @generated
 */
public final class FCMRotationKind extends AbstractEnumerator {
	/**
	 * The '<em><b>LEFT TO RIGHT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LEFT_TO_RIGHT_LITERAL
	 * @model name="LEFT_TO_RIGHT"
	 * @generated
	 * @ordered
	 */
	public static final int LEFT_TO_RIGHT = 0;

	/**
	 * The '<em><b>RIGHT TO LEFT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RIGHT_TO_LEFT_LITERAL
	 * @model name="RIGHT_TO_LEFT"
	 * @generated
	 * @ordered
	 */
	public static final int RIGHT_TO_LEFT = 1;

	/**
	 * The '<em><b>TOP TO BOTTOM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TOP_TO_BOTTOM_LITERAL
	 * @model name="TOP_TO_BOTTOM"
	 * @generated
	 * @ordered
	 */
	public static final int TOP_TO_BOTTOM = 2;

	/**
	 * The '<em><b>BOTTOM TO TOP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BOTTOM_TO_TOP_LITERAL
	 * @model name="BOTTOM_TO_TOP"
	 * @generated
	 * @ordered
	 */
	public static final int BOTTOM_TO_TOP = 3;

	/**
	 * The '<em><b>LEFT TO RIGHT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LEFT_TO_RIGHT
	 * @generated
	 * @ordered
	 */
	public static final FCMRotationKind LEFT_TO_RIGHT_LITERAL = new FCMRotationKind(LEFT_TO_RIGHT, "LEFT_TO_RIGHT", "LEFT_TO_RIGHT");

	/**
	 * The '<em><b>RIGHT TO LEFT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RIGHT_TO_LEFT
	 * @generated
	 * @ordered
	 */
	public static final FCMRotationKind RIGHT_TO_LEFT_LITERAL = new FCMRotationKind(RIGHT_TO_LEFT, "RIGHT_TO_LEFT", "RIGHT_TO_LEFT");

	/**
	 * The '<em><b>TOP TO BOTTOM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TOP_TO_BOTTOM
	 * @generated
	 * @ordered
	 */
	public static final FCMRotationKind TOP_TO_BOTTOM_LITERAL = new FCMRotationKind(TOP_TO_BOTTOM, "TOP_TO_BOTTOM", "TOP_TO_BOTTOM");

	/**
	 * The '<em><b>BOTTOM TO TOP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BOTTOM_TO_TOP
	 * @generated
	 * @ordered
	 */
	public static final FCMRotationKind BOTTOM_TO_TOP_LITERAL = new FCMRotationKind(BOTTOM_TO_TOP, "BOTTOM_TO_TOP", "BOTTOM_TO_TOP");
	
	public final static String copyright = 
		"Licensed Material - Property of IBM  " + 
		"5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " + 
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  + 
		"restricted by GSA ADP Schedule Contract with IBM Corp." .intern();
	

	/**
	 * An array of all the '<em><b>FCM Rotation Kind</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final FCMRotationKind[] VALUES_ARRAY =
		new FCMRotationKind[] {
			LEFT_TO_RIGHT_LITERAL,
			RIGHT_TO_LEFT_LITERAL,
			TOP_TO_BOTTOM_LITERAL,
			BOTTOM_TO_TOP_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>FCM Rotation Kind</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FCM Rotation Kind</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * Translates a string object containing the name of a named enumeration literal to the corresponding
	 * enumerator instance.
	 * A null literal is ignored.
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FCMRotationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FCMRotationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FCM Rotation Kind</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * Translates a string object containing the name of a named enumeration literal to the corresponding
	 * enumerator instance.
	 * A null name is ignored.
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FCMRotationKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FCMRotationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FCM Rotation Kind</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * Translates an integer object containing the value of a named enumeration literal to the corresponding
	 * enumerator instance.
	 * <!-- end-user-doc -->
	 * @param value the value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FCMRotationKind get(int value) {
		switch (value) {
			case LEFT_TO_RIGHT: return LEFT_TO_RIGHT_LITERAL;
			case RIGHT_TO_LEFT: return RIGHT_TO_LEFT_LITERAL;
			case TOP_TO_BOTTOM: return TOP_TO_BOTTOM_LITERAL;
			case BOTTOM_TO_TOP: return BOTTOM_TO_TOP_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private FCMRotationKind(int value, String name, String literal) {
		super(value, name, literal);
	}

} //FCMRotationKind
