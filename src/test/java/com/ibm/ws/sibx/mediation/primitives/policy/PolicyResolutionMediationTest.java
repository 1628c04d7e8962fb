/*
 * Tests the policy resolution primitive against the registry definitions under examples/registry.
 * The resolution() helper builds a mediation with one condition, named item, that reads the
 * order's item. The timeout() helper prepares a request, optionally with a target address, runs it
 * through a one-terminal harness, and returns the resolved CallGroup.timeout from the message's
 * dynamic properties. The system properties are set once for the class, before any mediation is
 * built.
 */
package com.ibm.ws.sibx.mediation.primitives.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.sr.client.ServiceRegistryProxyFactory;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.mediation.primitives.PrimitiveHarness;

/**
 * Policy resolution for OrderModule from the sample registry document (examples/registry): a call
 * timeout of 30, 45 for widget orders by a gated attachment, and 30 on the target port at
 * http://localhost:9080/quote.
 */
public class PolicyResolutionMediationTest {

    @BeforeClass
    public static void registry() {
        // These are JVM-wide settings, so they are set before the first mediation. The other two
        // point the configuration root at examples/config and the install root at target.
        System.setProperty(ServiceRegistryProxyFactory.DEFINITIONS_PROPERTY, "examples/registry");
        System.setProperty("was.repository.root", "examples/config");
        System.setProperty("user.install.root", "target");
    }

    private static PolicyResolutionMediation resolution() {
        // The condition's value is taken from the message, so the registry's gated attachment sees
        // widget or gadget depending on the request.
        PolicyResolutionMediation.Condition item = new PolicyResolutionMediation.Condition();
        item.setName("item");
        item.setXpath("/body/placeOrder/order/item");
        PolicyResolutionMediation mediation = new PolicyResolutionMediation();
        mediation.setRegistryName("default");
        mediation.setConditions(new PolicyResolutionMediation.Condition[] { item });
        return mediation;
    }

    /** Resolves the policy for an order of the item, with the target address when one is given. */
    private static String timeout(String item, String target) throws Exception {
        ServiceMessageObject smo = PrimitiveHarness.requestSMO();
        // Overwrites the sample's item, so each call exercises exactly one gate outcome.
        smo.setString("body/placeOrder/order/item", item);
        if (target != null) {
            // A Target header is created only when an address is given, so only those calls bring
            // in the target port's policies.
            smo.getDataObject("headers/SMOHeader").createDataObject("Target").setString("address", target);
        }
        PrimitiveHarness harness = new PrimitiveHarness("Resolve", "out");
        PolicyResolutionMediation mediation = resolution();
        mediation.setMediationServices(harness);
        mediation.setSCAServices(harness);
        mediation.mediate(null, smo);
        // Exactly one terminal fires whatever the outcome, including when the intersection fails.
        assertEquals(1, harness.order.size());
        // This is null when resolution set no property of that name, as the unknown-target test
        // expects.
        return smo.getString("context/dynamicProperty/propertySet[name='CallGroup.timeout']/value");
    }

    @Test
    public void theModulePolicyFollowsTheGateCondition() throws Exception {
        // Widget meets the gate, so the gated attachment gives 45. Gadget does not, so the plain
        // module value of 30 applies.
        assertEquals("45", timeout("widget", null));
        assertEquals("30", timeout("gadget", null));
    }

    @Test
    public void aTargetWithoutPoliciesFailsTheIntersectionAndSetsNothing() throws Exception {
        // The unknown address has no policies, so the intersection with the module policy fails
        // and no timeout is written to the message.
        assertEquals(null, timeout("gadget", "http://localhost:9080/unknown"));
    }

    @Test
    public void aConditionWithABadXPathIsRejected() {
        PolicyResolutionMediation.Condition bad = new PolicyResolutionMediation.Condition();
        bad.setName("item");
        // "/body[" is unclosed, so setConditions throws and the message starts with CWSXM3871E.
        bad.setXpath("/body[");
        try {
            new PolicyResolutionMediation().setConditions(new PolicyResolutionMediation.Condition[] { bad });
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("CWSXM3871E"));
        }
    }
}
