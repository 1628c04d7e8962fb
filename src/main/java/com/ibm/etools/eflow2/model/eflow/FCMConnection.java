package com.ibm.etools.eflow2.model.eflow;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FCMConnection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMConnection()
 * @model
 * @generated
 */
public interface FCMConnection extends TerminalToTerminalLink {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

} // FCMConnection
