package com.ibm.etools.eflow2.model.eflow;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Connection#getBendPoints <em>Bend Points</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Connection#getTargetNode <em>Target Node</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Connection#getSourceNode <em>Source Node</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.Connection#getComposition <em>Composition</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Connection extends EObject {
	
	public final static String copyright = 
		"Licensed Material - Property of IBM  " + 
		"5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " + 
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  + 
		"restricted by GSA ADP Schedule Contract with IBM Corp." .intern();
	
	/**
	 * Returns the value of the '<em><b>Bend Points</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.etools.eflow2.model.eflow.ViewPoint}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bend Points</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bend Points</em>' reference list.
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getConnection_BendPoints()
	 * @model type="com.ibm.etools.eflow2.model.eflow.ViewPoint"
	 * @generated
	 */
	EList getBendPoints();

	/**
	 * Returns the value of the '<em><b>Target Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Node</em>' reference.
	 * @see #setTargetNode(Node)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getConnection_TargetNode()
	 * @model required="true"
	 * @generated
	 */
	Node getTargetNode();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Connection#getTargetNode <em>Target Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Node</em>' reference.
	 * @see #getTargetNode()
	 * @generated
	 */
	void setTargetNode(Node value);

	/**
	 * Returns the value of the '<em><b>Source Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Source Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Node</em>' reference.
	 * @see #setSourceNode(Node)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getConnection_SourceNode()
	 * @model required="true"
	 * @generated
	 */
	Node getSourceNode();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Connection#getSourceNode <em>Source Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Node</em>' reference.
	 * @see #getSourceNode()
	 * @generated
	 */
	void setSourceNode(Node value);

	/**
	 * Returns the value of the '<em><b>Composition</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.etools.eflow2.model.eflow.Composition#getConnections <em>Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' container reference.
	 * @see #setComposition(Composition)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getConnection_Composition()
	 * @see com.ibm.etools.eflow2.model.eflow.Composition#getConnections
	 * @model opposite="connections"
	 * @generated
	 */
	Composition getComposition();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.Connection#getComposition <em>Composition</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Composition</em>' container reference.
	 * @see #getComposition()
	 * @generated
	 */
	void setComposition(Composition value);

} // Connection
