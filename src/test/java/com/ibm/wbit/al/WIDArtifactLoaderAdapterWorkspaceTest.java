package com.ibm.wbit.al;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import start.WorkspaceJobs;

public class WIDArtifactLoaderAdapterWorkspaceTest {
	/** A namespace the project lacks is found in the project it references on its class path. */
	@Test
	public void queriesProjectThenDependentProject() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int rc = WorkspaceJobs.run("workspace", new String[] {"examples/tooling/workspace", "xsd", "http://example.org/shared", "OrderModule"},
				new PrintStream(bytes, true, "UTF-8"));
		String out = bytes.toString("UTF-8");
		assertEquals(out, 0, rc);
		assertTrue(out, out.contains("platform:/resource/Shared/Address.xsd"));
	}

	/** A project whose source folder is a subfolder (.classpath): the schema in it is found. */
	@Test
	public void queriesTheSourceFolderOfAProject() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int rc = WorkspaceJobs.run("workspace", new String[] {"examples/tooling/workspace", "xsd", "http://example.org/ship", "ShipModule"},
				new PrintStream(bytes, true, "UTF-8"));
		String out = bytes.toString("UTF-8");
		assertEquals(out, 0, rc);
		assertTrue(out, out.contains("platform:/resource/ShipModule/schemas/Shipment.xsd"));
	}
}
