package com.ibm.wsspi.sibx.mediation;

/**
 * This exception is thrown by a mediation flow when processing fails due to
 * an application error, such as when an incoming data object fails its schema
 * validation. This error should be reported to the business or user of the
 * service. In most cases this represents an error during the processing of a
 * client request.
 * 
 */
public class MediationBusinessException extends MediationException {
	/**
	 * Compile-time constant, inlined into any class that reads it.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp"
			+ "\n5724-I82 5724-L01 5655-N53 5655-R15            "
			+ "\nCopyright Example Corporation 2005, 2008 All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/MediationBusinessException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:42 [7/26/11 00:28:12]";

	/**
	 * Fixed so serialized instances stay readable. Changing it makes earlier serialized forms fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -3981761094960429101L;

	/**
	 * Default constructor
	 */
	public MediationBusinessException() {
		super();
	}

	/**
	 * @param message
	 *            the message of the Exception
	 * @param cause
	 *            the cause of the Exception
	 */
	public MediationBusinessException(final String message, final Throwable cause) {
		// Each constructor only forwards its arguments to MediationException. This one passes on
		// both message and cause.
		super(message, cause);
	}

	/**
	 * @param message
	 *            the message of the Exception
	 */
	public MediationBusinessException(final String message) {
		super(message);
	}

	/**
	 * @param cause
	 *            the cause of the Exception
	 */
	public MediationBusinessException(final Throwable cause) {
		super(cause);
	}
}
