/*
 * Zips example project folders, registers each zip with the shared
 * WIDArchiveArtifactLoaderAdapter.INSTANCE, and checks queryURLs by artifact kind and namespace,
 * asked on behalf of a resource inside the archive. The order of calls is: start the platform, zip
 * the folder, build the archive root with getArchiveURIAuthorityForFilePath, then register the zip
 * under the authority of a URI below that root. Returned URLs carry the same root as a prefix. A
 * query sees the querying project's artifacts and those of projects on its classpath; null means
 * no answer.
 */
package com.ibm.wbit.al;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.junit.Test;

import start.Tool;
import start.ToolPlatform;

public class WIDArchiveArtifactLoaderAdapterTest {

	@Test
	public void aProjectFindsItsOwnArtifactsAndThoseOfTheProjectsOnItsClasspath() throws Exception {
		ToolPlatform.start();
		// The examples/tooling/archive folder holds the Client and OrderLib projects, which become
		// top-level folders of the zip.
		File archive = Tool.zip(new File("examples/tooling/archive"), new File("target/test-archive.zip"));
		String root = WIDArchiveArtifactLoaderAdapter.getArchiveURIAuthorityForFilePath(archive.getAbsolutePath());
		URI client = URI.createURI(root + "Client/Client.xsd");
		WIDArchiveArtifactLoaderAdapter loader = WIDArchiveArtifactLoaderAdapter.INSTANCE;
		// The zip is registered under the authority of a URI inside it, so queries made for
		// resources under this root are answered from this zip file.
		loader.registerArchive(client.authority(), archive.getAbsolutePath());

		// Client itself does not define urn:example:order, so the only hit, of kind "schema", is
		// the type file of OrderLib, which is on Client's classpath.
		Collection<String> order = loader.queryURLs("schema", "urn:example:order", new ResourceImpl(client));
		assertEquals(Arrays.asList(root + "OrderLib/OrderTypes.xsd"), order);
		// Asked with kind xsd for Client's own namespace, the query finds Client's own schema.
		assertEquals(Arrays.asList(root + "Client/Client.xsd"), loader.queryURLs("xsd", "urn:example:client", new ResourceImpl(client)));
		// OrderLib does not see Client's artifacts
		assertNull(loader.queryURLs("xsd", "urn:example:client", new ResourceImpl(URI.createURI(root + "OrderLib/OrderTypes.xsd"))));
		// a file of an archive not registered gives no answer
		assertNull(loader.queryURLs("xsd", "urn:example:order", new ResourceImpl(URI.createURI("archive:file:///other.zip!/Client/Client.xsd"))));
	}

	/** A schema whose namespace is in single quotes and a monitor (.mon) file are found. */
	@Test
	public void singleQuotedNamespacesAndMonitorFilesAreIndexed() throws Exception {
		ToolPlatform.start();
		// The project is written one level below the zipped folder, so the archive holds a Quoted
		// project folder whose .project names it Quoted.
		File folder = new File("target/test-archive-quoted/Quoted");
		folder.mkdirs();
		Files.write(new File(folder, ".project").toPath(), "<projectDescription><name>Quoted</name></projectDescription>".getBytes(StandardCharsets.UTF_8));
		// The namespace attribute uses single quotes, which the indexer must read as well as
		// double-quoted ones.
		Files.write(new File(folder, "Quoted.xsd").toPath(), ("<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:example:quoted'/>")
				.getBytes(StandardCharsets.UTF_8));
		Files.write(new File(folder, "Orders.mon").toPath(), "<monitor targetNamespace=\"urn:example:mon\"/>".getBytes(StandardCharsets.UTF_8));
		File archive = Tool.zip(folder.getParentFile(), new File("target/test-archive-quoted.zip"));
		String root = WIDArchiveArtifactLoaderAdapter.getArchiveURIAuthorityForFilePath(archive.getAbsolutePath());
		URI xsd = URI.createURI(root + "Quoted/Quoted.xsd");
		WIDArchiveArtifactLoaderAdapter loader = WIDArchiveArtifactLoaderAdapter.INSTANCE;
		loader.registerArchive(xsd.authority(), archive.getAbsolutePath());

		assertEquals(Arrays.asList(root + "Quoted/Quoted.xsd"), loader.queryURLs("xsd", "urn:example:quoted", new ResourceImpl(xsd)));
		// The .mon file is found by kind mon under its double-quoted targetNamespace, asked from
		// the xsd resource of the same project.
		assertEquals(Arrays.asList(root + "Quoted/Orders.mon"), loader.queryURLs("mon", "urn:example:mon", new ResourceImpl(xsd)));
	}
}
