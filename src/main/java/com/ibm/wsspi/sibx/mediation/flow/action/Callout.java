package com.ibm.wsspi.sibx.mediation.flow.action;

import com.ibm.ws.sibx.common.SystemLog;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Carries a callout's operation name, request message, one-way flag and properties. Fields are set
 * only in the constructor and have no setters.
 */
public class Callout {

    private static final String CLASS_NAME = Callout.class.getName();
    private static final SystemLog logger = SystemLog
            .getLogger(CLASS_NAME);

    // Log the source version when debugging is enabled
    static {
        // $sccsid is declared further down but is a constant string, so it already holds its value
        // when this block runs at class load.
        if (logger.isDebugEnabled())
            logger.debug("Source info: " + Callout.$sccsid);
    }

    // Member variables
    private String mOperationName;
    private DataObject mMessage;
    private boolean mIsOneWay;
    private Map<String, String> mPropertiesMap;

    // Constructors

    /**
     * Creates a Callout object with the specified operation name, message,
     * one-way flag and properties.
     * 
     * @param operationName New operation name
     * @param message The request message for the callout
     * @param isOneWay Whether or not the callout is one-way
     * @param properties Map of name-value pairs
     */
    public Callout(String operationName, DataObject message,
        boolean isOneWay, Properties properties) {
        mOperationName = operationName;
        mMessage = message;
        mIsOneWay = isOneWay;
        // The copy means later changes to the caller's Properties do not show here. Null gives an
        // empty map, so getPropertiesMap never returns null.
        if (properties != null)
            mPropertiesMap = new HashMap<String, String>((Map) properties);
        else
            mPropertiesMap = new HashMap<String, String>();
    }

    /**
     * Creates a Callout object with the specified operation name, message and
     * one-way flag.
     * 
     * @param operationName New operation name
     * @param message The request message for the callout
     * @param isOneWay Whether or not the callout is one-way
     */
    public Callout(String operationName, DataObject message, boolean isOneWay) {
        // Passing null properties gives an empty, non-null properties map.
        this(operationName, message, isOneWay, null);
    }

    // Public API

    /**
     * Gets the map of name-value properties for the callout that can be used by
     * connectors.
     * 
     * @return Map of name-value pairs
     */
    public Map<String, String> getPropertiesMap() {

        // Returns the internal map itself, not a copy, so changes made by a caller alter this
        // callout's properties.
        return mPropertiesMap;
    }

    /**
     * Whether or not the callout is one-way.
     * 
     * @return True if one-way, else false
     */
    public boolean isOneWay() {

        return mIsOneWay;
    }

    /**
     * Gets the message for the callout request.
     * 
     * @return Callout request message
     */
    public DataObject getMessage() {

        return mMessage;
    }

    /**
     * Gets the name of the callout operation to be performed.
     * 
     * @return Callout operation name
     */
    public String getOperationName() {

        return mOperationName;
    }

	/**
	 * Example output: "...Callout@1b2c3d (operationName: op, message: ..., isOneWay: true,
	 * properties: {k=v})". A null operation name or message prints as "null".
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		//class name
		out.append(super.toString());
		
		// member vars
		out.append(" (operationName: ");
		out.append(mOperationName);
		out.append(", message: ");
		out.append(mMessage);
		out.append(", isOneWay: ");
		out.append(mIsOneWay);
		out.append(", properties: ");
		out.append(mPropertiesMap);
		out.append(")");
		
		
		return out.toString();
	}
	


    // Copyright info
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    // SCCS Id
    public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx/mediation/flow/action/Callout.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:34:06 [7/26/11 00:28:08]";
}
