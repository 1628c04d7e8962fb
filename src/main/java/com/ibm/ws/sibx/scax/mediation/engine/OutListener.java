package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;

import commonj.sdo.DataObject;

/**
 * Called by Out.invoke as the last step, with the message after any EETS and gateway changes.
 * Exceptions thrown here propagate out of invoke.
 */
public interface OutListener {
	
	public static final String COPYRIGHT = "Copyright Northwind Corporation 2008";
	public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/OutListener.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/18 14:53:43 [7/26/11 00:27:43]";

	/**
	 * Out invoked.
	 * 
	 * @param out the out
	 * @param message the message
	 * 
	 * @throws MediationRuntimeException the mediation runtime exception
	 * @throws MediationConfigurationException the mediation configuration exception
	 * @throws MediationBusinessException the mediation business exception
	 */
	void outInvoked(Out out, DataObject message) throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;

}
