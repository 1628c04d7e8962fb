package com.ibm.ws.sibx.smobo.util;

import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.ServiceRuntimeException;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeader;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeaderImpl;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionHeaderImpl;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.message.MessageImpl;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.Wire;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.impl.HelperProvider;

/**
 * Moves service message objects into SCA messages: builds the outbound request messages of
 * callouts, points them at the wired target, and puts replies and faults into the message that
 * answers the caller.
 */
public class SCAMessageHelper {

    /**
     * A request message for a reference's operation. The body is a copy of the SMO body (the SMO
     * keeps its own), or, when the target takes SMOs, the operation's input with the SMO as its
     * first part (the body left out unless copySMOBody is set).
     */
    public Message createSCAMessage(ServiceMessageObject smo, MessageType messageType, InteractionType interactionType,
            OperationType operationType, Reference reference, boolean smoAware, boolean copySMOBody) {
        Message message = new MessageImpl();
        InteractionHeader header = new InteractionHeaderImpl();
        header.setMessageType(messageType);
        header.setInteractionType(interactionType);
        header.setOperationType(operationType);
        header.setSourcePort(reference);
        message.getHeaders().put(InteractionHeader.HEADER_NAME, header);
        message.setBody(smoAware ? wrapSMO(smo, operationType, copySMOBody) : copy(smo.getBody()));
        return message;
    }

    /** As createSCAMessage, with an asynchronous interaction header that carries the timeout. */
    public Message createAsyncSCAMessage(ServiceMessageObject smo, MessageType messageType, InteractionType interactionType,
            OperationType operationType, Reference reference, long timeout, boolean copySMOBody, boolean reportUnmodeledFault) {
        Message message = createSCAMessage(smo, messageType, interactionType, operationType, reference, false, copySMOBody);
        AsyncInteractionHeader asyncHeader = new AsyncInteractionHeaderImpl();
        asyncHeader.setTimeout(Long.valueOf(timeout));
        message.getHeaders().put(AsyncInteractionHeader.HEADER_NAME, asyncHeader);
        return message;
    }

    /**
     * Points the message at its target: the wire's target part. Without a wire (dynamic endpoint or
     * test component) the target is left for the container's locate to fill in.
     */
    public void addSCAMessageEndpoint(ServiceMessageObject smo, Message message, Reference reference, Wire wire,
            boolean useDynamicEndpoint, int endpointIndex, boolean testComponentActive) {
        InteractionHeader header = (InteractionHeader) message.getHeader(InteractionHeader.HEADER_NAME);
        if (wire != null && !useDynamicEndpoint) {
            header.setTargetPort(wire.getTargetPort());
        }
    }

    /** Puts a reply SMO's body into the message that answers the caller. */
    public void copyReplySMOIntoSCAMessage(Message message, ServiceMessageObject reply, boolean useDynamicEndpoint) {
        message.setBody(reply.getBody());
    }

    /**
     * Puts a fault SMO into the answering message: a body is a modeled fault and travels as a
     * business exception; without one, the fail information becomes a runtime exception.
     */
    public void copyFaultSMOIntoSCAMessage(Message message, ServiceMessageObject fault, boolean useDynamicEndpoint) {
        Object body = fault.getBody();
        if (body != null) {
            message.setBody(new ServiceBusinessException(body));
        } else {
            String failure = fault.getContext() != null && fault.getContext().getFailInfo() != null
                    ? fault.getContext().getFailInfo().getFailureString() : null;
            message.setBody(new ServiceRuntimeException(failure));
        }
    }

    private static Object copy(Object body) {
        return body instanceof DataObject ? HelperProvider.getDefaultContext().getCopyHelper().copy((DataObject) body) : body;
    }

    private DataObject wrapSMO(ServiceMessageObject smo, OperationType operationType, boolean copySMOBody) {
        Type inputType = operationType == null ? null : operationType.getInputType();
        if (inputType == null || inputType.getProperties().isEmpty()) {
            return smo;
        }
        DataObject outbound = HelperProvider.getDefaultContext().getCopyHelper().copy(smo);
        if (!copySMOBody) {
            outbound.unset("body");
        }
        DataObject input = HelperProvider.getDefaultContext().getDataFactory().create(inputType);
        input.set((Property) inputType.getProperties().get(0), outbound);
        return input;
    }
}
