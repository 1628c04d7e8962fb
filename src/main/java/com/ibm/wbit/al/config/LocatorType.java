package com.ibm.wbit.al.config;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Locator Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wbit.al.config.LocatorType#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.LocatorType#getMime <em>Mime</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.LocatorType#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.LocatorType#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wbit.al.config.ALConfigPackage#getLocatorType()
 * @model extendedMetaData="name='LocatorType' kind='elementOnly'"
 * @generated
 */
public interface LocatorType extends EObject{
	/**
	 * Returns the value of the '<em><b>Environment</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Environment</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Environment</em>' attribute list.
	 * @see com.ibm.wbit.al.config.ALConfigPackage#getLocatorType_Environment()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.String" lower="1"
	 *        extendedMetaData="kind='element' name='environment'"
	 * @generated
	 */
	EList getEnvironment();

	/**
	 * Returns the value of the '<em><b>Mime</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mime</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mime</em>' attribute list.
	 * @see com.ibm.wbit.al.config.ALConfigPackage#getLocatorType_Mime()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.String" lower="1"
	 *        extendedMetaData="kind='element' name='mime'"
	 * @generated
	 */
	EList getMime();

	/**
	 * Returns the value of the '<em><b>Implementation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Implementation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implementation</em>' attribute.
	 * @see #setImplementation(String)
	 * @see com.ibm.wbit.al.config.ALConfigPackage#getLocatorType_Implementation()
	 * @model required="true"
	 *        extendedMetaData="kind='element' name='implementation'"
	 * @generated
	 */
	String getImplementation();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.al.config.LocatorType#getImplementation <em>Implementation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implementation</em>' attribute.
	 * @see #getImplementation()
	 * @generated
	 */
	void setImplementation(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.wbit.al.config.ALConfigPackage#getLocatorType_Name()
	 * @model required="true" dataType="org.eclipse.emf.ecore.xml.type.NCName"
	 *        extendedMetaData="kind='attribute' name='name'"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.al.config.LocatorType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // LocatorType
