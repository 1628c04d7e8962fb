package com.ibm.etools.eflow2.model.eflow;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OutTerminal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getOutTerminal()
 * @model
 * @generated
 */
public interface OutTerminal extends Terminal {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

} // OutTerminal
