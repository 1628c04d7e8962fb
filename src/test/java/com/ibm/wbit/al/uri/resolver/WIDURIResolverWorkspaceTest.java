package com.ibm.wbit.al.uri.resolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import start.WorkspaceJobs;

public class WIDURIResolverWorkspaceTest {
	/** The inline schema's import by namespace alone is located in the referenced project Shared. */
	@Test
	public void locatesSchemaImportInReferencedProject() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int rc = WorkspaceJobs.run("wsdl", new String[] {"examples/tooling/workspace", "OrderModule/ShipOrder.wsdl"},
				new PrintStream(bytes, true, "UTF-8"));
		String out = bytes.toString("UTF-8");
		assertEquals(out, 0, rc);
		assertTrue(out, out.contains("xsd:import {http://example.org/shared} null -> platform:/resource/Shared/Address.xsd"));
		assertTrue(out, out.contains("part returnAddress type {http://example.org/shared}Address resolved from platform:/resource/Shared/Address.xsd"));
	}
}
