/*
 * Hands a prepared result message back through the flow action factory. The constructor stores the
 * result and an optional property map. complete() derives a dynamic-endpoint flag from that map
 * and passes the result and the flag to the factory's setReply.
 */
package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import java.util.Map;

class ResultAction extends FlowActionImpl { 
public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Corporation 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
public static final String $sccsid = "@(#) 1.13 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/ResultAction.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:48 [7/26/11 00:30:30]";
private static final String CLASS_NAME = ResultAction.class
.getName();
private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
private ServiceMessageObject mResult = null;
/**
 * May be null; only its useDynamicEndpoint entry is read.
 */
private Map<String,String> mPropertiesMap;

static {
if (logger.isDebugEnabled()) {
logger.debug("Source info: " + $sccsid);
}
}

public ResultAction(FlowActionFactory factory, ServiceMessageObject result, Map<String,String> resultPropertiesMap) {
super(factory);
mResult = result;
mPropertiesMap = resultPropertiesMap;
}

@Override
public void complete() throws FlowActionException {
// The flag is read from the map each time complete() runs, not once in the constructor.
boolean useDynamicEndpoint = isUseDynamicEndpoint();
super.mFactory.setReply(mResult,useDynamicEndpoint);
}

/**
 * Returns false when the map is null or lacks the key. Otherwise Boolean.valueOf is true only for
 * a case-insensitive "true": for example "TRUE" gives true, while "yes", "1" or a null value give
 * false.
 */
private boolean isUseDynamicEndpoint() {
boolean useDynamicEndpoint = false;
if (mPropertiesMap != null && mPropertiesMap.containsKey("useDynamicEndpoint")) {
useDynamicEndpoint=(Boolean.valueOf(mPropertiesMap.get("useDynamicEndpoint"))).booleanValue();
}
return useDynamicEndpoint;
}
}
