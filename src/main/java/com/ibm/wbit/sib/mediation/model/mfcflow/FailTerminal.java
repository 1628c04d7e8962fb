package com.ibm.wbit.sib.mediation.model.mfcflow;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FailTerminal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getFailTerminal()
 * @model
 * @generated
 */
public interface FailTerminal extends Terminal {
	/**
	 * Returns the value of the '<em><b>Wires</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getFailTerminal_Wires()
	 * @generated
	 */
	EList<Wire> getWires();

} // FailTerminal
