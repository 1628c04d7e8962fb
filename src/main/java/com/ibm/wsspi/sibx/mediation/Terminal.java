/*
 * Read-only description of a mediation terminal: a name, a display name and a TerminalType, with
 * no setters, so implementations fix these values themselves.
 */
package com.ibm.wsspi.sibx.mediation;

/**
 * A named, typed terminal of a mediation.
 */

public interface Terminal {
	
	String getName();
	/**
	 * TerminalType declares no methods, so callers can test a returned type only by identity,
	 * equals or instanceof.
	 */
	TerminalType getType();
	String getDisplayName();
	
	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Systems 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/Terminal.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/10/20 06:07:02 [7/26/11 00:28:12]";
	
}
