package com.ibm.etools.eflow2.utils.model.type;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AnyType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.utils.model.type.TypePackage#getAnyType()
 * @model
 * @generated
 */
public interface AnyType extends Type {
	/**
	 * Returns the value of the '<em><b>AllType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TypePackage#getAnyType_AllType()
	 * @generated
	 */
	String getAllType();

} // AnyType
