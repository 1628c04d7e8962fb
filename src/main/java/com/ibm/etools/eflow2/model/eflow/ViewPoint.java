package com.ibm.etools.eflow2.model.eflow;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ViewPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getViewPoint()
 * @model
 * @generated
 */
public interface ViewPoint extends EObject {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getViewPoint_X()
	 * @generated
	 */
	int getX();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.ViewPoint#getX <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setX(int value);

	/**
	 * Returns the value of the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getViewPoint_Y()
	 * @generated
	 */
	int getY();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.ViewPoint#getY <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setY(int value);

} // ViewPoint
