package com.ibm.etools.eflow2.model.internal.generator;

import org.eclipse.emf.common.util.URI;

/**
 * Generates a flow without any content into the given resource.
 */
public class EmptyFlowGenerator extends FlowGenerator {
	/**
	 * Branding attributes
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor 5724-E115724-E26AIMCSFM00 "
			+ "(C) Copyright Example Vendor 2002, 2011 All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Destination resource of the generated flow
	 */
	URI resource;

	/**
	 * Create a new generator, with specified flow name and target
	 * resource
	 * 
	 * @param flowName
	 * @param resource
	 */
	public EmptyFlowGenerator(String flowName, URI resource) {
		// The name goes to the superclass; this class keeps only the target resource.
		super(flowName);
		this.resource = resource;
	}

	@Override
	protected boolean isPrimitive() {
		// The generated flow is always reported as non-primitive.
		return false;
	}

	@Override
	protected URI getResource() {
		return resource;
	}

	/**
	 * The empty body means the generated flow holds only what the superclass itself creates.
	 */
	@Override
	protected void createFlowContent() {
		// an empty flow has no content
	}
}
