package com.ibm.etools.eflow2.model.eflow;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Node#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Node#getInbound <em>Inbound</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Node#getOutbound <em>Outbound</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Node#getComposition <em>Composition</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Node#getOutTerminals <em>Out Terminals</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Node#getInTerminals <em>In Terminals</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Node extends EObject {
	
	public final static String copyright = 
		"Licensed Material - Property of IBM  " + 
		"5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " + 
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  + 
		"restricted by GSA ADP Schedule Contract with IBM Corp." .intern();
	
	/**
	 * Returns the value of the '<em><b>Location</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Location</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location</em>' containment reference.
	 * @see #setLocation(ViewPoint)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getNode_Location()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ViewPoint getLocation();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Node#getLocation <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location</em>' containment reference.
	 * @see #getLocation()
	 * @generated
	 */
	void setLocation(ViewPoint value);

	/**
	 * Returns the value of the '<em><b>Inbound</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.etools.eflow2.model.eflow.Connection}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inbound</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inbound</em>' reference list.
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getNode_Inbound()
	 * @model type="com.ibm.etools.eflow2.model.eflow.Connection"
	 * @generated
	 */
	EList getInbound();

	/**
	 * Returns the value of the '<em><b>Outbound</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.etools.eflow2.model.eflow.Connection}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Outbound</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outbound</em>' reference list.
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getNode_Outbound()
	 * @model type="com.ibm.etools.eflow2.model.eflow.Connection"
	 * @generated
	 */
	EList getOutbound();

	/**
	 * Returns the value of the '<em><b>Composition</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.etools.eflow2.model.eflow.Composition#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Composition</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' container reference.
	 * @see #setComposition(Composition)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getNode_Composition()
	 * @see com.ibm.etools.eflow2.model.eflow.Composition#getNodes
	 * @model opposite="nodes"
	 * @generated
	 */
	Composition getComposition();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Node#getComposition <em>Composition</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Composition</em>' container reference.
	 * @see #getComposition()
	 * @generated
	 */
	void setComposition(Composition value);

	/**
	 * Returns the value of the '<em><b>Out Terminals</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.etools.eflow2.model.eflow.OutTerminal}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Out Terminals</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Out Terminals</em>' containment reference list.
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getNode_OutTerminals()
	 * @model type="com.ibm.etools.eflow2.model.eflow.OutTerminal" containment="true"
	 * @generated
	 */
	EList getOutTerminals();

	/**
	 * Returns the value of the '<em><b>In Terminals</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.etools.eflow2.model.eflow.InTerminal}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>In Terminals</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Terminals</em>' containment reference list.
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getNode_InTerminals()
	 * @model type="com.ibm.etools.eflow2.model.eflow.InTerminal" containment="true"
	 * @generated
	 */
	EList getInTerminals();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	InTerminal getInTerminal(String terminalName);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	OutTerminal getOutTerminal(String terminalName);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isInitialized();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	InTerminal addDynamicInTerminal(String terminalName);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	OutTerminal addDynamicOutTerminal(String terminalName);

} // Node
