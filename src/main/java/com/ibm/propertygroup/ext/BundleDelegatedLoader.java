package com.ibm.propertygroup.ext;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.osgi.framework.Bundle;

/**
 * This class helps utilities/clients that need to access resources which
 * are in a defined bundle by locating and loading the resources.
 * 
 *
 */
public class BundleDelegatedLoader extends ClassLoader {

	public static final String copyright =
		"Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All " + //$NON-NLS-1$
		"Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$

	protected final Bundle bundle;

	public BundleDelegatedLoader(Bundle bundle) {
		super();
		this.bundle = bundle;
	}

	/**
	 * Resources come only from the wrapped bundle, never from a parent loader. A missing resource
	 * and a stream that fails to open both return null instead of throwing.
	 */
	public InputStream getResourceAsStream(String name) {
		URL url = bundle.getResource(name);
		try {
			return url != null ? url.openStream() : null;
		} catch (IOException e) {
			return null;
		}
	}

	public URL getResource(String name) {
		return bundle.getResource(name);
	}

}
