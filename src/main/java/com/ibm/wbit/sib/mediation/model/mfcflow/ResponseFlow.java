package com.ibm.wbit.sib.mediation.model.mfcflow;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ResponseFlow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getResponseFlow()
 * @model
 * @generated
 */
public interface ResponseFlow extends OperationFlow {
} // ResponseFlow
