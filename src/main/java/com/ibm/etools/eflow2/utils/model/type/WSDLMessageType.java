package com.ibm.etools.eflow2.utils.model.type;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WSDLMessageType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.utils.model.type.TypePackage#getWSDLMessageType()
 * @model
 * @generated
 */
public interface WSDLMessageType extends Type {
	/**
	 * Returns the value of the '<em><b>WsdlMessage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TypePackage#getWSDLMessageType_WsdlMessage()
	 * @generated
	 */
	String getWsdlMessage();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.utils.model.type.WSDLMessageType#getWsdlMessage <em>WsdlMessage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setWsdlMessage(String value);

} // WSDLMessageType
