package com.ibm.wbit.sib.mediation.operation.model;

import com.ibm.wbit.mediation.model.InterfaceMediation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interface Mediation Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow#getExtendedOperationBinding <em>Extended Operation Binding</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow#getOperationFlow <em>Operation Flow</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getInterfaceMediationFlow()
 * @generated
 */
public interface InterfaceMediationFlow extends InterfaceMediation {
	
	final static public String copyright = 
		"Licensed Material - Property of Acme Works "
		+ " 5724-I66 (C) Copyright Acme Works 2005, 2009 - All Rights Reserved. "
		+ "Note to U.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Acme Works.";

	/**
	 * Returns the value of the '<em><b>Extended Operation Binding</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extended Operation Binding</em>' containment reference list.
	 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getInterfaceMediationFlow_ExtendedOperationBinding()
	 * @generated
	 */
	EList getExtendedOperationBinding();

	/**
	 * Returns the value of the '<em><b>Operation Flow</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.wbit.sib.mediation.operation.model.FlowBinding}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation Flow</em>' containment reference list.
	 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getInterfaceMediationFlow_OperationFlow()
	 * @generated
	 */
	EList getOperationFlow();

} // InterfaceMediationFlow
