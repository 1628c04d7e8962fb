/*
 * Signals that a MediationServices lookup found no input or output terminal under the given name;
 * the public constructors pass message and cause unchanged to MediationConfigurationException, so
 * callers can catch it as a configuration error.
 */
package com.ibm.wsspi.sibx.mediation;

public class TerminalNotFoundException extends MediationConfigurationException {

	/**
	 * Fixed so serialized instances stay compatible across recompiles.
	 */
	private static final long serialVersionUID = 6468964513588799847L;

	public TerminalNotFoundException() {
	}

	public TerminalNotFoundException(String message) {
		super(message);
	}

	public TerminalNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public TerminalNotFoundException(Throwable cause) {
		super(cause);
	}
	
	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Systems 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/TerminalNotFoundException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:56 [7/26/11 00:28:12]";
	
}
