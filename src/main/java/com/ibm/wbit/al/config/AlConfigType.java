package com.ibm.wbit.al.config;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Al Config Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wbit.al.config.AlConfigType#getLocator <em>Locator</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.AlConfigType#getExclude <em>Exclude</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.AlConfigType#getTargetNamespace <em>Target Namespace</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wbit.al.config.ALConfigPackage#getAlConfigType()
 * @model extendedMetaData="name='alConfig_._type' kind='elementOnly'"
 * @generated
 */
public interface AlConfigType extends EObject{
	/**
	 * Returns the value of the '<em><b>Locator</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.wbit.al.config.LocatorType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Locator</em>' containment reference list.
	 * @see com.ibm.wbit.al.config.ALConfigPackage#getAlConfigType_Locator()
	 * @model type="com.ibm.wbit.al.config.LocatorType" containment="true" lower="0" upper="-1"
	 *        extendedMetaData="kind='element' name='locator'"
	 * @generated
	 */
	EList getLocator();

	/**
	 * Returns the value of the '<em><b>Exclude</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Exclude</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exclude</em>' containment reference.
	 * @see #setExclude(ExcludeType)
	 * @see com.ibm.wbit.al.config.ALConfigPackage#getAlConfigType_Exclude()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='exclude'"
	 * @generated
	 */
	ExcludeType getExclude();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.al.config.AlConfigType#getExclude <em>Exclude</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exclude</em>' containment reference.
	 * @see #getExclude()
	 * @generated
	 */
	void setExclude(ExcludeType value);

	/**
	 * Returns the value of the '<em><b>Target Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Namespace</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Namespace</em>' attribute.
	 * @see #setTargetNamespace(String)
	 * @see com.ibm.wbit.al.config.ALConfigPackage#getAlConfigType_TargetNamespace()
	 * @model required="true"
	 *        extendedMetaData="kind='attribute' name='targetNamespace'"
	 * @generated
	 */
	String getTargetNamespace();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.al.config.AlConfigType#getTargetNamespace <em>Target Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Namespace</em>' attribute.
	 * @see #getTargetNamespace()
	 * @generated
	 */
	void setTargetNamespace(String value);

} // AlConfigType
