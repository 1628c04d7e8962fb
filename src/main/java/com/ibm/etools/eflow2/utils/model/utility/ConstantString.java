package com.ibm.etools.eflow2.utils.model.utility;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ConstantString</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.utils.model.utility.UtilityPackage#getConstantString()
 * @model
 * @generated
 */
public interface ConstantString extends AbstractString {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see UtilityPackage#getConstantString_String()
	 * @generated
	 */
	String getString();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.utils.model.utility.ConstantString#getString <em>String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setString(String value);

} // ConstantString
