/*
 * Defines a callback contract: an implementer is given an SIBXEvent with an SDO DataObject, may
 * reject it with a configuration or business exception, and reports through a boolean whether an
 * event was handled.
 */
package com.ibm.ws.sibx.mediation.esb;

import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;

import commonj.sdo.DataObject;

public interface SIBXMediationEventHandler {
    public static final String COPYRIGHT = "Copyright IBM Corporation 2007 ";
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/mediation/esb/SIBXMediationEventHandler.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 17:22:09 [7/26/11 00:28:24]";

    public void handleEvent(SIBXEvent event, DataObject data) throws MediationConfigurationException, MediationBusinessException;

    public boolean isEventHandled();
}
