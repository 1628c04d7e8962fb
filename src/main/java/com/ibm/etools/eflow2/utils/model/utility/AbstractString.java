package com.ibm.etools.eflow2.utils.model.utility;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AbstractString</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.utils.model.utility.UtilityPackage#getAbstractString()
 * @model abstract="true"
 * @generated
 */
public interface AbstractString extends EObject {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getStringValue();

} // AbstractString
