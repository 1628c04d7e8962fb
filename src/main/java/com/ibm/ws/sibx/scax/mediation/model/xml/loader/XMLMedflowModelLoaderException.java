/*
 * Checked exception that carries only an optional message and an optional cause. Each of its four
 * constructors hands its arguments straight to the matching Exception constructor, and it keeps no
 * state of its own.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml.loader;

public class XMLMedflowModelLoaderException extends Exception {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Acme Software 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n"; //$NON-NLS-1$
	public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/loader/XMLMedflowModelLoaderException.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 10/09/23 10:11:50 [7/26/11 00:31:25]"; //$NON-NLS-1$

	 /**
	  * A fixed serial version keeps serialized instances readable across recompiles, and changing
	  * it makes previously serialized copies fail to deserialize.
	  */
	 private static final long serialVersionUID = -4088059275959933996L;

	public XMLMedflowModelLoaderException() {
		super();
	}

	public XMLMedflowModelLoaderException(String message) {
		super(message);
	}
	
	public XMLMedflowModelLoaderException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * When cause is non-null, Exception builds the message from cause.toString(), so the wrapped
	 * failure still gives a readable message.
	 */
	public XMLMedflowModelLoaderException(Throwable cause) {
		super(cause);
	}
}
