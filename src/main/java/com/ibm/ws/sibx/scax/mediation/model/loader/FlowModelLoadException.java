/*
 * Defines a checked exception for failures while loading a flow model. It can carry a message, an
 * underlying cause, both, or neither, and each constructor passes its arguments straight to
 * Exception.
 */
package com.ibm.ws.sibx.scax.mediation.model.loader;

/**
 * FlowModelLoadException
 */
public class FlowModelLoadException extends Exception {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 5829295801826955215L;

    /** Suggested COPYRIGHT string. */
    public static final String COPYRIGHT = "\n\n"
	    + "Licensed Materials - Property of IBM\n"
	    + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
	    + "Copyright IBM Corporation 2005 All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** Product required $sccsid string constant. */
    public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/loader/FlowModelLoadException.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 07/11/13 19:50:15 [7/26/11 00:28:34]";

    /**
     * Default constructor
     */
    public FlowModelLoadException() {
	super();
    }

    /**
     * Constructor with string 
     * @param action - Error String
     */
    public FlowModelLoadException(String action) {
	super(action);
    }


    /**
     * 
     * @param action
     * @param cause
     */
    public FlowModelLoadException(String action, Throwable cause) {
	super(action, cause);
    }


    /**
     * 
     * @param cause
     */
    public FlowModelLoadException(Throwable cause) {
	// When only a cause is given, Exception sets the message to cause.toString(), or to null if
	// the cause is null.
	super(cause);
    }

}
