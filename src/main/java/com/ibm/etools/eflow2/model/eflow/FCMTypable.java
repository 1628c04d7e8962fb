package com.ibm.etools.eflow2.model.eflow;

import com.ibm.etools.eflow2.utils.model.type.Type;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FCMTypable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMTypable()
 * @model abstract="true"
 * @generated
 */
public interface FCMTypable extends FCMNode {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>UserDefined</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMTypable_UserDefined()
	 * @generated
	 */
	boolean isUserDefined();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMTypable#isUserDefined <em>UserDefined</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setUserDefined(boolean value);

	/**
	 * Returns the value of the '<em><b>MutableType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMTypable_MutableType()
	 * @generated
	 */
	boolean isMutableType();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMTypable#isMutableType <em>MutableType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setMutableType(boolean value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMTypable_Type()
	 * @generated
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMTypable#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setType(Type value);

} // FCMTypable
