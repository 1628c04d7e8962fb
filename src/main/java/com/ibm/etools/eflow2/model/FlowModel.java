package com.ibm.etools.eflow2.model;

import java.util.ResourceBundle;

/**
 * Access to the texts of the flow model (labels of the terminal nodes of a flow).
 */
public class FlowModel {

	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The name of the resource bundle of the flow model.
	 */
	public static final String BUNDLE_NAME = "com.ibm.etools.eflow2.model.flowmodel"; //$NON-NLS-1$

	private static ResourceBundle resourceBundle;

	private FlowModel() {
	}

	/**
	 * Returns the resource bundle of the flow model, loaded once.
	 */
	public static synchronized ResourceBundle getResourceBundle() {
		if (resourceBundle == null) {
			resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME);
		}
		return resourceBundle;
	}
}
