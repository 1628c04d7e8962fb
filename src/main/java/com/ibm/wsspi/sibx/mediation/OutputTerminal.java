/*
 * Output side of a mediation terminal, adding only fire, which passes an SDO DataObject; its name,
 * type and display name come from Terminal.
 */
package com.ibm.wsspi.sibx.mediation;

import commonj.sdo.DataObject;

/**
 * representation of a named output terminal.
 */
public interface OutputTerminal extends Terminal {
	
	/**
	 * Declares no checked exception, so a failure here can reach the caller only as an unchecked
	 * exception.
	 */
	void fire (DataObject dataObject);
	
	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Systems 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/OutputTerminal.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:51 [7/26/11 00:28:12]";
	
}
