/*
 * Checks that the flow order primitive, given a caret-separated terminal list, fires the request
 * on each listed terminal in that sequence, as recorded in PrimitiveHarness.order.
 */
package com.ibm.ws.sibx.mediation.primitives.floworder;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.ibm.ws.sibx.mediation.primitives.PrimitiveHarness;

/** Flow order fires the message on its terminals in the order the property lists them. */
public class FlowOrderMediationTest {

    @Test
    public void firesTheTerminalsInTheListedOrder() throws Exception {
        PrimitiveHarness harness = new PrimitiveHarness("Sequence", "first", "second", "third");
        FlowOrderMediation mediation = new FlowOrderMediation();
        mediation.setMediationServices(harness);
        // The list deliberately differs from the harness's declaration order, so the result shows
        // the property decides the sequence.
        mediation.setTerminals("third^first^second");
        mediation.mediate(null, PrimitiveHarness.requestSMO());
        assertEquals(Arrays.asList("third", "first", "second"), harness.order);
    }
}
