package com.ibm.ws.sibx.servicegateway;

import com.ibm.ws.sibx.scax.mediation.engine.MediationPrimitive;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

/**
 * Moves a message between the service gateway form (a body of the gateway
 * message type, namespace ServiceGatewayConstants.DATA_NAMESPACE, holding the real
 * message) and the real message. A message of any other form passes unchanged.
 */
public final class TransformBody {

    private TransformBody() {
    }

    /**
     * The message the flow works on: for a gateway message, its body is replaced by
     * the real message it holds and the session remembers the gateway form.
     */
    public static DataObject transformInRealBody(MediationPrimitive primitive, DataObject message,
                                                 ServiceGatewaySession session) {
        DataObject body = body(message);
        if (body == null || !isGatewayMessage(body.getType())) {
            return message;
        }
        DataObject real = realMessage(body);
        if (real == null) {
            return message;
        }
        session.setMessageStructure("{" + body.getType().getURI() + "}" + body.getType().getName());
        message.set("body", real);
        return message;
    }

    /** Puts the real message back into a gateway message of the form the session remembers. */
    public static DataObject transformToServiceGatewayMessage(DataObject message, ServiceGatewaySession session) {
        DataObject body = body(message);
        if (body == null || isGatewayMessage(body.getType()) || session.getMessageStructure() == null) {
            return message;
        }
        String structure = session.getMessageStructure();
        int close = structure.indexOf('}');
        DataObject gateway = commonj.sdo.helper.DataFactory.INSTANCE.create(structure.substring(1, close),
            structure.substring(close + 1));
        if (gateway == null) {
            return message;
        }
        gateway.set(ServiceGatewayConstants.MESSAGE_NAME, body);
        message.set("body", gateway);
        return message;
    }

    private static DataObject body(DataObject message) {
        if (message == null || message.getInstanceProperty("body") == null) {
            return null;
        }
        Object body = message.get("body");
        return body instanceof DataObject ? (DataObject) body : null;
    }

    private static boolean isGatewayMessage(Type type) {
        return type != null && ServiceGatewayConstants.DATA_NAMESPACE.equals(type.getURI());
    }

    private static DataObject realMessage(DataObject gatewayBody) {
        if (gatewayBody.getInstanceProperty(ServiceGatewayConstants.MESSAGE_NAME) == null) {
            return null;
        }
        Object real = gatewayBody.get(ServiceGatewayConstants.MESSAGE_NAME);
        return real instanceof DataObject ? (DataObject) real : null;
    }
}
