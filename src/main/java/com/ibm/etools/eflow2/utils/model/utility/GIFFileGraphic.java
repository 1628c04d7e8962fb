package com.ibm.etools.eflow2.utils.model.utility;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GIFFileGraphic</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.utils.model.utility.UtilityPackage#getGIFFileGraphic()
 * @model
 * @generated
 */
public interface GIFFileGraphic extends Graphic {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>ResourceName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see UtilityPackage#getGIFFileGraphic_ResourceName()
	 * @generated
	 */
	String getResourceName();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.utils.model.utility.GIFFileGraphic#getResourceName <em>ResourceName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setResourceName(String value);

} // GIFFileGraphic
