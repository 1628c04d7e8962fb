/*
 * Holds a terminal's name, display name and direction, and turns them into text for generated
 * code: the terminal class name, chosen by direction, and the source of an exception raised when
 * the terminal is missing. The fields are set only in the constructor.
 */
package com.ibm.ws.sibx.deploy.codegen.model;

public class Terminal {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/codegen/model/Terminal.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/05/24 08:28:11 [7/26/11 00:28:04]"; //$NON-NLS-1$
	
	private String name;
	private String displayName;
	private boolean isInput = false;
	
	public Terminal(String name, String displayName, boolean isInput) {
		this.name = name;
		this.displayName = displayName;
		this.isInput = isInput;
	}
	
	public String getName() {
		return name;
	}
	
	public String getDisplayName() {
		return displayName;
	}
	
	public boolean isInput() {
		return isInput;
	}
	
	/**
	 * Returns a class name as text for emitted code, chosen only by the direction flag.
	 */
	public String getTerminalJavaType() {
		return isInput ? "InputTerminal" : "OutputTerminal"; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Returns Java source text, not an exception object. The name goes inside the message literal,
	 * and the emitted code reads a variable __primitiveDisplayName, so it must be placed where
	 * that variable is in scope.
	 */
	public String getTerminalNotFoundExceptionHandler() {
		return "new MediationConfigurationException(\"No terminal named " + name + " defined for mediation primitive \" + __primitiveDisplayName);"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
	
	public String toString() {
		return displayName;
	}
}
