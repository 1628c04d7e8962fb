package com.ibm.wbit.sib.mediation.model.mfcflow;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ErrorFlow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getErrorFlow()
 * @model
 * @generated
 */
public interface ErrorFlow extends OperationFlow {
} // ErrorFlow
