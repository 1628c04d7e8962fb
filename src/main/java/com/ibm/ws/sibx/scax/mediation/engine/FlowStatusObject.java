/*
 * Records one step of a flow as three strings (an input terminal, a mediation primitive and an
 * output terminal) fixed by the constructor and exposed only through getters. There are no
 * setters, so the values cannot change after construction through this class's methods. Class
 * loading creates the logger and logs the source identification string when debug is enabled.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;

public class FlowStatusObject 
{
    /**
     * Stores each argument as given, with no null or empty check, so any getter may return null.
     */
    public FlowStatusObject(String inputTerminal, String mediationPrimitive, String outputTerminal)
    {
        this.inputTerminal = inputTerminal;
        this.mediationPrimitive = mediationPrimitive;
        this.outputTerminal = outputTerminal;
    }
    
    public String getInputTerminal()
    {
        return inputTerminal;
    }
    
    public String getMediationPrimitive()
    {
        return mediationPrimitive;
    }
    
    public String getOutputTerminal()
    {
        return outputTerminal;
    }
    
    private String inputTerminal;
    private String mediationPrimitive;
    private String outputTerminal;
    
    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Vendor 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    private final static String CLASS_NAME = FlowStatusObject.class.getName();
    /**
     * Declared before the static block so it is already assigned when that block runs.
     */
    private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    public final static String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/FlowStatusObject.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:16:25 [7/26/11 00:28:21]";
    
    static
    {
        if (logger.isDebugEnabled())
        {
            logger.debug("Source info: " + $sccsid);
        }
    }
}
