package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getPersistentFormatter <em>Persistent Formatter</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getQualifier <em>Qualifier</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getPropertyDescriptor()
 * @model
 * @generated
 */
public interface PropertyDescriptor extends EObject {
    /**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Description</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getPropertyDescriptor_Description()
     * @model
     * @generated
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Persistent Formatter</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Persistent Formatter</em>' containment reference.
     * @see #setPersistentFormatter(PersistentFormatter)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getPropertyDescriptor_PersistentFormatter()
     * @model containment="true"
     * @generated
     */
    PersistentFormatter getPersistentFormatter();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getPersistentFormatter <em>Persistent Formatter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Persistent Formatter</em>' containment reference.
     * @see #getPersistentFormatter()
     * @generated
     */
    void setPersistentFormatter(PersistentFormatter value);

    /**
     * Returns the value of the '<em><b>Qualifier</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.propertygroup.ext.model.Qualifier}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Qualifier</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Qualifier</em>' containment reference list.
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getPropertyDescriptor_Qualifier()
     * @model containment="true"
     * @generated
     */
    EList getQualifier();

    /**
     * Returns the value of the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Display Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Display Name</em>' attribute.
     * @see #setDisplayName(String)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getPropertyDescriptor_DisplayName()
     * @model
     * @generated
     */
    String getDisplayName();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getDisplayName <em>Display Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Display Name</em>' attribute.
     * @see #getDisplayName()
     * @generated
     */
    void setDisplayName(String value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Id</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(String)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getPropertyDescriptor_Id()
     * @model
     * @generated
     */
    String getId();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
    void setId(String value);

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
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getPropertyDescriptor_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

} // PropertyDescriptor
