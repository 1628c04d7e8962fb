package com.ibm.wbit.sib.eflow;

/**
 * The parts of a logical path, which names an object of a mediation flow file independently of
 * its XMI ID: "eflow:Composite.FCMComposite_1/Composite.&lt;flow&gt;/Node.&lt;node&gt;/OutTerminal.&lt;terminal&gt;",
 * and "eflow:Link.&lt;encoded source path&gt;/&lt;encoded target path&gt;" for a connection.
 */
public class MediationFlowLogicalPathConstants {

	public static final String copyright = "Licensed Material - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved."; //$NON-NLS-1$

	/** The protocol every logical path starts with. */
	public static final String LOGICAL_PATH_PROTOCOL = "eflow:"; //$NON-NLS-1$

	/** The name of the root composite of a mediation flow file. */
	public static final String ROOT_COMPOSITE = "FCMComposite_1"; //$NON-NLS-1$

	/** Marks a composite (the root or a flow). */
	public static final String COMPOSITE_PREFIX = "Composite."; //$NON-NLS-1$

	/** Marks a node of a flow. */
	public static final String NODE_PREFIX = "Node."; //$NON-NLS-1$

	/** Marks an input terminal of a node. */
	public static final String IN_PREFIX = "InTerminal."; //$NON-NLS-1$

	/** Marks an output terminal of a node. */
	public static final String OUT_PREFIX = "OutTerminal."; //$NON-NLS-1$

	/** Marks a connection. */
	public static final String LINK_PREFIX = "Link."; //$NON-NLS-1$

	/** Separates the parts of a path. */
	public static final String ID_DELIMITER = "/"; //$NON-NLS-1$

	private MediationFlowLogicalPathConstants() {
	}
}
