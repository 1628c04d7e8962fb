// Stand-in for the IDE's interface-mediation model (namespace .../wbiserver/ifm/6.0.0): the supertypes
// of the legacy operation model, an interface mediation with its interfaces, references and operation bindings.
package com.ibm.wbit.mediation.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OperationBinding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.mediation.model.InterfaceMediationPackage#getOperationBinding()
 * @model
 * @generated
 */
public interface OperationBinding extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see InterfaceMediationPackage#getOperationBinding_Source()
	 * @generated
	 */
	String getSource();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.mediation.model.OperationBinding#getSource <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setSource(String value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see InterfaceMediationPackage#getOperationBinding_Target()
	 * @generated
	 */
	String getTarget();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.mediation.model.OperationBinding#getTarget <em>Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setTarget(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see InterfaceMediationPackage#getOperationBinding_Description()
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.mediation.model.OperationBinding#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setDescription(String value);

} // OperationBinding
