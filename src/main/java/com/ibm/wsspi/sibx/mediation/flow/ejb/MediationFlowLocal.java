/*
 * Declares the local EJB view through which callers run mediation flows and write context data.
 * The four invoke methods share one shape: a key, the input DataObject and a FlowActionFactory,
 * with a void return, so callers see outcomes only through side effects or the three declared
 * exceptions. The two write methods take a ContextStore, a data id, a timeout and a Context.
 * Instances are obtained from MediationFlowLocalHome.create.
 */
package com.ibm.wsspi.sibx.mediation.flow.ejb;

import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.wsspi.sibx.context.Context;
import com.ibm.wsspi.sibx.context.ContextStore;
import com.ibm.wsspi.sibx.context.DuplicateKeyException;
import com.ibm.wsspi.sibx.context.StoreException;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

import javax.ejb.EJBLocalObject;

public interface MediationFlowLocal extends EJBLocalObject {

    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" + "Copyright IBM Corporation 2005, 2009 All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid = "@(#) 1.14 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx" + "/mediation/flow/ejb/MediationFlowLocal.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:09:47 [7/26/11 00:28:20]";

    /**
     * The request, response and fault methods have identical parameters and exceptions, so the
     * method name alone picks which flow runs for a given MediationFlowKey.
     */
    public void invokeRequestFlow(MediationFlowKey key, DataObject inputMessage, FlowActionFactory actionFactory) throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;

    public void invokeResponseFlow(MediationFlowKey key, DataObject inputMessage, FlowActionFactory actionFactory) throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;

    public void invokeFaultFlow(MediationFlowKey key, DataObject inputMessage, FlowActionFactory actionFactory) throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;

    /**
     * Unlike the other three invoke methods, this one is keyed by an SIBXEvent instead of a
     * MediationFlowKey.
     */
    public void invokeEventFlow(SIBXEvent key, DataObject inputMessage, FlowActionFactory actionFactory) throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException;

    /**
     * This method and the next share parameters and declared exceptions exactly, so a caller
     * chooses between them by name alone.
     */
    public void transactionSupportsWriteContext(ContextStore contextStore, String dataId, long timeout, Context context) throws DuplicateKeyException, StoreException;

    public void transactionNotSupportedWriteContext(ContextStore contextStore, String dataId, long timeout, Context context) throws DuplicateKeyException, StoreException;

}
