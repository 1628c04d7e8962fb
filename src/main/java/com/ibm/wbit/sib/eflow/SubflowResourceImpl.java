package com.ibm.wbit.sib.eflow;

import org.eclipse.emf.common.util.URI;

/**
 * The resource of a legacy .subflow file: the same XMI form as a .medflow file, holding the
 * composite of one subflow.
 */
public class SubflowResourceImpl extends MedFlowResourceImpl {

	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2002, 2011 All Rights Reserved."; //$NON-NLS-1$

	public SubflowResourceImpl(URI uri) {
		super(uri);
	}
}
