package com.ibm.etools.eflow2.model.eflow;

import com.ibm.etools.eflow2.utils.model.utility.AbstractString;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getPropertyName <em>Property Name</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getPropertyEditor <em>Property Editor</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getCompiler <em>Compiler</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#isConfigurable <em>Configurable</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#isProxy <em>Proxy</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getPropertyDescriptor <em>Property Descriptor</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getDescribedAttribute <em>Described Attribute</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getQualifiers <em>Qualifiers</em>}</li>
 * </ul>
 *
 * @model
 */
public interface PropertyDescriptor extends EObject {
	
	public final static String copyright = 
		"Licensed Material - Property of IBM  " + 
		"5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " + 
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  + 
		"restricted by GSA ADP Schedule Contract with IBM Corp." .intern();

	/**
	 * Returns the value of the '<em><b>Property Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property Name</em>' attribute.
	 * @see #setPropertyName(AbstractString)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_PropertyName()
	 * @model dataType="com.ibm.etools.eflow2.utils.model.utility.AbstractString" required="true"
	 * @generated
	 */
	AbstractString getPropertyName();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getPropertyName <em>Property Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Property Name</em>' attribute.
	 * @see #getPropertyName()
	 * @generated
	 */
	void setPropertyName(AbstractString value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(AbstractString)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_Description()
	 * @model dataType="com.ibm.etools.eflow2.utils.model.utility.AbstractString" required="true"
	 * @generated
	 */
	AbstractString getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(AbstractString value);

	/**
	 * Returns the value of the '<em><b>Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Group Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Name</em>' attribute.
	 * @see #setGroupName(String)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_GroupName()
	 * @model
	 * @generated
	 */
	String getGroupName();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getGroupName <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group Name</em>' attribute.
	 * @see #getGroupName()
	 * @generated
	 */
	void setGroupName(String value);

	/**
	 * Returns the value of the '<em><b>Property Editor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property Editor</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property Editor</em>' attribute.
	 * @see #setPropertyEditor(String)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_PropertyEditor()
	 * @model
	 * @generated
	 */
	String getPropertyEditor();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getPropertyEditor <em>Property Editor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Property Editor</em>' attribute.
	 * @see #getPropertyEditor()
	 * @generated
	 */
	void setPropertyEditor(String value);

	/**
	 * Returns the value of the '<em><b>Compiler</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Compiler</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compiler</em>' attribute.
	 * @see #setCompiler(String)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_Compiler()
	 * @model
	 * @generated
	 */
	String getCompiler();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getCompiler <em>Compiler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Compiler</em>' attribute.
	 * @see #getCompiler()
	 * @generated
	 */
	void setCompiler(String value);

	/**
	 * Returns the value of the '<em><b>Read Only</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Read Only</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Read Only</em>' attribute.
	 * @see #setReadOnly(boolean)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_ReadOnly()
	 * @model required="true"
	 * @generated
	 */
	boolean isReadOnly();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#isReadOnly <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Read Only</em>' attribute.
	 * @see #isReadOnly()
	 * @generated
	 */
	void setReadOnly(boolean value);

	/**
	 * Returns the value of the '<em><b>Hidden</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hidden</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hidden</em>' attribute.
	 * @see #setHidden(boolean)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_Hidden()
	 * @model required="true"
	 * @generated
	 */
	boolean isHidden();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#isHidden <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hidden</em>' attribute.
	 * @see #isHidden()
	 * @generated
	 */
	void setHidden(boolean value);

	/**
	 * Returns the value of the '<em><b>Configurable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Configurable</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configurable</em>' attribute.
	 * @see #setConfigurable(boolean)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_Configurable()
	 * @model required="true"
	 * @generated
	 */
	boolean isConfigurable();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#isConfigurable <em>Configurable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configurable</em>' attribute.
	 * @see #isConfigurable()
	 * @generated
	 */
	void setConfigurable(boolean value);

	/**
	 * Returns the value of the '<em><b>Proxy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Proxy</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Proxy</em>' attribute.
	 * @see #setProxy(boolean)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_Proxy()
	 * @model required="true"
	 * @generated
	 */
	boolean isProxy();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#isProxy <em>Proxy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Proxy</em>' attribute.
	 * @see #isProxy()
	 * @generated
	 */
	void setProxy(boolean value);

	/**
	 * Returns the value of the '<em><b>Property Descriptor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property Descriptor</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property Descriptor</em>' reference.
	 * @see #setPropertyDescriptor(PropertyDescriptor)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_PropertyDescriptor()
	 * @model
	 * @generated
	 */
	PropertyDescriptor getPropertyDescriptor();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getPropertyDescriptor <em>Property Descriptor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Property Descriptor</em>' reference.
	 * @see #getPropertyDescriptor()
	 * @generated
	 */
	void setPropertyDescriptor(PropertyDescriptor value);

	/**
	 * Returns the value of the '<em><b>Described Attribute</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Described Attribute</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Described Attribute</em>' reference.
	 * @see #setDescribedAttribute(EAttribute)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_DescribedAttribute()
	 * @model required="true" derived="true" transient="true"
	 * @generated
	 */
	EAttribute getDescribedAttribute();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.PropertyDescriptor#getDescribedAttribute <em>Described Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Described Attribute</em>' reference.
	 * @see #getDescribedAttribute()
	 * @generated
	 */
	void setDescribedAttribute(EAttribute value);

	/**
	 * Returns the value of the '<em><b>Qualifiers</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.etools.eflow2.model.eflow.PropertyQualifier}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Qualifiers</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Qualifiers</em>' containment reference list.
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getPropertyDescriptor_Qualifiers()
	 * @model type="com.ibm.etools.eflow2.model.eflow.PropertyQualifier" containment="true"
	 * @generated
	 */
	EList getQualifiers();

} // PropertyDescriptor
