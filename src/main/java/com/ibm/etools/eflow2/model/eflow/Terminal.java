package com.ibm.etools.eflow2.model.eflow;

import com.ibm.etools.eflow2.utils.model.type.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Terminal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Terminal#getTerminalNodeID <em>Terminal Node ID</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Terminal#isDynamic <em>Dynamic</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Terminal#isExplicitType <em>Explicit Type</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Terminal#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Terminal#getShortDescription <em>Short Description</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Terminal#getLongDescription <em>Long Description</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Terminal#getTerminalNode <em>Terminal Node</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Terminal#getType <em>Type</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Terminal extends EObject {
	
	public final static String copyright = 
		"Licensed Material - Property of IBM  " + 
		"5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " + 
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  + 
		"restricted by GSA ADP Schedule Contract with IBM Corp." .intern();
	
	/**
	 * Returns the value of the '<em><b>Terminal Node ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Terminal Node ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Terminal Node ID</em>' attribute.
	 * @see #setTerminalNodeID(String)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getTerminal_TerminalNodeID()
	 * @model
	 * @generated
	 */
	String getTerminalNodeID();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Terminal#getTerminalNodeID <em>Terminal Node ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Terminal Node ID</em>' attribute.
	 * @see #getTerminalNodeID()
	 * @generated
	 */
	void setTerminalNodeID(String value);

	/**
	 * Returns the value of the '<em><b>Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dynamic</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dynamic</em>' attribute.
	 * @see #setDynamic(boolean)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getTerminal_Dynamic()
	 * @model required="true"
	 * @generated
	 */
	boolean isDynamic();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Terminal#isDynamic <em>Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dynamic</em>' attribute.
	 * @see #isDynamic()
	 * @generated
	 */
	void setDynamic(boolean value);

	/**
	 * Returns the value of the '<em><b>Explicit Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Explicit Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Explicit Type</em>' attribute.
	 * @see #setExplicitType(boolean)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getTerminal_ExplicitType()
	 * @model required="true"
	 * @generated
	 */
	boolean isExplicitType();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Terminal#isExplicitType <em>Explicit Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Explicit Type</em>' attribute.
	 * @see #isExplicitType()
	 * @generated
	 */
	void setExplicitType(boolean value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Label</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getTerminal_Label()
	 * @model required="true"
	 * @generated
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Terminal#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Short Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Short Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Description</em>' attribute.
	 * @see #setShortDescription(String)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getTerminal_ShortDescription()
	 * @model
	 * @generated
	 */
	String getShortDescription();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Terminal#getShortDescription <em>Short Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Short Description</em>' attribute.
	 * @see #getShortDescription()
	 * @generated
	 */
	void setShortDescription(String value);

	/**
	 * Returns the value of the '<em><b>Long Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Long Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Long Description</em>' attribute.
	 * @see #setLongDescription(String)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getTerminal_LongDescription()
	 * @model
	 * @generated
	 */
	String getLongDescription();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Terminal#getLongDescription <em>Long Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Long Description</em>' attribute.
	 * @see #getLongDescription()
	 * @generated
	 */
	void setLongDescription(String value);

	/**
	 * Returns the value of the '<em><b>Terminal Node</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Terminal Node</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Terminal Node</em>' container reference.
	 * @see #setTerminalNode(Node)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getTerminal_TerminalNode()
	 * @model required="true" transient="true"
	 * @generated
	 */
	Node getTerminalNode();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Terminal#getTerminalNode <em>Terminal Node</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Terminal Node</em>' container reference.
	 * @see #getTerminalNode()
	 * @generated
	 */
	void setTerminalNode(Node value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(Type)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getTerminal_Type()
	 * @model dataType="com.ibm.etools.eflow2.utils.model.type.Type"
	 * @generated
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Terminal#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(Type value);

} // Terminal
