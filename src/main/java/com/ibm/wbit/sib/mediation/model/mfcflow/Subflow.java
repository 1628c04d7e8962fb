package com.ibm.wbit.sib.mediation.model.mfcflow;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subflow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getSubflow()
 * @model
 * @generated
 */
public interface Subflow extends Flow {
} // Subflow
