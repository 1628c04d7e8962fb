/*
 * Tests CMBModelUtils on terminal IDs and node naming: dynamic out terminal IDs round-trip through
 * encoding and parsing, static IDs have no category, and new node names skip those already taken.
 */
package com.ibm.etools.eflow2.model.eflow.emf;

import static org.junit.Assert.assertEquals;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.FCMSink;

import org.junit.Test;

public class CMBModelUtilsTest {

    @Test
    public void dynamicTerminalIdsEncodeAndDecode() {
        // The ID is the OutTerminal. prefix followed by dynamic, category and name joined by
        // colons, with the space encoded as %20. Decoding strips the prefix and the encoding.
        String id = CMBModelUtils.makeDynamicOutTerminalID("cat", "my out");
        assertEquals("OutTerminal.dynamic:cat:my%20out", id);
        assertEquals("dynamic:cat:my out", CMBModelUtils.decodeTerminalID(id));
        assertEquals("cat", CMBModelUtils.parseDynamicTerminalCategory(id));
        assertEquals("my out", CMBModelUtils.parseDynamicTerminalName(id));
        assertEquals("in", CMBModelUtils.decodeInTerminalID(CMBModelUtils.makeInTerminalID("in")));
    }

    @Test
    public void staticTerminalIdsHaveNoCategory() {
        // A static ID has no category segment, so parsing yields the EMPTY constant, and the name
        // is the text after the prefix.
        assertEquals(CMBModelUtils.EMPTY, CMBModelUtils.parseDynamicTerminalCategory("OutTerminal.failure"));
        assertEquals("failure", CMBModelUtils.parseDynamicTerminalName("OutTerminal.failure"));
    }

    @Test
    public void uniqueNodeNameSkipsTakenTranslations() {
        Composition composition = MOF.eflowFactory.createComposition();
        for (String name : new String[] {"Log", "Log1"}) {
            FCMSink node = MOF.eflowFactory.createFCMSink();
            node.setTranslation(MOF.createConstantString(name));
            composition.getNodes().add(node);
        }
        // Log and Log1 are taken, so the first free suffix is 2; Trace is free and comes back
        // unchanged.
        assertEquals("Log2", CMBModelUtils.getUniqueNodeName(composition, "Log"));
        assertEquals("Trace", CMBModelUtils.getUniqueNodeName(composition, "Trace"));
    }
}
