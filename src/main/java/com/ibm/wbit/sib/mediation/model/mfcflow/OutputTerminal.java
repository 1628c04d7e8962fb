package com.ibm.wbit.sib.mediation.model.mfcflow;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OutputTerminal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getOutputTerminal()
 * @model
 * @generated
 */
public interface OutputTerminal extends Terminal {
	/**
	 * Returns the value of the '<em><b>Wires</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getOutputTerminal_Wires()
	 * @generated
	 */
	EList<Wire> getWires();

} // OutputTerminal
