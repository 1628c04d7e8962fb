/*
 * Wraps a fault message object and a property map as a flow action; the constructor only stores
 * them, and complete passes the fault to the inherited factory together with a flag. The flag
 * comes from the "useDynamicEndpoint" entry of the map, read each time complete runs.
 */
package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

class FaultAction extends FlowActionImpl {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n"
			+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
			+ "Copyright ExampleCo Corporation 2005, 2009 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";

	public static final String $sccsid = "@(#) 1.13 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/FaultAction.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:34 [7/26/11 00:30:30]";

	private static final String CLASS_NAME = FaultAction.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	private ServiceMessageObject mFault = null;
	private java.util.Map<String, String> mPropertiesMap;
	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	public FaultAction(FlowActionFactory factory, ServiceMessageObject fault, java.util.Map<String, String> faultPropertiesMap) {
		super(factory);

		// Save the FW objects
		mFault = fault;
		mPropertiesMap = faultPropertiesMap;
	}

	public void complete() throws FlowActionException {
		// The flag is read at completion time, so the map's contents at that moment decide which
		// fault location the factory uses.
		boolean isUseDynamicEndpoint = isUseDynamicEndpoint();
		mFactory.setFault(mFault, isUseDynamicEndpoint);
	}

	/**
	 * Check the stage property to see if use the fault location from dynamic endpoint
	 * 
	 * @return true if use the fault location from dynamic endpoint false if use the fault location defined in this stage
	 */
	private boolean isUseDynamicEndpoint() {
		boolean retVal = false;
		// A null map or a missing key leaves the default false.
		if (mPropertiesMap != null && mPropertiesMap.containsKey("useDynamicEndpoint")) {
			// Boolean.valueOf(String) is true only for "true" in any case: "TRUE" gives true,
			// while "yes" or a null value gives false.
			retVal = Boolean.valueOf(mPropertiesMap.get("useDynamicEndpoint"));
		}
		return retVal;
	}
}
