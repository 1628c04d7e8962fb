/*
 * An unchecked exception type, derived from MediationRuntimeException, used to abandon a mediation
 * flow. It adds no state of its own, and its constructors pass only a message or a cause to the
 * superclass.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;

public class AbandonFlowException extends MediationRuntimeException {
    public final static String COPYRIGHT =
        "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
            + "Copyright IBM Corporation 2011 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/AbandonFlowException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/02/01 09:18:18 [7/26/11 00:30:38]";

	/**
	 * A fixed ID keeps serialized instances readable while the class's fields stay the same.
	 */
	private static final long serialVersionUID = 4306217677868440546L;

	public AbandonFlowException() {
	}

	public AbandonFlowException(String message) {
		super(message);
	}

	public AbandonFlowException(Throwable cause) {
		super(cause);
	}
	
}
