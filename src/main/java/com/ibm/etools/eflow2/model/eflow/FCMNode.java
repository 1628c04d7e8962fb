package com.ibm.etools.eflow2.model.eflow;

import com.ibm.etools.eflow2.utils.model.utility.AbstractString;
import com.ibm.etools.eflow2.utils.model.utility.Graphic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FCMNode</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMNode()
 * @model abstract="true"
 * @generated
 */
public interface FCMNode extends Node {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Rotation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMNode_Rotation()
	 * @generated
	 */
	FCMRotationKind getRotation();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMNode#getRotation <em>Rotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRotation(FCMRotationKind value);

	/**
	 * Returns the value of the '<em><b>Translation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMNode_Translation()
	 * @generated
	 */
	AbstractString getTranslation();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMNode#getTranslation <em>Translation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setTranslation(AbstractString value);

	/**
	 * Returns the value of the '<em><b>ShortDescription</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMNode_ShortDescription()
	 * @generated
	 */
	AbstractString getShortDescription();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMNode#getShortDescription <em>ShortDescription</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setShortDescription(AbstractString value);

	/**
	 * Returns the value of the '<em><b>LongDescription</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMNode_LongDescription()
	 * @generated
	 */
	AbstractString getLongDescription();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMNode#getLongDescription <em>LongDescription</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setLongDescription(AbstractString value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Graphic getColorGraphic16();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Graphic getColorGraphic32();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getDisplayName();

} // FCMNode
