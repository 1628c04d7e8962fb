package com.ibm.wbit.sib.mediation.primitives.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import start.ToolPlatform;

public class MediationPrimitiveRegistryTest {

	@BeforeClass
	public static void platform() throws Exception {
		ToolPlatform.start();
	}

	/** The job: the registry reads the handlers and the UI contributions of its extension points. */
	@Test
	public void readsTheContributedPrimitives() {
		MediationPrimitiveRegistry registry = new MediationPrimitiveRegistry();
		assertNotNull(registry.getMediationDefinition(MediationPrimitiveRegistry.TRACE_TYPE));
		assertNotNull(registry.getMediationDefinition(MediationPrimitiveRegistry.INPUT_MEDIATION_TYPE));
		assertNull(registry.getMediationDefinition(null));
		assertNull(registry.getMediationDefinition(MediationPrimitiveRegistry.FAN_OUT_TYPE));
	}

	/** The palette follows the order of the built-in types, not the contribution order. */
	@Test
	public void uiTypesFollowThePredefinedOrder() {
		MediationPrimitiveRegistry registry = new MediationPrimitiveRegistry();
		assertEquals(Arrays.asList(MediationPrimitiveRegistry.CALL_OUT_MEDIATION_TYPE,
				MediationPrimitiveRegistry.XSL_TRANSFORMATION_TYPE, MediationPrimitiveRegistry.CUSTOM_MEDIATION_TYPE,
				MediationPrimitiveRegistry.MESSAGE_LOGGER_TYPE, MediationPrimitiveRegistry.TRACE_TYPE),
				registry.getUIMediationTypes());
	}
}
