/*
 * Tests the message filter primitive on the harness's sample request. Each test builds a
 * PrimitiveHarness that names the primitive and its output terminals, and wires a
 * MessageFilterMediation to it. It then sets the distribution mode, the filters and, in one test,
 * a root, calls mediate, and compares the terminal names the harness recorded in harness.order, in
 * firing order. The two validation tests expect setRoot and setFilters to throw
 * IllegalArgumentException as soon as they are called, before any mediate.
 */
package com.ibm.ws.sibx.mediation.primitives.messagefilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import com.ibm.ws.sibx.mediation.primitives.PrimitiveHarness;

/**
 * The message filter evaluates its XPath filters on the body of the sample request
 * (placeOrder/order: A-1001, widget, 3) and fires the matching terminals, else default.
 */
public class MessageFilterMediationTest {

    /**
     * Shared setup for the distribution-mode tests. The mediation services must be set before
     * mediate, because the harness is what records every terminal the mediation fires. The harness
     * declares the terminals bulk, widgets, small and default, so every filter below can name any
     * of them.
     */
    private static PrimitiveHarness filter(int mode, Filter... filters) throws Exception {
        PrimitiveHarness harness = new PrimitiveHarness("RouteOrder", "bulk", "widgets", "small", "default");
        MessageFilterMediation mediation = new MessageFilterMediation();
        mediation.setMediationServices(harness);
        mediation.setDistributionMode(mode);
        mediation.setFilters(filters);
        mediation.mediate(null, PrimitiveHarness.requestSMO());
        return harness;
    }

    @Test
    public void firstModeFiresTheFirstMatchingTerminalOnly() throws Exception {
        // With quantity 3, bulk fails because 3 > 10 is false. Widgets matches, and small would
        // also match because 3 < 5. FIRE_FIRST stops at the first match in array order, so only
        // widgets fires.
        PrimitiveHarness harness = filter(MessageFilterMediation.FIRE_FIRST,
                new Filter("placeOrder/order[quantity > 10]", "bulk"),
                new Filter("placeOrder/order/item = 'widget'", "widgets"),
                new Filter("placeOrder/order[quantity < 5]", "small"));
        assertEquals(Arrays.asList("widgets"), harness.order);
    }

    @Test
    public void allModeFiresEveryMatchingTerminalOnce() throws Exception {
        // All three filters hold for the sample: item is widget, 3 < 5, and an orderId exists. The
        // last two both name small, yet small appears once in the expected list, so a terminal
        // matched by several filters fires only once, in order of its first match.
        PrimitiveHarness harness = filter(MessageFilterMediation.FIRE_ALL,
                new Filter("placeOrder/order/item = 'widget'", "widgets"),
                new Filter("placeOrder/order[quantity < 5]", "small"),
                new Filter("placeOrder/order/orderId", "small"));
        assertEquals(Arrays.asList("widgets", "small"), harness.order);
    }

    @Test
    public void noMatchFiresDefault() throws Exception {
        // Neither 3 > 10 nor item = 'gadget' holds, so no filter terminal fires and the message
        // goes only to default.
        PrimitiveHarness harness = filter(MessageFilterMediation.FIRE_ALL,
                new Filter("placeOrder/order[quantity > 10]", "bulk"),
                new Filter("placeOrder/order/item = 'gadget'", "widgets"));
        assertEquals(Arrays.asList("default"), harness.order);
    }

    @Test
    public void aRootWithAPredicateIsTheFilterContext() throws Exception {
        // This harness declares only small and default, the two terminals this test can reach.
        PrimitiveHarness harness = new PrimitiveHarness("RouteOrder", "small", "default");
        MessageFilterMediation mediation = new MessageFilterMediation();
        mediation.setMediationServices(harness);
        // The root's predicate holds for the sample because the item is widget. The filter pattern
        // below is then evaluated relative to placeOrder, so order[quantity < 5] finds quantity 3
        // and matches.
        mediation.setRoot("/body/placeOrder[order/item = 'widget']");
        mediation.setFilters(new Filter[] { new Filter("order[quantity < 5]", "small") });
        mediation.mediate(null, PrimitiveHarness.requestSMO());
        assertEquals(Arrays.asList("small"), harness.order);
    }

    /** The message text names the value, the property and, last, the primitive that reports it. */
    @Test
    public void aRootThatIsNoXPathIsRejectedNamingTheValuePropertyAndPrimitive() {
        try {
            // "/body[[" does not parse as XPath, so setRoot rejects it at once, and fail() is
            // reached only if it is accepted.
            new MessageFilterMediation().setRoot("/body[[");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("CWSXM3000E: /body[[ is not a valid value for property 'root'. This has been reported by the"
                    + " following entity: " + MessageFilterMediation.class.getName(), e.getMessage());
        }
    }

    @Test
    public void aFilterWithoutPatternIsRejected() {
        // A filter that has a terminal name but no pattern is rejected when the array is set, not
        // later during mediate.
        Filter incomplete = new Filter();
        incomplete.setTerminalName("bulk");
        try {
            new MessageFilterMediation().setFilters(new Filter[] { incomplete });
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
