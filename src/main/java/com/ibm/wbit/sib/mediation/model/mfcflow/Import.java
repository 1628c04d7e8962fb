package com.ibm.wbit.sib.mediation.model.mfcflow;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Import</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getImport()
 * @model
 * @generated
 */
public interface Import extends EObject {
	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getImport_Location()
	 * @generated
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Import#getLocation <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setLocation(String value);

} // Import
