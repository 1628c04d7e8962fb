package com.ibm.etools.eflow2.model.eflow;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TerminalToTerminalLink</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getTerminalToTerminalLink()
 * @model abstract="true"
 * @generated
 */
public interface TerminalToTerminalLink extends TerminalToNodeLink {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>TargetTerminalName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getTerminalToTerminalLink_TargetTerminalName()
	 * @generated
	 */
	String getTargetTerminalName();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.TerminalToTerminalLink#getTargetTerminalName <em>TargetTerminalName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setTargetTerminalName(String value);

	/**
	 * Returns the value of the '<em><b>TargetTerminal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getTerminalToTerminalLink_TargetTerminal()
	 * @generated
	 */
	InTerminal getTargetTerminal();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.TerminalToTerminalLink#getTargetTerminal <em>TargetTerminal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setTargetTerminal(InTerminal value);

} // TerminalToTerminalLink
