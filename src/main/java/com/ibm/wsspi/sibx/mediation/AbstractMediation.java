package com.ibm.wsspi.sibx.mediation;

import com.ibm.ws.sibx.common.SystemLog;

/**
 * Abstract base class that implements Mediation.
 * 
 */
public abstract class AbstractMediation implements Mediation {

	/**
	 * Compile-time constant, so classes that read it get the text inlined when compiled and must
	 * be rebuilt to see any change.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp"
			+ "\n5724-I82 5724-L01 5655-N53 5655-R15            "
			+ "\nCopyright Example Corporation 2005, 2008 All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * This field hides the $sccsid inherited from Mediation, so the static block below logs this
	 * class's value.
	 */
	public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/AbstractMediation.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:02:55 [7/26/11 00:28:13]";

	/* Tracing */
	private static final String CLASS_NAME = AbstractMediation.class.getName();

	/* Logging */
	private static final SystemLog logger = SystemLog.getLogger(AbstractMediation.class.getName());

	static {
		// The guard skips the string concatenation when debug is off; the block runs once, when
		// the class is initialized.
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	/* Used to give mediations access to control interfaces */
	private MediationServices mediationServices;

	/**
	 * Create an empty AbstractMediation.
	 */
	protected AbstractMediation() {}
	
	/**
	 * Set the MediationServices that this Mediation can use to access resources
	 * allocated to the Mediation Flow.
	 * 
	 * @param mediationServices -
	 *            the MediationServices to set.
	 */
	public final void setMediationServices(final MediationServices mediationServices) {
		// Final, so subclasses cannot change how services are stored. Null is accepted and stored
		// as is.
		this.mediationServices = mediationServices;
	}

	/**
	 * Get the MediationServices that this Mediation can use to access resources
	 * allocated to the Mediation Flow.
	 * 
	 * @return mediationServices - the MediationServices assigned to this
	 *         Mediation.
	 */
	public final MediationServices getMediationServices() {
		// Returns null until setMediationServices has been called.
		return mediationServices;
	}

	/**
	 * Initializes this Mediation. The default implementation does nothing.
	 * 
	 * @throws MediationConfigurationException -
	 *             if this mediation is misconfigured.
	 */
	public void init() throws MediationConfigurationException {
	}
}
