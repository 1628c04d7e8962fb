package com.ibm.wbit.sib.mediation.model.mfcflow;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>InputTerminal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getInputTerminal()
 * @model
 * @generated
 */
public interface InputTerminal extends Terminal {
} // InputTerminal
