package com.ibm.wbit.sib.eflow;

import java.net.URL;

import org.eclipse.emf.common.util.URI;

/**
 * Resolves "mednode:" URIs, which name the definition file of a primitive (for example
 * "mednode://mednodes/Trace.mednode"), to the file of that name on the class path: first under
 * the URI's path, then by its file name alone. A URI that names no such file is returned as it is.
 */
public class MedNodeURIHandler {

	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	public static final MedNodeURIHandler INSTANCE = new MedNodeURIHandler();

	protected MedNodeURIHandler() {
	}

	public URI normalize(URI uri) {
		if (!EFlowConstants.EFLOW_PROTOCOL.equals(uri.scheme()) || uri.lastSegment() == null) {
			return uri;
		}
		StringBuffer path = new StringBuffer();
		if (uri.authority() != null && uri.authority().length() > 0) {
			path.append(uri.authority()).append('/');
		}
		for (int i = 0; i < uri.segmentCount(); i++) {
			if (i > 0) path.append('/');
			path.append(URI.decode(uri.segment(i)));
		}
		URL url = find(path.toString());
		if (url == null) {
			url = find(URI.decode(uri.lastSegment()));
		}
		return url == null ? uri : URI.createURI(url.toString());
	}

	private URL find(String name) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL url = loader == null ? null : loader.getResource(name);
		if (url == null) {
			url = MedNodeURIHandler.class.getClassLoader().getResource(name);
		}
		return url;
	}
}
