package com.ibm.etools.eflow2.utils.model.type;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XSDElementType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.utils.model.type.TypePackage#getXSDElementType()
 * @model
 * @generated
 */
public interface XSDElementType extends XSDType {
	/**
	 * Returns the value of the '<em><b>XsiElement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TypePackage#getXSDElementType_XsiElement()
	 * @generated
	 */
	String getXsiElement();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.utils.model.type.XSDElementType#getXsiElement <em>XsiElement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setXsiElement(String value);

} // XSDElementType
