package com.ibm.etools.eflow2.model.eflow;

import com.ibm.etools.eflow2.utils.model.type.Type;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getComposition()
 * @model
 * @generated
 */
public interface Composition extends EObject {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Composite</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getComposition_Composite()
	 * @generated
	 */
	FCMComposite getComposite();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Composition#getComposite <em>Composite</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setComposite(FCMComposite value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getComposition_Type()
	 * @generated
	 */
	EList getType();

	/**
	 * Returns the value of the '<em><b>Nodes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getComposition_Nodes()
	 * @generated
	 */
	EList getNodes();

	/**
	 * Returns the value of the '<em><b>Connections</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getComposition_Connections()
	 * @generated
	 */
	EList getConnections();

} // Composition
