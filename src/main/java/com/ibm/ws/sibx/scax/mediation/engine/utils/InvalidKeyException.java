/*
 * Defines a checked exception whose constructors pass an optional message and cause straight to
 * Exception, so callers must catch or declare it.
 */
package com.ibm.ws.sibx.scax.mediation.engine.utils;

public class InvalidKeyException extends Exception {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Software Corporation 2005 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software Corp.\n\n";
	public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/utils/InvalidKeyException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 17:28:42 [7/26/11 00:28:15]";
	/**
	 * Fixed serial identifier, so serialized instances stay readable while the class changes
	 * compatibly.
	 */
	private static final long serialVersionUID = 7873402228232334187L;

	public InvalidKeyException() {
		super();
	}

	public InvalidKeyException(String message) {
		super(message);
	}

	public InvalidKeyException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Exception builds the message from cause.toString() when the cause is non-null, so the
	 * cause's text is still reported.
	 */
	public InvalidKeyException(Throwable cause) {
		super(cause);
	}
}
