/*
 * Runtime exception that can carry extra context about the failure: the SMO and the mediation
 * session, or the terminal type as a QName. Which context it carries depends on the constructor
 * used. The four standard constructors leave all three context fields null. The two context
 * constructors first delegate to the cause-only constructor and then set only their own fields.
 * Each getter therefore returns null for any field the chosen constructor did not set.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;

import commonj.sdo.DataObject;

import javax.xml.namespace.QName;

/**
 * This Exception is used to signal a fail-flow in the Mediation Flow Controller.
 */

public class UnwiredFailException extends MediationRuntimeException {

    /**
     * Constants for Javadoc Build Headers
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
            + "Copyright IBM Corporation 2011 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/UnwiredFailException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/02/04 05:07:32 [7/26/11 00:30:38]";

    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = -7676406253893917595L;

    /**
     * Set only by the (cause, smo, session) constructor.
     */
    private MediationSession mMediationSession = null;

    /**
     * The message object at the point of failure. It is null unless the SMO/session constructor
     * was used.
     */
    private DataObject mSMO = null;
    
    
    /**
     * TerminalType of the failure.
     */
    
    private QName  mTerminalType = null;
    
    

    public UnwiredFailException() {
        super();
    }

    public UnwiredFailException(String message) {
        super(message);
    }

    public UnwiredFailException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnwiredFailException(Throwable cause) {
        super(cause);
    }

    /**
     * Example: new UnwiredFailException(cause, smo, session) passes cause up through this(cause),
     * then stores smo and session. getTerminalType() still returns null.
     */
    public UnwiredFailException(Throwable cause, DataObject smo, MediationSession mediationSession) {
        this(cause);
        this.mSMO = smo;
        this.mMediationSession = mediationSession;
    }
    
    
    /**
     * getSMO() and getMediationSession() return null for exceptions built this way.
     */
    public UnwiredFailException(Throwable cause, QName terminalType) {
        this(cause);
        this.mTerminalType = terminalType;
        
    }

    public DataObject getSMO(){
        return this.mSMO;
        
    }
    
    public MediationSession getMediationSession(){
        return this.mMediationSession;
    }
    
    public QName getTerminalType(){
        return this.mTerminalType;
    }
    

}
