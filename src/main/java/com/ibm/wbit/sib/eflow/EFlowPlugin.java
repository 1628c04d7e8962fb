/*
 * Eclipse plug-in class that keeps its running instance in a static field and logs errors to the
 * plug-in log. The constructor sets the field, stop clears it, and getDefault returns it. Both
 * logError methods go through getDefault, so they work only while an instance exists and has not
 * been stopped.
 */
package com.ibm.wbit.sib.eflow;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class EFlowPlugin extends Plugin {

	public static final String copyright = "Licensed Material - Property of Acme  5724-I66 (C) Copyright Acme Corporation 2005, 2011 - All Rights Reserved. " +  //$NON-NLS-1$
    "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Acme Corp.".intern(); //$NON-NLS-1$

	private static Plugin plugin;
	
	public EFlowPlugin() {
		super();
		// The platform creates the instance, and the constructor stores it so that static callers
		// can reach it through getDefault.
		plugin = this;
	}


	@Override
    public void start(BundleContext context) throws Exception {
		super.start(context);
	}
	
	@Override
    public void stop(BundleContext context) throws Exception {
		super.stop(context);
		// Clearing the field after stop means any later logError call finds a null instance.
		plugin = null;
	}
	
	/**
	 * Returns the shared instance.
	 */
	public static Plugin getDefault() {
		return plugin;
	}
	
	/**
	 * Logs with severity ERROR and code 0 under the bundle's symbolic name. The overload that
	 * takes a Throwable adds the "Exception: " prefix to the message and attaches the cause.
	 */
	public static void logError(String message) {
		
		IStatus status = new Status(IStatus.ERROR, getDefault().getBundle().getSymbolicName(), 0, 
				message, null);

		getDefault().getLog().log(status);		
		
	}
	public static void logError(String message, Throwable t) {
		
		IStatus status = new Status(IStatus.ERROR, getDefault().getBundle().getSymbolicName(), 0, 
				"Exception: " + message, t); //$NON-NLS-1$

		getDefault().getLog().log(status);		
		
	 }

	
}
