package com.ibm.wsspi.sibx.mediation.flow.action;

import com.ibm.ws.sibx.common.SystemLog;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Pairs the message produced by an action with a String-to-String copy of its properties. Neither
 * field is reassigned after construction.
 */
public class Result {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" + "Copyright IBM Corporation 2005, 2009 All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx" + "/mediation/flow/action/Result.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:34:11 [7/26/11 00:28:08]";

    /* Class name for logging */
    private static final String CLASS_NAME = Result.class.getName();

    /* Logger */
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // Runs once, when the class loads, and only when debug logging is on.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /* The resulting message */
    private DataObject mResultMessage;

    /* The properties map */
    private Map<String, String> mPropertiesMap;

    /*****************************************************************
     * Create a Result instance *
     ****************************************************************/
    public Result(DataObject message, Properties properties) {
        // set the result message
        mResultMessage = message;

        // set the properties map
        if (properties != null) {
            // Copies the entries, so later changes to the Properties do not reach this map.
            // Defaults held by the Properties are not part of its entry set and are not copied.
            mPropertiesMap = new HashMap<String, String>((Map) properties);
        } else {
            // With null properties the map is empty, so getPropertiesMap never returns null.
            mPropertiesMap = new HashMap<String, String>();
        }

    }

    /*****************************************************************
     * Create a Result instance with no associated properties *
     ****************************************************************/
    public Result(DataObject message) {
        // Passing null gives an empty properties map.
        this(message, null);
    }

    /*****************************************************************
     * <p>
     * This method retrieves the resultant message from the action.
     * </p>
     * 
     * @return The resultant message
     ****************************************************************/
    public DataObject getMessage() {

        return mResultMessage;

    }

    /*****************************************************************
     * <p>
     * This method retrieves the properties from the action.
     * </p>
     * 
     * @return The properties
     ****************************************************************/
    public Map<String, String> getPropertiesMap() {

        // Returns the stored map itself, so a caller's changes alter this Result.
        return mPropertiesMap;

    }
    
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(super.toString());
        buffer.append(" (message: ");
        // Expects a message. A null one throws NullPointerException here.
        buffer.append(mResultMessage.toString());
        buffer.append(", properties: ");
        buffer.append(mPropertiesMap);
        buffer.append(")");

        return buffer.toString();
    }
    
}
