package com.ibm.wbit.sib.mediation.operation.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceFactoryImpl
 * @generated
 */
public class MediationFlowControlResourceImpl extends XMLResourceImpl {
    public static final String copyright = "Licensed Material - Property of Acme Widgets  5724-I66 (C) Copyright Acme Widgets 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.".intern(); //$NON-NLS-1$
	

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public MediationFlowControlResourceImpl(URI uri) {
		super(uri);
	}

} //MediationFlowControlResourceImpl
