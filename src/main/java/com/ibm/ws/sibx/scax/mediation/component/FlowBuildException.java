/*
 * Checked exception raised when a mediation flow cannot be built, for example by the aggregation
 * analyzer when a policy resolution primitive follows a fan-out. Its four constructors pass
 * message and cause straight to Exception.
 */
package com.ibm.ws.sibx.scax.mediation.component;

public class FlowBuildException extends Exception {
	public static final String COPYRIGHT= "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2005 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/FlowBuildException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 17:22:56 [7/26/11 00:28:09]";

	private static final long serialVersionUID = 5628450771349416121L;
	

	public FlowBuildException() {
		super();
	}
	
	public FlowBuildException(String message) {
		super(message);
	}
	
	public FlowBuildException(String message, Throwable cause) {
		super(message, cause);
	}

	public FlowBuildException(Throwable cause) {
		super(cause);
	}
}
