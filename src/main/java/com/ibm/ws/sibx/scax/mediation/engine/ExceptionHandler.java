package com.ibm.ws.sibx.scax.mediation.engine;

import commonj.sdo.DataObject;

/**
 * Interface for a class that handles exceptions that occur during mediation flow processing
 **/
public interface ExceptionHandler{  
    /**
     * Interface fields are implicitly public, static and final, so these constants are inherited
     * by every implementing class and reachable through it.
     */
    static final String COPYRIGHT      = "Copyright IBM Corporation 2005, 2007 ";
    static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/ExceptionHandler.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 18:08:09 [7/26/11 00:28:18]";

    /**
     * Handles an exception thrown during mediation flow processing.
     * 
     * @param e The exception that was thrown
     * @param element The element content in which this occurred.
     * @param invocationStatus the status of the invocation when this occurred
     * @param elementMetadata the metadata for the element content in which this occurred.
     */
    void handleException(java.lang.Exception e, DataObject element, FlowInvocationStatus invocationStatus, ElementMetadata elementMetadata);
}
