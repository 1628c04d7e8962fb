package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.websphere.sca.scdl.Component;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.flowaction.sca.Event;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sibx.context.ContextStore;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionException;

import commonj.sdo.DataObject;

import java.util.Map;

public class AsyncWithCallbackInvocation extends CallbackContext {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           " +
                                           "\nCopyright IBM Corporation 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
                                           "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid = "@(#) 1.33 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/AsyncWithCallbackInvocation.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:28 [7/26/11 00:30:33]";
    private static final String CLASS_NAME = AsyncWithCallbackInvocation.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /**
     * 
     * No-Arg Constructor
     * 
     */
    public AsyncWithCallbackInvocation() {
    }

    /**
     * 
     * Constructor keeping the parameters of the invocation
     *
     * @param factory The {@link FlowActionFactoryImpl}
     * @param reference Reference
     * @param operationName The operation name
     * @param outboundRequest The outbound service message object
     * @param contextStore The context store
     * @param originalRequest The SCA message
     * @param event Mediation event
     * @param calloutProperties Mediation callout properties
     */
    public AsyncWithCallbackInvocation(FlowActionFactoryImpl factory, Reference reference, String operationName, ServiceMessageObject outboundRequest, ContextStore contextStore,
                                       Message originalRequest, Event event, Map<String, String> calloutProperties) {
        // originalRequest is passed ahead of outboundRequest, which is the order the superclass
        // constructor takes.
        super(factory, reference, operationName, originalRequest, outboundRequest, contextStore, true, false, event, calloutProperties);
        // replyReceived later replaces this with the factory's store when an exception reply
        // arrives.
        this.mContextStore = contextStore;
    }

    /**
     * 
     * @throws FlowActionException If the call with retry invoke fails.
     */
    public void complete() throws FlowActionException {
        // The result of the retry is discarded here.
        invokeWithRetry();
    }

    /**
     * @throws FlowActionException If super service of Callback context fails or is the call with retry fails.
     * @param message Service message object of the message to reply
     */
    @Override
    public void replyReceived(DataObject message) throws FlowActionException {
        super.replyReceived(message);
        // The reply must be a ServiceMessageObject whose SMO header has a non-null message type. A
        // null reply or a null type throws before any branch runs.
        String messageType = ((ServiceMessageObject) message).getHeaders().getSMOHeader().getMessageType();

        if (messageType.equals("Exception")) {
            // On an exception reply, the event and the failed response are recorded on the
            // factory. The reference and the context store are also refreshed before the retry
            // runs.
            mFactory.setLastEvent(mEvent);
            mFactory.setLastResponseSMO(((ServiceMessageObject) message));
            mReference = getReference(mReferenceName);
            mContextStore = mFactory.getContextStore();

            // The retry result replaces the reply, and a null result leaves the factory response
            // unset.
            message = invokeWithRetry();
        }
        if (message != null) {
            // The factory gets the original request rather than the reply.
            mFactory.setResponseMessage(mOriginalRequest);
        }
    }

    /**
     * 
     * @param referenceName The name of the reference that the message will be sent to.
     * @return Reference
     */
    private Reference getReference(String referenceName) {
        // A null name keeps the current mReference. Any other name is looked up on the factory's
        // component in the container module.
        Reference reference = mReference;
        if (referenceName != null) {
            Module module = Container.INSTANCE.getModule();
            Component component = module.getComponent(mFactory.getComponentName());
            reference = (Reference) component.getReference(referenceName);
        }

        return reference;
    }

    /**
     * Trace utility method
     */
    @Override
    @SuppressWarnings("nls")
    protected void traceScaMessage(Message scaMessage, String methodName) {
        // dumpMessage runs only when debug is on and the message is non-null.
        if (logger.isDebugEnabled() && scaMessage != null) {
            logger.debug(methodName, "SCA Message: {0}", scaMessage.dumpMessage());
        }
    }
}
