package com.ibm.wbit.sib.mediation.operation.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.FlowBinding#getMedflow <em>Medflow</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getFlowBinding()
 * @generated
 */
public interface FlowBinding extends EObject {
	
	final static public String copyright = 
		"Licensed Material - Property of Acme Works "
		+ " 5724-I66 (C) Copyright Acme Works 2005, 2009 - All Rights Reserved. "
		+ "Note to U.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Acme Works.";

	/**
	 * Returns the value of the '<em><b>Medflow</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Medflow</em>' attribute.
	 * @see #setMedflow(String)
	 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getFlowBinding_Medflow()
	 * @generated
	 */
	String getMedflow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.operation.model.FlowBinding#getMedflow <em>Medflow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Medflow</em>' attribute.
	 * @see #getMedflow()
	 * @generated
	 */
	void setMedflow(String value);

} // FlowBinding
