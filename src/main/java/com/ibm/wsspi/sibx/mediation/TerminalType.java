/*
 * Marker type for terminal types that declares no methods and only two string constants, so a type
 * is told apart by its implementing class or object identity.
 */
package com.ibm.wsspi.sibx.mediation;

public interface TerminalType {

	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Acme Systems 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/TerminalType.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:09:28 [7/26/11 00:28:20]";
}
