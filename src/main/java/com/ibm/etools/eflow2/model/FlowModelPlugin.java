package com.ibm.etools.eflow2.model;

import org.eclipse.core.runtime.Plugin;

/**
 * The plug-in class of the flow model. The platform creates it; outside a running platform
 * {@link #getPlugin()} creates the instance on first use.
 */
public class FlowModelPlugin extends Plugin {

	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The plug-in identifier.
	 */
	public static final String PLUGIN_ID = "com.ibm.etools.eflow2.model"; //$NON-NLS-1$

	private static FlowModelPlugin plugin;

	public FlowModelPlugin() {
		super();
		plugin = this;
	}

	/**
	 * Returns the shared instance.
	 */
	public static synchronized FlowModelPlugin getPlugin() {
		if (plugin == null) {
			new FlowModelPlugin();
		}
		return plugin;
	}
}
