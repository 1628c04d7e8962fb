package com.ibm.wbit.sib.mediation.model.mfcflow;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RequestFlow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getRequestFlow()
 * @model
 * @generated
 */
public interface RequestFlow extends OperationFlow {
} // RequestFlow
