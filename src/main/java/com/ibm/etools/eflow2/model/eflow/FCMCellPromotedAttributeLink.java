package com.ibm.etools.eflow2.model.eflow;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FCM Cell Promoted Attribute Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.FCMCellPromotedAttributeLink#getColumn <em>Column</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.FCMCellPromotedAttributeLink#getRow <em>Row</em>}</li>
 * </ul>
 *
 * @model
 */
public interface FCMCellPromotedAttributeLink extends FCMPromotedAttributeLink {
	/**
	 * Returns the value of the '<em><b>Column</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Column</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Column</em>' attribute.
	 * @see #setColumn(int)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMCellPromotedAttributeLink_Column()
	 * @model
	 * @generated
	 */
	int getColumn();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMCellPromotedAttributeLink#getColumn <em>Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Column</em>' attribute.
	 * @see #getColumn()
	 * @generated
	 */
	void setColumn(int value);

	/**
	 * Returns the value of the '<em><b>Row</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Row</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Row</em>' attribute.
	 * @see #setRow(int)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMCellPromotedAttributeLink_Row()
	 * @model
	 * @generated
	 */
	int getRow();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMCellPromotedAttributeLink#getRow <em>Row</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Row</em>' attribute.
	 * @see #getRow()
	 * @generated
	 */
	void setRow(int value);

} // FCMCellPromotedAttributeLink
