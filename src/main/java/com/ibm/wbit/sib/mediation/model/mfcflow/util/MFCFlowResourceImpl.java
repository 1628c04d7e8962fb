package com.ibm.wbit.sib.mediation.model.mfcflow.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceFactoryImpl
 * @generated
 */
public class MFCFlowResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public MFCFlowResourceImpl(URI uri) {
		super(uri);
	}

} // MFCFlowResourceImpl
