package com.ibm.wbit.sib.mediation.model.mfcflow;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Note</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getNote()
 * @model
 * @generated
 */
public interface Note extends EObject {
} // Note
