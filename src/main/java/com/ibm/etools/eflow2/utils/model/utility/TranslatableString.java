package com.ibm.etools.eflow2.utils.model.utility;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TranslatableString</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.utils.model.utility.UtilityPackage#getTranslatableString()
 * @model
 * @generated
 */
public interface TranslatableString extends AbstractString {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>BundleName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see UtilityPackage#getTranslatableString_BundleName()
	 * @generated
	 */
	String getBundleName();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.utils.model.utility.TranslatableString#getBundleName <em>BundleName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setBundleName(String value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see UtilityPackage#getTranslatableString_Key()
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.utils.model.utility.TranslatableString#getKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>PluginId</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see UtilityPackage#getTranslatableString_PluginId()
	 * @generated
	 */
	String getPluginId();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.utils.model.utility.TranslatableString#getPluginId <em>PluginId</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPluginId(String value);

} // TranslatableString
