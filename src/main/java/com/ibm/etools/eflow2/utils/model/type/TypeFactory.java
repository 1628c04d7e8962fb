package com.ibm.etools.eflow2.utils.model.type;

import com.ibm.etools.eflow2.utils.model.type.impl.TypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory </b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 */
public interface TypeFactory extends EFactory {
	/**
	 * Branding attributes
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor"
			+ "  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved."
			+ " Note to U.S. Government Users Restricted Rights - "
			+ "Use, duplication or disclosure " + "restricted by GSA "
			+ "ADP Schedule Contract with Example Vendor.".intern();

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	TypeFactory eINSTANCE = TypeFactoryImpl.init();

	/**
	 * Returns a new object of class '{@link com.ibm.etools.eflow2.utils.model.type.XSDType <em>xsd Type</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>xsd Type</em>'.
	 */
	XSDType createXSDType();

	/**
	 * Returns a new object of class '{@link com.ibm.etools.eflow2.utils.model.type.WSDLMessageType <em>WSDL Message Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>WSDL Message Type</em>'.
	 */
	WSDLMessageType createWSDLMessageType();

	/**
	 * Returns a new object of class '{@link com.ibm.etools.eflow2.utils.model.type.AnyType <em>Any Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Any Type</em>'.
	 */
	AnyType createAnyType();

	/**
	 * Returns a new object of class '{@link com.ibm.etools.eflow2.utils.model.type.XSDElementType <em>xsd Element Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>xsd Element Type</em>'.
	 */
	XSDElementType createXSDElementType();

	/**
	 * Returns a new object of class '{@link com.ibm.etools.eflow2.utils.model.type.CompositeType <em>Composite Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Composite Type</em>'.
	 */
	CompositeType createCompositeType();

	/**
	 * Returns a new object of class '{@link com.ibm.etools.eflow2.utils.model.type.TypeElement <em>Type Element</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Type Element</em>'.
	 */
	TypeElement createTypeElement();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 */
	TypePackage getTypePackage();
}
