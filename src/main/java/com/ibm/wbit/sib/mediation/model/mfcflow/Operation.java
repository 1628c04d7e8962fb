package com.ibm.wbit.sib.mediation.model.mfcflow;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getOperation()
 * @model
 * @generated
 */
public interface Operation extends EObject {
	/**
	 * Returns the value of the '<em><b>RequestFlow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getOperation_RequestFlow()
	 * @generated
	 */
	RequestFlow getRequestFlow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Operation#getRequestFlow <em>RequestFlow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRequestFlow(RequestFlow value);

	/**
	 * Returns the value of the '<em><b>ResponseFlow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getOperation_ResponseFlow()
	 * @generated
	 */
	ResponseFlow getResponseFlow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Operation#getResponseFlow <em>ResponseFlow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setResponseFlow(ResponseFlow value);

	/**
	 * Returns the value of the '<em><b>ErrorFlow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getOperation_ErrorFlow()
	 * @generated
	 */
	ErrorFlow getErrorFlow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Operation#getErrorFlow <em>ErrorFlow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setErrorFlow(ErrorFlow value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getOperation_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Operation#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setName(String value);

} // Operation
