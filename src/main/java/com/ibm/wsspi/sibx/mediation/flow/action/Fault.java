package com.ibm.wsspi.sibx.mediation.flow.action;

import com.ibm.ws.sibx.common.SystemLog;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Carries the fault message and the name-value properties passed to connectors.
 */
public class Fault {

    private static final String CLASS_NAME = Fault.class.getName();
    private static final SystemLog logger = SystemLog
            .getLogger(CLASS_NAME);

    // Log the source version when debugging is enabled
    static {
        if (logger.isDebugEnabled())
            logger.debug("Source info: " + Fault.$sccsid);
    }

    // Member variables
    private DataObject mFaultMessage;
    private Map<String, String> mPropertiesMap;

    // Constructors
    
    /**
     * Creates a Fault action with the specified message and properties
     * @param message
     * @param properties
     */
    public Fault(DataObject message, Properties properties) {
    	mFaultMessage = message;
        // The copy means later changes to the caller's Properties do not show here. Null gives an
        // empty map, so the properties map is never null.
        if (properties != null)
            mPropertiesMap = new HashMap<String, String>((Map) properties);
        else
            mPropertiesMap = new HashMap<String, String>();
    }

    /**
     * Creates a Fault action with the specified message and no properties
     * @param message
     */
    public Fault(DataObject message) {
        // Passing null properties gives an empty, non-null properties map.
        this(message, null);
    }
       
	/**
	 * Retrieve message to use in fault. Could contain either a SOAP fault or a business object.
	 * @return dataobject
	 */
	public DataObject getMessage() {
		return mFaultMessage;
	}


    /**
     * Gets the map of name-value properties for the fault that can be used by
     * connectors.
     * 
     * @return Map of name-value pairs
     */
    public Map<String, String> getPropertiesMap() {

        // Returns the internal map itself, so changes made by a caller alter this fault's
        // properties.
        return mPropertiesMap;
    }

	/**
	 * Example output: "...Fault@1b2c3d (message: ..., properties: {k=v})".
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		//class name
		out.append(super.toString());
		
		// member vars
		out.append(" (message: ");
		out.append(mFaultMessage);
		out.append(", properties: ");
		out.append(mPropertiesMap);
		out.append(")");
		
		
		return out.toString();
	}

	
    // Copyright info
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    // SCCS Id
    public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx/mediation/flow/action/Fault.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:34:08 [7/26/11 00:28:08]";
}
