package com.ibm.wbit.sib.mediation.custom.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.sib.mediation.custom.model.MFCCustomPackage
 * @generated
 */
public interface MFCCustomFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MFCCustomFactory eINSTANCE = com.ibm.wbit.sib.mediation.custom.model.impl.MFCCustomFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>MFCCustomQualifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MFCCustomQualifier createMFCCustomQualifier();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MFCCustomPackage getMFCCustomPackage();

} //MFCCustomFactory
