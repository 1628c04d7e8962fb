package com.ibm.wbit.sib.mediation.operation.model;

import com.ibm.wbit.sib.mediation.operation.model.impl.MediationFlowControlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage
 * @generated
 */
public interface MediationFlowControlFactory extends EFactory {
	
	final static public String copyright = 
		"Licensed Material - Property of Acme Works "
		+ " 5724-I66 (C) Copyright Acme Works 2005, 2009 - All Rights Reserved. "
		+ "Note to U.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Acme Works.";

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MediationFlowControlFactory eINSTANCE = MediationFlowControlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Extended Operation Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extended Operation Binding</em>'.
	 * @generated
	 */
	ExtendedOperationBinding createExtendedOperationBinding();

	/**
	 * Returns a new object of class '<em>Flow Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flow Binding</em>'.
	 * @generated
	 */
	FlowBinding createFlowBinding();

	/**
	 * Returns a new object of class '<em>Interface Mediation Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interface Mediation Flow</em>'.
	 * @generated
	 */
	InterfaceMediationFlow createInterfaceMediationFlow();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MediationFlowControlPackage getMediationFlowControlPackage();

} // MediationFlowControlFactory
