package com.ibm.wsspi.sca.scdl.mfc.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.mfc.util.MediationFlowResourceFactoryImpl
 * @generated
 */
public class MediationFlowResourceImpl extends XMLResourceImpl {
    public static final String copyright = "Licensed Material - Property of Example Vendor " + " 5724-I66 (C) Copyright Example Vendor 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.".intern();
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated NOT
	 */
	public MediationFlowResourceImpl(URI uri) {
		super(uri);
	}

} // MediationFlowResourceImpl
