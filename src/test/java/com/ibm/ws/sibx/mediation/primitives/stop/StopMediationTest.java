/*
 * Checks that StopMediation, run on the sample request, fires no terminal.
 */
package com.ibm.ws.sibx.mediation.primitives.stop;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.sibx.mediation.primitives.PrimitiveHarness;

/** Stop ends the path: the message goes nowhere. */
public class StopMediationTest {

    @Test
    public void firesNothing() throws Exception {
        // The harness declares an out terminal so that any fire would show up in order.
        PrimitiveHarness harness = new PrimitiveHarness("End", "out");
        StopMediation mediation = new StopMediation();
        mediation.setMediationServices(harness);
        mediation.mediate(null, PrimitiveHarness.requestSMO());
        assertTrue(harness.order.isEmpty());
    }
}
