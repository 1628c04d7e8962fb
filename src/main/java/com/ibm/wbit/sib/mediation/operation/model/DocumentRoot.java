package com.ibm.wbit.sib.mediation.operation.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getInterfaceMediationFlow <em>Interface Mediation Flow</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot extends EObject {
	
	final static public String copyright = 
		"Licensed Material - Property of Acme Works "
		+ " 5724-I66 (C) Copyright Acme Works 2005, 2009 - All Rights Reserved. "
		+ "Note to U.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Acme Works.";

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getDocumentRoot_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @generated
	 */
	EMap getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getDocumentRoot_XSISchemaLocation()
	 * @generated
	 */
	EMap getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Interface Mediation Flow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interface Mediation Flow</em>' containment reference.
	 * @see #setInterfaceMediationFlow(InterfaceMediationFlow)
	 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getDocumentRoot_InterfaceMediationFlow()
	 * @generated
	 */
	InterfaceMediationFlow getInterfaceMediationFlow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getInterfaceMediationFlow <em>Interface Mediation Flow</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interface Mediation Flow</em>' containment reference.
	 * @see #getInterfaceMediationFlow()
	 * @generated
	 */
	void setInterfaceMediationFlow(InterfaceMediationFlow value);

} // DocumentRoot
