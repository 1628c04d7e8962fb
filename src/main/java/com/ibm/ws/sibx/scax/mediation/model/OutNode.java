/*
 * Models the output terminal node of a mediation flow: a Node whose type tag is set to "OutNode"
 * and which holds one input Terminal, read and written through a plain getter and setter. When the
 * class loads, it logs its source identifier if debug logging is enabled.
 */
package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.ras.trace.CodeSource;
import com.ibm.ws.sibx.ras.trace.SIBXTrace;

/**
 * The Output Terminal node for the Mediation Flow.
 * 
 */
@SIBXTrace(CodeSource.JDK14)
public class OutNode extends Node {

	private static final String CLASS_NAME = OutNode.class.getName();

	/**
	 * Stays null until setInputTerminal is called, so getInputTerminal can return null.
	 */
	private Terminal inputTerminal;

	/**
	 * OutNode - normal constructor
	 */

	public OutNode() {
		super();
		// Assigned after super(), so this value replaces any nodeType set by Node's constructor.
		nodeType = "OutNode";
	}

	/**
	 * Get the inputTerminal.
	 * 
	 * @return Returns the inputTerminal.
	 */
	@SIBXTrace
	public Terminal getInputTerminal() {
		return inputTerminal;
	}

	/**
	 * Set the inputTerminal.
	 * 
	 * @param inputTerminal
	 *            The inputTerminal to set.
	 */
	@SIBXTrace
	public void setInputTerminal(Terminal inputTerminal) {
		this.inputTerminal = inputTerminal;
	}

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/OutNode.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/09/23 07:01:15 [7/26/11 00:27:44]";

	/**
	 * Declared above the static block so the logger is already initialised when that block runs.
	 */
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

}
