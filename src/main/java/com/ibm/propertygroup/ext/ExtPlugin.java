package com.ibm.propertygroup.ext;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The plug-in class of the property group extension. Errors met while building property groups
 * go to the plug-in log once the platform has started this plug-in, and to the Java log before
 * that or outside the platform.
 */
public class ExtPlugin extends Plugin {

	public static final String copyright =
		"Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All " + //$NON-NLS-1$
		"Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$

	public static final String PLUGIN_ID = "com.ibm.propertygroup.ext"; //$NON-NLS-1$

	private static ExtPlugin plugin;

	public ExtPlugin() {
		super();
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the started plug-in, or null when the platform has not started it.
	 */
	public static ExtPlugin getDefault() {
		return plugin;
	}

	public static void logError(String message, Throwable e) {
		if (plugin != null) {
			plugin.getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, IStatus.ERROR, message == null ? "" : message, e)); //$NON-NLS-1$
		} else {
			Logger.getLogger(PLUGIN_ID).log(Level.SEVERE, message, e);
		}
	}
}
