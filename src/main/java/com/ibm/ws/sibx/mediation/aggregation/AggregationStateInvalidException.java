/*
 * Checked exception: since it extends Exception rather than RuntimeException, any method that
 * throws it must declare it or catch it.
 */
package com.ibm.ws.sibx.mediation.aggregation;

public class AggregationStateInvalidException extends Exception {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8768561540389334372L;
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Corporation 2007, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/mediation/aggregation/AggregationStateInvalidException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/08/14 09:55:58 [7/26/11 00:28:25]";

	public AggregationStateInvalidException() {
		super();
	}

	public AggregationStateInvalidException(String message) {
		super(message);
	}

	/**
	 * Chains the underlying failure so that getCause and printed stack traces show it.
	 */
	public AggregationStateInvalidException(String message, Throwable cause) {
		super(message, cause);
	}

	public AggregationStateInvalidException(Throwable cause) {
		super(cause);
	}

}
