package com.ibm.ws.sibx.scax.mediation.model.loader;

/**
 * Exceptions specific to errors in the processes of simplification of eFlows.
 */
public class EFlowSimplifierException extends Exception {

    /** Suggested COPYRIGHT string. */
    public static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
            + "Copyright IBM Corporation 2005 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    /** Product required $sccsid string constant. */
    public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/loader/EFlowSimplifierException.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 07/11/13 19:50:03 [7/26/11 00:28:35]";

    /**
     * Kept fixed so serialized instances stay compatible as long as the fields do not change.
     */
    private static final long serialVersionUID = 7595599222737767952L;

    /**
     * Default constructor
     */
    public EFlowSimplifierException() {
        super();
    }
    

    /**
     * Constructor with string 
     * @param action - Error String
     */
    public EFlowSimplifierException(String action) {
        // InternalQName passes a localized message here when a qualified name cannot be parsed.
        super(action);
    }


    /**
     * 
     * @param action
     * @param cause
     */
    public EFlowSimplifierException(String action, Throwable cause) {
        // The cause stays reachable through getCause, so the underlying failure is kept in logs.
        super(action, cause);
    }
    
    
    /**
     * 
     * @param cause
     */
    public EFlowSimplifierException(Throwable cause) {
        // The message becomes cause.toString(), or null if the cause is null.
        super(cause);
    }


}
