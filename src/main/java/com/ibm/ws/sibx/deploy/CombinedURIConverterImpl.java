package com.ibm.ws.sibx.deploy;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.model.loader.MediationFlowURIConverterImpl;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.URIConverterImpl;

/**
 * 
 * Provides functionality used for converting URI paths to streams with inputstreams
 * 
 */
public class CombinedURIConverterImpl extends URIConverterImpl {
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2005, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/CombinedURIConverterImpl.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/01/17 15:47:33 [7/26/11 00:33:47]";

	private static final String CLASS_NAME = CombinedURIConverterImpl.class.getName();

	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		// Log messages with object info about compiled code
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid); //$NON-NLS-1$
		}
	}

	private static final String ARCHIVE_SCHEME = "archive"; //$NON-NLS-1$

	private URIConverter medflowConverter;
	/**
	 * May be null, in which case every URI is read through the mediation flow converter.
	 */
	private URIConverter archiveConverter = null;//this will be passed in through the constructor
	/*
	 * Constructor for initializing URIConverter (medflowConverter).
	 */
	public CombinedURIConverterImpl(URIConverter archiveConverter) {
		medflowConverter = new MediationFlowURIConverterImpl();
		this.archiveConverter = archiveConverter;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.ecore.resource.impl.URIConverterImpl#createInputStream(org.eclipse.emf.common.util.URI)
	 */
	public InputStream createInputStream(URI uri) throws IOException {
		// This is a plain prefix test on the whole URI string, so any URI whose text begins with
		// "archive" is routed here.
		if(null!=uri && uri.toString().startsWith(ARCHIVE_SCHEME)){
			//use the archive converter passed to the constructor
			if(null!=archiveConverter)
				return archiveConverter.createInputStream(uri);
		}
		//For all other types, get the InputStream from the MedflowConverter
		return medflowConverter.createInputStream(uri);
	}

}
