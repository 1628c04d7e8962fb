/*
 * Checks that a registry built after the tool platform starts resolves a primitive definition by
 * its type, answers null for a null type, and lists palette types with the built-in ones ahead of
 * a contributed namespaced type, whatever order they were contributed in.
 */
package com.ibm.wbit.sib.mediation.primitives.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import start.ToolPlatform;

public class MediationPrimitiveRegistryTest {

	/**
	 * The platform starts once for the class, so its contributions are in place before any test
	 * builds a registry.
	 */
	@BeforeClass
	public static void platform() throws Exception {
		ToolPlatform.start();
	}

	@Test
	public void readsTheHandlersAndOrdersThePaletteBuiltInsFirst() {
		MediationPrimitiveRegistry registry = new MediationPrimitiveRegistry();
		assertEquals("com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation",
				registry.getMediationDefinition(MediationPrimitiveRegistry.MESSAGE_LOGGER_TYPE).getAttribute("implementationClass"));
		assertNull(registry.getMediationDefinition(null));
		// contributed as Trace, {urn}Stamp, Subflow, MessageLogger, XSLTransformation
		assertEquals(Arrays.asList(MediationPrimitiveRegistry.XSL_TRANSFORMATION_TYPE, MediationPrimitiveRegistry.MESSAGE_LOGGER_TYPE,
				MediationPrimitiveRegistry.TRACE_TYPE, MediationPrimitiveRegistry.SUBFLOW_MEDIATION_TYPE, "{urn:example:primitives}Stamp"),
				registry.getUIMediationTypes());
	}
}
