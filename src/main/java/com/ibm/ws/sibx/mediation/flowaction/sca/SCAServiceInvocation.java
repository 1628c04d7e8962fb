package com.ibm.ws.sibx.mediation.flowaction.sca;

import com.ibm.websphere.sca.scdl.Reference;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.flow.action.InlineCall;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * An inline call that also carries the target reference, the source event and a per-call property
 * map.
 */
public class SCAServiceInvocation extends InlineCall
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Corporation 2007, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/ws/sibx/mediation/flowaction/sca/SCAServiceInvocation.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:34:04 [7/26/11 00:28:09]";

    /** Class name for logging */
    private static final String CLASS_NAME = SCAServiceInvocation.class.getName();
    /** Static logger instance */
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    // Log the source version information when debug is on
    static
    {
        // Runs once when the class is loaded, so the version line is logged at most once per class
        // loader.
        if (logger.isDebugEnabled())
            logger.debug("Source info: " + $sccsid);
    }

    // A private reference to the SCA reference with an operation
    //  defined that we will call.
    private Reference mReference;

    // A private reference to the source event (message) that
    //  the reference is to be invoked with.
    private Event mEvent;

    // A private reference to a properties map which defines any
    //  properties passed in for the invocation.
    private Map<String, String> mPropertiesMap;

    /**
     * Constructor
     */
    @SuppressWarnings("unchecked")
    public SCAServiceInvocation(Reference reference,
                                String operationName,
                                DataObject outboundRequest,
                                Event event,
                                Properties properties)
    {
        super(operationName, outboundRequest);
        mReference = reference;
        mEvent = event;
        // A null properties argument yields an empty map, so getPropertiesMap never returns null.
        if (properties != null)
            mPropertiesMap = new HashMap(properties);
        else
            mPropertiesMap = new HashMap<String, String>();
    }

    /**
     * Retrieve the reference we are going to call.
     */
    public Reference getReference()
    {
        return mReference;
    }

    /**
     * Retrieve the event
     */
    public Event getEvent()
    {
        return mEvent;
    }

    /**
     * Retrieve the properties map
     */
    public Map<String, String> getPropertiesMap()
    {
        // Returns the held map itself, not a copy, so changes made through it are seen by this
        // invocation.
        return mPropertiesMap;
    }

    /**
     * Returns a String representation of the inline call for use in
     * 'trace' and 'FFDC' logging messages.
     *
     * @return a string representing the inline call
     *
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        // Output starts with a space and wraps the fields in parentheses, e.g. " (<base>,
        // reference R, properties: {})".
        buffer.append(" (");
        buffer.append(super.toString());
        buffer.append(", reference ");
        buffer.append(mReference);
        buffer.append(", properties: ");
        buffer.append(mPropertiesMap);
        buffer.append(")");

        return buffer.toString();
    }
}
