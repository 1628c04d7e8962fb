/*
 * Checks WIDURIResolver in two settings. Through the wsdl job on the example workspace, the
 * printed lines must show that an inline schema import naming only a namespace (its location
 * prints as null) is located in the referenced project Shared, and that a message part's type is
 * resolved from that file. Directly on a zipped archive, a relative location that ends at a
 * referenced project's folder must still resolve to a non-null answer.
 */
package com.ibm.wbit.al.uri.resolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

import com.ibm.wbit.al.WIDArchiveArtifactLoaderAdapter;

import start.Tool;
import start.WorkspaceJobs;

public class WIDURIResolverWorkspaceTest {
	/** The inline schema's import by namespace alone is located in the referenced project Shared. */
	@Test
	public void locatesSchemaImportInReferencedProject() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The job is given the workspace folder and the WSDL path relative to it, with the project
		// first.
		int rc = WorkspaceJobs.run("wsdl", new String[] {"examples/tooling/workspace", "OrderModule/ShipOrder.wsdl"},
				new PrintStream(bytes, true, "UTF-8"));
		String out = bytes.toString("UTF-8");
		assertEquals(out, 0, rc);
		assertTrue(out, out.contains("xsd:import {http://example.org/shared} null -> platform:/resource/Shared/Address.xsd"));
		assertTrue(out, out.contains("part returnAddress type {http://example.org/shared}Address resolved from platform:/resource/Shared/Address.xsd"));
	}

	/** In an archive, a location that ends at a referenced project's folder gives an answer. */
	@Test(timeout = 20000)
	public void archiveLocationEndingAtAProjectFolderResolves() throws Exception {
		File archive = Tool.zip(new File("examples/tooling/archive"), new File("target/test-archive-resolver.zip"));
		// The base is a file inside the Client project of the archive, built from the same archive
		// root form the loader uses.
		String base = WIDArchiveArtifactLoaderAdapter.getArchiveURIAuthorityForFilePath(archive.getAbsolutePath()) + "Client/Client.xsd";
		// The location ../OrderLib/ climbs out of Client and ends at OrderLib's folder rather than
		// at a file; the 20-second test timeout turns a call that never returns into a failure.
		assertNotNull(new WIDURIResolver().resolveURI(base, null, "../OrderLib/"));
	}
}
