package com.ibm.wbit.sib.mediation.custom.model;

import com.ibm.wsspi.sca.scdl.ReferenceQualifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MFCCustomQualifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.custom.model.MFCCustomPackage#getMFCCustomQualifier()
 * @model
 * @generated
 */
public interface MFCCustomQualifier extends ReferenceQualifier {
	/**
	 * Returns the value of the '<em><b>JavaSnippetClass</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCCustomPackage#getMFCCustomQualifier_JavaSnippetClass()
	 * @generated
	 */
	String getJavaSnippetClass();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.custom.model.MFCCustomQualifier#getJavaSnippetClass <em>JavaSnippetClass</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setJavaSnippetClass(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void unsetJavaSnippetClass();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean isSetJavaSnippetClass();

} // MFCCustomQualifier
