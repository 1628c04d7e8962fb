/*
 * Records one pending terminal firing by pairing the message DataObject with the Terminal it is to
 * be fired on and a flag saying whether the message may be modified. All three values are set only
 * in the constructor and have no setters, so a firing can be handed around as one fixed value.
 * toString renders all three for diagnostics.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.Terminal;

import commonj.sdo.DataObject;

/**
 * Object used to represent the fact that a Terminal needs firing. It
 * contains the message to be fired and its associated Terminal.
 *
 */
public class TerminalFire {
    private static final String CLASS_NAME = TerminalFire.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    /**
     * No argument is checked, so a null message or terminal is stored and later returned as null.
     */
    public TerminalFire(DataObject message, Terminal terminal,
			boolean canModifyMessage) {
        this.message = message;
        this.terminal = terminal;
        this.canModifyMessage = canModifyMessage;
    }

    public DataObject getMessage() {
        return message;
    }

    public Terminal getTerminal() {
        return terminal;
    }

    /**
     * Only reports the flag given at construction; nothing in this class stops changes to the
     * message when it is false.
     */
    public boolean canModifyMessage() {
		return canModifyMessage;
	}

	private DataObject message;
    private Terminal terminal;
    private boolean canModifyMessage;
    
    /**
     * The prefix comes from Object.toString, the class name and hash code, and terminal and
     * message are rendered through their own toString. StringBuffer writes "null" for a null
     * reference, so a missing terminal gives "(terminal: null, ...".
     */
    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		sb.append(" (terminal: ");
		sb.append(terminal);
		sb.append(", canModify: ");
		sb.append(canModifyMessage);
		sb.append(", message: ");
		sb.append(message);
		sb.append(")");
		return sb.toString();
	}

    /********************************************************************************
     * RCS Information.
     *******************************************************************************/
    static {
        // Runs once at class load, and logs the source identifier only when debug logging is
        // enabled.
        if (logger.isDebugEnabled())
            logger.debug("Source info: " +
            "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/TerminalFire.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 10/04/14 04:55:46 [7/26/11 00:28:16]");
    }

    public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/TerminalFire.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 10/04/14 04:55:46 [7/26/11 00:28:16]";
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2005, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}
