package com.ibm.wsspi.sibx.mediation;

import commonj.sdo.DataObject;

/**
 * Allows mediation flow implementations to receive DataObjects on a given input terminal. The Mediation
 * Implementation must also allow the MediationServices to be set and provide an initializer. A default implementation
 * of this interface is available, see <code>AbstractMediation</code>.
 *  
 */
public interface Mediation {
	static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp"
			+ "\n5724-I82 5724-L01 5655-N53 5655-R15            "
			+ "\nCopyright Example Corporation 2005, 2008 All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * Implicitly public static final. In AbstractMediation an unqualified $sccsid resolves to that
	 * class's own field, not this one.
	 */
	static final String $sccsid = "@(#) 1.12 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/Mediation.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:40 [7/26/11 00:28:12]";
	

	/**
	 * Set the mediationServices for the Mediation to the mediationServices
	 * provided.
	 * 
	 * @param mediationServices -
	 *            a MediationServices instance that is to be assigned to this
	 *            Mediation.
	 */
	public void setMediationServices(final MediationServices mediationServices);

	/**
	 * Initializes this Mediation.
	 * 
	 * @throws MediationConfigurationException -
	 *             if this mediation is misconfigured.
	 */
	public void init() throws MediationConfigurationException;

	/**
	 * Mediates the incoming <code>Mediation Data Object</code>.
	 * 
	 * @param trigger -
	 *            the <code>InputTerminal</code> associated with the <code>Mediation Data Object</code>
	 * @param incomingData -
	 *            the incoming <code>Mediation Data Object</code> on the
	 *            associated <code>InputTerminal</code>
	 * @throws MediationBusinessException -
	 *             if the incoming message is misunderstood
	 * @throws MediationConfigurationException -
	 *             if there is a configuration error, resource error or
	 *             runtime error
	 */
	public void mediate(InputTerminal trigger, DataObject incomingData) throws MediationConfigurationException,
			MediationBusinessException;
}
