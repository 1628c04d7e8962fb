package com.ibm.ws.sibx.mediation.primitives.headersetter;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;

/**
 * Holds the message object and logging metadata shared by header type implementations.
 */
public abstract class HeaderTypeBase implements
		HeaderTypeActions, Loggable
{
    public static final String COPYRIGHT = "\n\n" +
										   "Licensed Materials - Property of Example Corp\n" +
										   "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
										   "Copyright Example Corp 2008 All Rights Reserved.\n" +
										   "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
										   "restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/headersetter/HeaderTypeBase.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 08/06/27 16:44:07 [7/26/11 00:35:02]";
    
    /**
	 * The class name
	 */
	private static final String CLASS_NAME = HeaderTypeBase.class.getName();

	/**
	 * The logger 
	 */
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		// Runs once when the class loads. The guard means the source string is only concatenated
		// when debug logging is on.
		if(logger.isDebugEnabled()){
			logger.debug("Source info: " + HeaderTypeBase.$sccsid);
		}
	}
	
	
	private Object loggingMetadata;
	
	/**
	 * Stays null until setSMO is called. Subclasses read it directly.
	 */
	protected ServiceMessageObject smo;

	/**
	 * Set the smo on the instance
	 * 
	 * @param smo
	 * the smo
	 * @see com.ibm.ws.sibx.mediation.primitives.headersetter.HeaderTypeActions#setSMO(com.ibm.websphere.sibx.smobo.ServiceMessageObject)
	 */
	public void setSMO(ServiceMessageObject smo) {
		this.smo = smo;
	}

	/**
	 * Determines if the smo has already been set
	 * 
	 * @return
	 * true if the smo is set, false otherwise
	 * @see com.ibm.ws.sibx.mediation.primitives.headersetter.HeaderTypeActions#isSMOSet()
	 */
	public boolean isSMOSet() {
		// Passing null to setSMO makes this false again, so it reports the current field, not
		// whether setSMO was ever called.
		return (smo != null);
	}

	/**
	 * Returns the logging metadata
	 */
	public Object getLoggingMetadata ()
	{
		return loggingMetadata;
	}
	
	/**
	 * Sets the logging metadata
	 */
	public void setLoggingMetadata (Object loggingMetadata)
	{
		this.loggingMetadata = loggingMetadata;
	}
}
