/*
 * Marks a Terminal as an input point, adding no methods, only constants; Mediation.mediate
 * receives one alongside the incoming DataObject to identify where the data arrived.
 */
package com.ibm.wsspi.sibx.mediation;

/**
 * A Terminal on which a Mediation receives incoming data.
 * 
 */

public interface InputTerminal extends Terminal {
	/**
	 * Interface fields are implicitly public, static and final, so this notice is inherited by
	 * every implementor.
	 */
	static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp"
			+ "\n5724-I82 5724-L01 5655-N53 5655-R15            "
			+ "\nCopyright Example Corporation 2005, 2008 All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * Holds a source identification string; nothing in this interface reads it.
	 */
	static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/InputTerminal.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:37 [7/26/11 00:28:12]";
}
