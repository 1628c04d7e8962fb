package com.ibm.wbit.sib.mediation.smoschemafactory.resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;

/**
 * WSDL resource that loads from and saves to streams directly.
 */
public class SMOWSDLResourceImp extends WSDLResourceImpl {
	public static final String copyright = "Licensed Material - Property of Sample Vendor " //$NON-NLS-1$
			+ " 5724-I66 (C) Copyright Sample Vendor 2005, 2009 - All Rights Reserved. " //$NON-NLS-1$
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern(); //$NON-NLS-1$

	/**
	 * Constructor
	 * 
	 * @param uri URI
	 */
	public SMOWSDLResourceImp(URI uri) {
		// The URI identifies the resource. The two stream methods below never read from or write
		// to it.
		super(uri);
	}
	
	/**
	 * Loads this resource from the given stream.
	 */	
	public void loadFromStream(InputStream inputStream, Map options) throws IOException {
		// This calls the protected doLoad hook directly, so callers can parse WSDL from any
		// stream.
		doLoad(inputStream, options); 
		
	}

	/**
	 * Saves this resource to the given stream.
	 */	
	public void saveToStream(OutputStream outputStream, Map options) throws IOException {
		// This calls doSave directly and writes to the caller's stream instead of the resource
		// URI.
		doSave(outputStream, options); 
	
	}
}
