/*
 * Tests the SLA check primitive against the registry definitions. The check() helper wires a
 * mediation to a harness with accept and reject terminals and sets the registry, the consumer, a
 * fixed context of gold and the endpoint. It then runs mediate on the sample request. Tests
 * compare the list of fired terminals, or take the message the harness captured for a terminal
 * from harness.fired.
 */
package com.ibm.ws.sibx.mediation.primitives.slacheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.sr.client.ServiceRegistryProxyFactory;
import com.ibm.ws.sibx.mediation.primitives.PrimitiveHarness;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;

import commonj.sdo.DataObject;

/**
 * The SLA check runs the registry's named query SLACheck (examples/registry/default.xml) and
 * fires accept when an SLA covers the consumer, context and endpoint, else reject.
 */
public class SLACheckMediationTest {

    @BeforeClass
    public static void registry() {
        // Set before any check, so the registry proxy reads the sample definitions.
        System.setProperty(ServiceRegistryProxyFactory.DEFINITIONS_PROPERTY, "examples/registry");
    }

    private static PrimitiveHarness check(String registry, String consumer, String endpoint) throws Exception {
        PrimitiveHarness harness = new PrimitiveHarness("CheckSLA", "accept", "reject");
        SLACheckMediation mediation = new SLACheckMediation();
        mediation.setMediationServices(harness);
        mediation.setSCAServices(harness);
        mediation.setRegistryName(registry);
        mediation.setConsumerId(consumer);
        // Every check uses the context gold, so only the registry, the consumer and the endpoint
        // vary between tests.
        mediation.setContextId("gold");
        mediation.setEndpoint(endpoint);
        mediation.mediate(null, PrimitiveHarness.requestSMO());
        return harness;
    }

    @Test
    public void acceptsWhenTheRegistryHasTheSLA() throws Exception {
        // acme, with context gold and the quote endpoint, is covered by an SLA in the registry, so
        // accept fires alone.
        assertEquals(Arrays.asList("accept"), check("default", "acme", "http://localhost:9080/quote").order);
    }

    @Test
    public void rejectsWhenItHasNone() throws Exception {
        // northwind has no SLA for that context and endpoint, so only reject fires.
        assertEquals(Arrays.asList("reject"), check("default", "northwind", "http://localhost:9080/quote").order);
    }

    /** An XPath property is evaluated on the message, which the next primitive may then change. */
    @Test
    public void anXPathConsumerIdLeavesTheMessageWritable() throws Exception {
        // The consumer ID is an XPath into the message. It evaluates to widget, which has no SLA,
        // so reject fires. The test takes the first message that reached reject.
        DataObject message = check("default", "/body/placeOrder/order/item", "http://localhost:9080/quote").fired.get("reject").get(0);
        // This write must succeed, so the XPath evaluation must not have left the message
        // read-only.
        message.set("body/placeOrder/order/item", "gadget");
        assertEquals("gadget", message.getString("body/placeOrder/order/item"));
    }

    @Test
    public void anUnknownRegistryIsABusinessException() throws Exception {
        try {
            // An unknown registry name makes mediate throw MediationBusinessException instead of
            // firing reject.
            check("nosuchregistry", "acme", "http://localhost:9080/quote");
            fail();
        } catch (MediationBusinessException expected) {
        }
    }
}
