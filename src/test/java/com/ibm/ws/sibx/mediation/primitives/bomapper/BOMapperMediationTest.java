/*
 * Runs the BO mapper primitive on the sample request through PrimitiveHarness. Its in and out
 * terminals get the order service's request and response message types. The mapper must fire the
 * same SMO, whose body then holds a confirmation with order id A-1001 and status accepted.
 */
package com.ibm.ws.sibx.mediation.primitives.bomapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.mediation.primitives.PrimitiveHarness;
import com.ibm.ws.sibx.scax.mediation.engine.SIBXTerminalType;

import commonj.sdo.DataObject;

/**
 * The BO mapper maps the body of the sample request with OrderToConfirmation.map (in the
 * module) into a placeOrder response body, which it sets on the message it fires.
 */
public class BOMapperMediationTest {

    private static final String NS = "http://example.org/OrderService";

    @Test
    public void mapsTheRequestBodyToTheResponseBody() throws Exception {
        ServiceMessageObject smo = PrimitiveHarness.requestSMO();
        PrimitiveHarness harness = new PrimitiveHarness("Map", "out");
        // The terminal types name the message type coming in and the one to be produced; the other
        // three constructor arguments are left null.
        harness.types.put("in", new SIBXTerminalType(new QName(NS, "placeOrderRequestMsg"), null, null, null));
        harness.types.put("out", new SIBXTerminalType(new QName(NS, "placeOrderResponseMsg"), null, null, null));
        BOMapperMediation mapper = new BOMapperMediation();
        mapper.setMediationServices(harness);
        mapper.setSCAServices(harness);
        mapper.setMappingFile("OrderToConfirmation.map");
        // init is called only after the services and the mapping file have been set.
        mapper.init();

        mapper.mediate(null, smo);

        DataObject fired = harness.fired.get("out").get(0);
        // assertSame shows the mapper rewrites the body in place and fires the very same SMO.
        assertSame(smo, fired);
        DataObject confirmation = ((DataObject) smo.getBody()).getDataObject("placeOrderResponse/confirmation");
        assertEquals("A-1001", confirmation.getString("orderId"));
        assertEquals("accepted", confirmation.getString("status"));
    }
}
