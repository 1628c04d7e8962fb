/*
 * Defines one element of a built mediation flow: a caller passes it a message on a named input
 * terminal, along with the flow action factory, invocation status and session of the current run,
 * and can also read the element's metadata.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

/**
 * An element of a built flow. A message arrives on one of its input terminals.
 */
public interface MediationElement {

    /**
     * The three checked exceptions let callers tell runtime, configuration and business failures
     * apart.
     */
    public void invoke(String inputTerminalName, DataObject message, FlowActionFactory flowAction,
                       FlowInvocationStatus invocationStatus, MediationSession mediationSession)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;

    public ElementMetadata getElementMetadata();
}
