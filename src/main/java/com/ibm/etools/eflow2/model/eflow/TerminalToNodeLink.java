package com.ibm.etools.eflow2.model.eflow;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TerminalToNodeLink</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getTerminalToNodeLink()
 * @model abstract="true"
 * @generated
 */
public interface TerminalToNodeLink extends Connection {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>SourceTerminalName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getTerminalToNodeLink_SourceTerminalName()
	 * @generated
	 */
	String getSourceTerminalName();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.TerminalToNodeLink#getSourceTerminalName <em>SourceTerminalName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setSourceTerminalName(String value);

	/**
	 * Returns the value of the '<em><b>SourceTerminal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getTerminalToNodeLink_SourceTerminal()
	 * @generated
	 */
	OutTerminal getSourceTerminal();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.TerminalToNodeLink#getSourceTerminal <em>SourceTerminal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setSourceTerminal(OutTerminal value);

} // TerminalToNodeLink
