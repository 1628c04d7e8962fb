/*
 * Builds the EMF resources for legacy .subflow files: createResource overrides the XMI factory so
 * that each URI yields a SubflowResourceImpl instead of a plain XMI resource.
 */
package com.ibm.wbit.sib.eflow;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Makes the resources of legacy .subflow files.
 */
public class SubflowResourceFactoryImpl extends XMIResourceFactoryImpl {

	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2002, 2011 All Rights Reserved."; //$NON-NLS-1$

	public SubflowResourceFactoryImpl() {
		super();
	}

	@Override
	public Resource createResource(URI uri) {
		// SubflowResourceImpl extends MedFlowResourceImpl, so subflow files load through the
		// medflow resource code.
		return new SubflowResourceImpl(uri);
	}
}
