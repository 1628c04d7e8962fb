package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;

/**
 * The error input node.
 */
public class ErrorInputNode extends Node {

	/* ***************************************************************** */
	/*                                                                   */
	/* Module-level Declarations                                         */
	/*                                                                   */
	/* ***************************************************************** */
	public static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15            \n" +
		"Copyright IBM Corporation 2011 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";
	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/ErrorInputNode.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 11/02/04 05:02:47 [7/26/11 00:31:27]";

	/** Used for trace and other debugging facilities. */
	private static final String CLASS_NAME = ErrorInputNode.class.getName();

	/** Platform log mechanism. */
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		// The guard skips building the concatenated message when debug is off. This runs once, at
		// class initialization.
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	/* ***************************************************************** */
	/*                                                                   */
	/* Instance Data                                                     */
	/*                                                                   */
	/* ***************************************************************** */
	private final Terminal outputTerminal;
	
	/**
	 * Constructor; the node type is fixed and held in the superclass.
	 * 
	 * @param outputTerminal
	 *            The output terminal object for this node.
	 */
	public ErrorInputNode(Terminal outputTerminal) {

		super();
		// The terminal is not checked, so a null passed here is returned as is by
		// getOutputTerminal.
		this.outputTerminal = outputTerminal;
		// This comes after super() so it replaces whatever Node's constructor left in nodeType.
		// Every instance therefore reports the same fixed type.
		this.nodeType = "ErrorInputNode";
	}

	/**
	 * Get the outputTerminal property.
	 * 
	 * @return The outputTerminal property.
	 */
	public Terminal getOutputTerminal() {
		return this.outputTerminal;
	}

}
