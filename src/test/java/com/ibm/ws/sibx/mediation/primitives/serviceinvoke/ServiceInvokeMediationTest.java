package com.ibm.ws.sibx.mediation.primitives.serviceinvoke;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ws.sibx.mediation.primitives.ServerHarness;
import com.ibm.wsspi.sca.message.Message;

import commonj.sdo.DataObject;

/**
 * The service invoke of InvokeMediation calls the order backend inside the flow; the backend's
 * reply goes out of the primitive's out terminal and is the flow's reply. A one-way operation is
 * passed on to the backend.
 */
public class ServiceInvokeMediationTest {

    @BeforeClass
    public static void server() throws Exception {
        ServerHarness.start();
    }

    @Test
    public void replyOfTheReferenceIsTheFlowsReply() throws Exception {
        Message reply = ServerHarness.placeOrder("InvokeMediation");
        DataObject body = (DataObject) reply.getBody();
        assertEquals("A-1001", body.getString("placeOrder/order/orderId"));
    }

    @Test
    public void oneWayOperationIsPassedOn() throws Exception {
        ServerHarness.DELIVERIES.clear();
        ServerHarness.send("InvokeMediation", "cancel", "examples/module/orderRef.xml");
        assertEquals(java.util.Arrays.asList("InvokeMediation.cancel", "OrderBackend.cancel"), ServerHarness.DELIVERIES);
    }
}
