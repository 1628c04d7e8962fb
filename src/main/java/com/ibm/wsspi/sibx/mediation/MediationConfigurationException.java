package com.ibm.wsspi.sibx.mediation;

/**
 * This exception is thrown by a mediation flow when the flow can not properly
 * initialize. This error should not be reported to the business or user of the
 * service, this error should be communicated to your administrator. In most
 * cases this represents an unrecoverable exception.
 */

public class MediationConfigurationException extends MediationException {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp"
			+ "\n5724-I82 5724-L01 5655-N53 5655-R15            "
			+ "\nCopyright Example Corporation 2005, 2008 All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/MediationConfigurationException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:44 [7/26/11 00:28:12]";

	/**
	 * Fixed so serialized instances stay readable. It differs from MediationBusinessException's
	 * value because each class has its own serial form.
	 */
	private static final long serialVersionUID = -1916223014447577047L;

	/**
	 * Default constructor
	 */
	public MediationConfigurationException() {
		super();
	}

	/**
	 * @param message
	 *            the message of the Exception
	 * @param cause
	 *            the cause of the Exception
	 */
	public MediationConfigurationException(final String message, final Throwable cause) {
		// Each constructor only forwards its arguments to MediationException. The separate type
		// lets callers of mediate tell configuration failures from business failures.
		super(message, cause);
	}

	/**
	 * @param message
	 *            the message of the Exception
	 */
	public MediationConfigurationException(final String message) {
		super(message);
	}

	/**
	 * @param cause
	 *            the cause of the Exception
	 */
	public MediationConfigurationException(final Throwable cause) {
		super(cause);
	}
}
