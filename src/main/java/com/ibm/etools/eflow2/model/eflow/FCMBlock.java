package com.ibm.etools.eflow2.model.eflow;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FCMBlock</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMBlock()
 * @model
 * @generated
 */
public interface FCMBlock extends FCMNode {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

} // FCMBlock
