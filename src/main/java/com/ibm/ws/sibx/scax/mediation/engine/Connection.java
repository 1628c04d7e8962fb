/*
 * Connection is a directed edge in a mediation flow that records which element receives a message
 * and on which of its input terminals. Both values are set once in the constructor and only read
 * afterwards, because there are no setters. The static block writes the class's source-info string
 * to a debug log once, when the class is first loaded.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;

/**
 * Connection represents an edge in the Mediation Flow
 */
public class Connection {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            " +
            "\nCopyright Example Vendor Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights" +
            " - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    /**
     * Read only by the static block below, which logs it when debug is enabled.
     */
    public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/Connection.java, " +
            "WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:15:58 [7/26/11 00:28:09]";

    // ---------------------------------------------------------------------
    // static variables
    // ---------------------------------------------------------------------

    private static final String CLASS_NAME = Connection.class.getName();

    /**
     * One logger is shared by every instance and is created when the class is initialized.
     */
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static
    {
        // The check avoids building the concatenated message when debug logging is off.
        if ( logger.isDebugEnabled() )
        {
            logger.debug("Source info: " + Connection.$sccsid);
        }
    }

    // ---------------------------------------------------------------------
    // instance variables
    // ---------------------------------------------------------------------

    /**
     * The target element for this connection 
     */
    private MediationElement targetElement;
    
    /**
     * The name of the input terminal of the target element
     */
    private String targetInputTerminalName;

    /**
     * @param targetElement
     * @param targetInputTerminalName
     */
    public Connection(MediationElement targetElement,
                      String targetInputTerminalName)
    {
        // Both arguments are stored as given, including null. The getters return these same
        // references.
        this.targetElement = targetElement;
        this.targetInputTerminalName = targetInputTerminalName;
    }

    /**
     * @return the target
     */
    public MediationElement getTargetElement()
    {
        return targetElement;
    }

    /**
     * @return the targetInputTerminalName
     */
    public String getTargetInputTerminalName()
    {
        return targetInputTerminalName;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Builds Object's class-and-hash form followed by both fields. For example, this gives
        // "…Connection@1f (targetElement: E, targetInputTerminalName in)", and a null field prints
        // as "null".
        StringBuffer buf = new StringBuffer();
        buf.append( super.toString() );
        buf.append( " (targetElement: " );
        buf.append( targetElement );
        buf.append( ", targetInputTerminalName " );
        buf.append( targetInputTerminalName );
        buf.append( ")" );
        return buf.toString();
    }
}
