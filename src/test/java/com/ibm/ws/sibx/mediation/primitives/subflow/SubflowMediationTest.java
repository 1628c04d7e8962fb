/*
 * Covers two things: an end-to-end run of OrderMediation on the started server, and equality of
 * subflow keys. The server is started once for the class. The run checks the reply's orderId and
 * that the audit subflow emitted an event labelled from its properties.
 */
package com.ibm.ws.sibx.mediation.primitives.subflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ws.sibx.mediation.primitives.ServerHarness;
import com.ibm.ws.sibx.scax.mediation.component.SIBXFaultFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXSubflowKey;
import com.ibm.wsspi.monitoring.EventSourceContext;
import com.ibm.wsspi.sca.message.Message;

import commonj.sdo.DataObject;

import javax.xml.namespace.QName;

/**
 * OrderMediation's Audit node runs AuditSubflow, whose event emitter takes its label from the
 * subflow properties the node sets; the flow then calls the backend synchronously and its
 * response flow replies.
 */
public class SubflowMediationTest {

    @BeforeClass
    public static void server() throws Exception {
        ServerHarness.start();
    }

    @Test
    public void subflowRunsInsideTheFlowAndTheCalloutReplies() throws Exception {
        // The fired-event record is static, so it is cleared first and the check sees only this
        // run's events.
        EventSourceContext.clearFiredEvents();
        Message reply = ServerHarness.placeOrder("OrderMediation");
        assertEquals("A-1001", ((DataObject) reply.getBody()).getString("placeOrder/order/orderId"));
        // On failure, the assertion message shows the whole event list.
        assertTrue(EventSourceContext.getFiredEvents().toString(),
                EventSourceContext.getFiredEvents().toString().contains("order received"));
    }

    @Test
    public void subflowPrimitiveOfAFaultFlowIsNotTheRequestFlowsOfTheSameName() {
        QName orderService = new QName("http://example.org/OrderService", "OrderService");
        // The two keys share the subflow name, the node Audit, the terminal in, and the service
        // and operation placeOrder. They differ only in the enclosing flow key, a request flow
        // here and a fault flow from OrderBackendPartner below. That difference alone must keep
        // them unequal.
        SIBXSubflowKey inRequest = new SIBXSubflowKey(new SIBXRequestFlowKey(orderService, "placeOrder"),
                "{urn:audit}AuditSubflow", "Audit", "in");
        SIBXSubflowKey inFault = new SIBXSubflowKey(new SIBXFaultFlowKey(orderService, "placeOrder",
                "OrderBackendPartner", "placeOrder", null), "{urn:audit}AuditSubflow", "Audit", "in");
        assertFalse(inRequest.getOperationName(), inRequest.equals(inFault));
    }
}
