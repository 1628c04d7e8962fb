package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;

/**
 * Thrown when an EETS handler (the debugger) cancels the flow; the flow ends
 * quietly.
 */
public class EETSStopFlowException extends MediationRuntimeException {

    private static final long serialVersionUID = -3013717360383766812L;

    public EETSStopFlowException() {
        super();
    }
}
