package com.ibm.etools.eflow2.utils.model.type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TypeElement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.utils.model.type.TypePackage#getTypeElement()
 * @model
 * @generated
 */
public interface TypeElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TypePackage#getTypeElement_Id()
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.utils.model.type.TypeElement#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TypePackage#getTypeElement_Type()
	 * @generated
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.utils.model.type.TypeElement#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setType(Type value);

} // TypeElement
