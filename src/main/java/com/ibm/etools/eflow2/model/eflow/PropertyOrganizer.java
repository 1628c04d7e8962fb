package com.ibm.etools.eflow2.model.eflow;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PropertyOrganizer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyOrganizer()
 * @model
 * @generated
 */
public interface PropertyOrganizer extends EObject {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>PropertyDescriptor</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getPropertyOrganizer_PropertyDescriptor()
	 * @generated
	 */
	PropertyDescriptor getPropertyDescriptor();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyOrganizer#getPropertyDescriptor <em>PropertyDescriptor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPropertyDescriptor(PropertyDescriptor value);

} // PropertyOrganizer
