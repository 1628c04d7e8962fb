package com.ibm.etools.eflow2.utils.model.type;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XSDType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.utils.model.type.TypePackage#getXSDType()
 * @model
 * @generated
 */
public interface XSDType extends Type {
	/**
	 * Returns the value of the '<em><b>XsiType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TypePackage#getXSDType_XsiType()
	 * @generated
	 */
	String getXsiType();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.utils.model.type.XSDType#getXsiType <em>XsiType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setXsiType(String value);

} // XSDType
