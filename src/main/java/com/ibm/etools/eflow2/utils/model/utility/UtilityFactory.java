package com.ibm.etools.eflow2.utils.model.utility;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.etools.eflow2.utils.model.utility.UtilityPackage
 * @generated
 */
public interface UtilityFactory extends EFactory {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UtilityFactory eINSTANCE = com.ibm.etools.eflow2.utils.model.utility.impl.UtilityFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ConstantString</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConstantString createConstantString();

	/**
	 * Returns a new object of class '<em>TranslatableString</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TranslatableString createTranslatableString();

	/**
	 * Returns a new object of class '<em>GIFFileGraphic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GIFFileGraphic createGIFFileGraphic();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UtilityPackage getUtilityPackage();

} //UtilityFactory
