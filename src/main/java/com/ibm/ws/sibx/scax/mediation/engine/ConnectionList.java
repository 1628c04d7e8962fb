/*
 * ConnectionList holds the ordered edges leaving a mediation flow element. Callers append edges
 * one at a time with addConnection and read them back through a read-only view. The static block
 * logs the class's source-info string once at load time when debug is enabled.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * List of connections between MediationElements in a mediation flow
 */
public class ConnectionList {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            " +
            "\nCopyright Example Vendor Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights" +
            " - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/ConnectionList.java, " +
            "WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:16:01 [7/26/11 00:28:09]";

    // ---------------------------------------------------------------------
    // static variables
    // ---------------------------------------------------------------------

    private static final String CLASS_NAME = ConnectionList.class.getName();

    /**
     * This logger is shared by all instances and is used only by the static block.
     */
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static
    {
        if ( logger.isDebugEnabled() )
        {
            logger.debug("Source info: " + ConnectionList.$sccsid);
        }
    }

    // ---------------------------------------------------------------------
    // instance variables
    // ---------------------------------------------------------------------
    private ArrayList connections;
    
    public ConnectionList()
    {
        // The list starts empty, so getTerminalConnections returns an empty list until something
        // is added.
        connections = new ArrayList();
    }
 
    /**
     * This synchronizes on the instance so that concurrent adds do not corrupt the ArrayList.
     * Insertion order is kept, and duplicates or null are appended without any check.
     */
    public synchronized void addConnection( Connection connection )
    {
        connections.add( connection );
    }

    public List getTerminalConnections()
    {
        // The method returns a live, read-only view rather than a copy, so later adds show through
        // it. Any attempt to modify the view throws UnsupportedOperationException.
        return Collections.unmodifiableList( connections );
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append( super.toString() );
        // ArrayList's toString wraps each Connection's own toString in brackets, separated by
        // commas.
        buf.append( connections.toString() );
        return buf.toString();
    }
}
