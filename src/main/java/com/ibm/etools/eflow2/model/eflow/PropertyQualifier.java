package com.ibm.etools.eflow2.model.eflow;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Qualifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyQualifier#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyQualifier#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyQualifier#getNextQualifier <em>Next Qualifier</em>}</li>
 * </ul>
 *
 * @model
 */
public interface PropertyQualifier extends EObject {
	
	public final static String copyright = 
		"Licensed Material - Property of IBM  " + 
		"5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " + 
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  + 
		"restricted by GSA ADP Schedule Contract with IBM Corp." .intern();
	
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
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyQualifier_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyQualifier#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyQualifier_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyQualifier#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Next Qualifier</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Next Qualifier</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Next Qualifier</em>' containment reference.
	 * @see #setNextQualifier(PropertyQualifier)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyQualifier_NextQualifier()
	 * @model containment="true"
	 * @generated
	 */
	PropertyQualifier getNextQualifier();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyQualifier#getNextQualifier <em>Next Qualifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Next Qualifier</em>' containment reference.
	 * @see #getNextQualifier()
	 * @generated
	 */
	void setNextQualifier(PropertyQualifier value);

} // PropertyQualifier
