// Stand-in for the IDE's interface-mediation model (namespace .../wbiserver/ifm/6.0.0): the supertypes
// of the legacy operation model, an interface mediation with its interfaces, references and operation bindings.
package com.ibm.wbit.mediation.model;

import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>InterfaceMediation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.mediation.model.InterfaceMediationPackage#getInterfaceMediation()
 * @model
 * @generated
 */
public interface InterfaceMediation extends EObject {
	/**
	 * Returns the value of the '<em><b>Interfaces</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see InterfaceMediationPackage#getInterfaceMediation_Interfaces()
	 * @generated
	 */
	InterfaceSet getInterfaces();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.mediation.model.InterfaceMediation#getInterfaces <em>Interfaces</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setInterfaces(InterfaceSet value);

	/**
	 * Returns the value of the '<em><b>References</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see InterfaceMediationPackage#getInterfaceMediation_References()
	 * @generated
	 */
	ReferenceSet getReferences();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.mediation.model.InterfaceMediation#getReferences <em>References</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setReferences(ReferenceSet value);

	/**
	 * Returns the value of the '<em><b>OperationBinding</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see InterfaceMediationPackage#getInterfaceMediation_OperationBinding()
	 * @generated
	 */
	EList getOperationBinding();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see InterfaceMediationPackage#getInterfaceMediation_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.mediation.model.InterfaceMediation#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>TargetNamespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see InterfaceMediationPackage#getInterfaceMediation_TargetNamespace()
	 * @generated
	 */
	String getTargetNamespace();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.mediation.model.InterfaceMediation#getTargetNamespace <em>TargetNamespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setTargetNamespace(String value);

} // InterfaceMediation
