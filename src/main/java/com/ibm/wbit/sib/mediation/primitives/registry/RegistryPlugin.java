/*
 * Eclipse plugin class that keeps the running instance in a static field for getDefault and writes
 * errors to the plugin's log. The registry uses its ID to find its extension points and calls its
 * logError to report contributions it could not read.
 */
package com.ibm.wbit.sib.mediation.primitives.registry;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class RegistryPlugin extends Plugin {
	
	public final static String copyright = "Licensed Material - Property of Northwind Software  5724-I66 (C) Copyright Northwind Software " +
			"2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with Northwind Software".intern(); 
	
	public static final String PLUGIN_ID = "com.ibm.wbit.sib.mediation.primitives.registry"; //$NON-NLS-1$
	/**
	 * Set by the constructor and cleared in stop, so getDefault returns null before construction
	 * and after stopping.
	 */
	private static RegistryPlugin plugin = null;

	public RegistryPlugin() {
		super();
		plugin = this;
	}		

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static RegistryPlugin getDefault() {
		return plugin;
	}
	
	/**
	 * Goes through getDefault, so it needs the plugin to be constructed and not stopped. It logs
	 * an ERROR status under the bundle's symbolic name, with the message prefixed by "Exception: "
	 * and the throwable attached.
	 */
	public static void logError(String message, Throwable exception ) {
		IStatus logStatus = new Status (Status.ERROR, getDefault().getBundle().getSymbolicName(), IStatus.OK, "Exception: "+message, exception); //$NON-NLS-1$ 
		
		getDefault().getLog().log(logStatus);
	}
}
