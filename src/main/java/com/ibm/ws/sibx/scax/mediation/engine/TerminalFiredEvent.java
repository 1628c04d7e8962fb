/*
 * Pairs a message DataObject with the Terminal it arrived on, and this is the single argument that
 * TerminalListener.terminalFired receives. The constructor stores both references as given, and
 * nothing changes them afterwards because no setters exist. The getters and toString only read
 * them.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.Terminal;

import commonj.sdo.DataObject;

// Class: TerminalFiredEvent
// Component: WESB.medflow.engine
//
// Description:
//
// Simple class to hold information about a specific terminal.

public class TerminalFiredEvent {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright IBM Corporation 2005, 2008 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid =
        "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/TerminalFiredEvent.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:17:42 [7/26/11 00:28:10]";

    private static final String CLASS_NAME = TerminalFiredEvent.class.getName();
    /**
     * This logger is used by the static block below, which runs once when the class is
     * initialised.
     */
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // The check skips building the concatenated string when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

   /* ************************************************************************
    * Available static variables.
    * ************************************************************************ */

    public static final int INPUT_TERMINAL = 0;

    public static final int OUTPUT_TERMINAL = 1;

    public static final int FAILURE_TERMINAL = 2;
   

    /**
     * The SMO that passed through the terminal. The constructor does no null check, so it may be
     * null.
     */
    private DataObject message;
    private Terminal terminal;

    /*
     * ************************************************************************
     * Constructors
     * ************************************************************************
     */

    
    
    /**
     * TerminalFiredEvent - Constructor.
     *
     * @param smo
     * @param terminal
     */
    public TerminalFiredEvent(DataObject smo, Terminal terminal) {
        // The references are kept exactly as passed in, so a null argument makes the matching
        // getter return null.
        this.message = smo;
        this.terminal = terminal;
        
    }
    
    

    /*
     * ************************************************************************
     * Accessors and modifiers
     * ************************************************************************
     */

    /**
     * @return DataObject (i.e. the SMO)
     */
    public DataObject getMessage() {
        return this.message;
    }

    /**
     * @return Terminal
     */
    public Terminal getTerminal() {
        return this.terminal;
    }

    /**
     * Get a string representation of the object.
     *
     * @return String
     */
    public String toString() {
        // The result has the form "<Object.toString()> (terminal: <terminal>, message:
        // <message>)". A null field prints as "null" because StringBuffer.append(Object) writes
        // "null" for a null reference.
        StringBuffer buffer = new StringBuffer();
        buffer.append(super.toString());
        buffer.append(" (terminal: ");
        buffer.append(terminal);
        buffer.append(", message: ");
        buffer.append(message);
        buffer.append(")");
        return buffer.toString();
    }

}
