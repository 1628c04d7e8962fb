// Stand-in for the IDE's interface-mediation model (namespace .../wbiserver/ifm/6.0.0): the supertypes
// of the legacy operation model, an interface mediation with its interfaces, references and operation bindings.
package com.ibm.wbit.mediation.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.mediation.model.InterfaceMediationPackage
 * @generated
 */
public interface InterfaceMediationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InterfaceMediationFactory eINSTANCE = com.ibm.wbit.mediation.model.impl.InterfaceMediationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>InterfaceMediation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InterfaceMediation createInterfaceMediation();

	/**
	 * Returns a new object of class '<em>OperationBinding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	OperationBinding createOperationBinding();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InterfaceMediationPackage getInterfaceMediationPackage();

} //InterfaceMediationFactory
