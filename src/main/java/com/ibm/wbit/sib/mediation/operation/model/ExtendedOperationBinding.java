package com.ibm.wbit.sib.mediation.operation.model;

import com.ibm.wbit.mediation.model.OperationBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extended Operation Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding#getSourcePortType <em>Source Port Type</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding#getTargetReference <em>Target Reference</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getExtendedOperationBinding()
 * @generated
 */
public interface ExtendedOperationBinding extends OperationBinding {
	
	final static public String copyright = 
		"Licensed Material - Property of Acme Works "
		+ " 5724-I66 (C) Copyright Acme Works 2005, 2009 - All Rights Reserved. "
		+ "Note to U.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Acme Works.";

	/**
	 * Returns the actual source PortType.
	 * @return the source port type
	 */
	Object getSourcePortType();

	/**
	 * Sets the actual source PortType.
	 * @param sourcePortType the PortType under consideration
	 */
	void setSourcePortType(Object sourcePortType);

	/**
	 * Returns the value of the '<em><b>Target Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Reference</em>' attribute.
	 * @see #setTargetReference(String)
	 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage#getExtendedOperationBinding_TargetReference()
	 * @generated
	 */
	String getTargetReference();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding#getTargetReference <em>Target Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Reference</em>' attribute.
	 * @see #getTargetReference()
	 * @generated
	 */
	void setTargetReference(String value);

} // ExtendedOperationBinding
