package com.ibm.ws.sibx.scax.mediation.engine;

/**
 * Implementers get a TerminalFiredEvent holding the terminal that fired and the message on it.
 */
public interface TerminalListener {

    public static final String COPYRIGHT = "Copyright IBM Corporation 2005 ";

    public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/TerminalListener.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 17:28:30 [7/26/11 00:28:10]";

    /**
     * Called when one of the terminals being listened to fires.
     * 
     * @param event
     */
    public abstract void terminalFired(TerminalFiredEvent event);

}
