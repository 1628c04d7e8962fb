package com.ibm.ws.sibx.mediation.eets.ext;

import com.ibm.ws.sibx.mediation.eets.ext.impl.EETSFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * 
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSPackage
 * 
 */
public interface EETSFactory extends EFactory
{
	public static final String COPYRIGHT = "Copyright Acme Corporation 2005, 2007 ";

	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/EETSFactory.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:56:02 [7/26/11 00:28:14]";

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	EETSFactory eINSTANCE = EETSFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Mediation Handler Entry</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Mediation Handler Entry</em>'.
	 * @generated
	 */
	EETSMediationHandlerEntry createEETSMediationHandlerEntry();

	/**
	 * Returns a new object of class '<em>Mediation Handler Extension</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Mediation Handler Extension</em>'.
	 * @generated
	 */
	EETSMediationHandlerExtension createEETSMediationHandlerExtension();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EETSPackage getEETSPackage();

} //EETSFactory
