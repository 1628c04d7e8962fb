package com.ibm.wsspi.sca.scdl.mfc;

import com.ibm.wsspi.sca.scdl.Implementation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Implementation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link MediationFlowImplementation#getMfcFile <em>Mfc File</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface MediationFlowImplementation extends Implementation{
    /**
     * The copyright statement.
     */
    static final String copyright = "Licensed Material - Property of Example Vendor  " //$NON-NLS-1$
    		+ "5724-I66 (C) Copyright Example Vendor 2005, 2009 - All Rights Reserved. " //$NON-NLS-1$
    		+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
    		+ "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$
    
	/**
	 * Returns the value of the '<em><b>Mfc File</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * The URI to the MFC.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mfc File</em>' attribute.
	 * @see #setMfcFile(String)
	 * @generated
	 */
	String getMfcFile();

	/**
	 * Sets the value of the '{@link MediationFlowImplementation#getMfcFile <em>Mfc File</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * The URI to the MFC.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mfc File</em>' attribute.
	 * @see #getMfcFile()
	 * @generated
	 */
	void setMfcFile(String value);

} // MediationFlowImplementation
