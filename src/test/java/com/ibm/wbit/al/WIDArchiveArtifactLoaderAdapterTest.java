package com.ibm.wbit.al;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.junit.BeforeClass;
import org.junit.Test;


import start.ToolPlatform;

public class WIDArchiveArtifactLoaderAdapterTest {

	private static File archive;

	@BeforeClass
	public static void setUp() throws Exception {
		ToolPlatform.start();
		archive = start.Tool.pack(new File("examples/tooling/archive"));
	}

	private static ResourceImpl scope(WIDArchiveArtifactLoaderAdapter loader, String project, boolean register) {
		URI uri = URI.createURI(WIDArchiveArtifactLoaderAdapter.getArchiveURIAuthorityForFilePath(archive.getAbsolutePath())
				+ project + "/scope.xsd");
		if (register) {
			loader.registerArchive(uri.authority(), archive.getAbsolutePath());
		}
		return new ResourceImpl(uri);
	}

	/** The job: a namespace the project lacks is found in the project its .classpath names. */
	@Test
	public void findsTheSchemaInADependentProject() {
		WIDArchiveArtifactLoaderAdapter loader = new WIDArchiveArtifactLoaderAdapter();
		Collection<String> urls = loader.queryURLs("xsd", "http://example.org/shared", scope(loader, "OrderModule", true));
		assertEquals(1, urls.size());
		assertTrue(urls.iterator().next().endsWith("!/Shared/Address.xsd"));
	}

	@Test
	public void projectsOwnSchemaAndNoReverseDependency() {
		WIDArchiveArtifactLoaderAdapter loader = new WIDArchiveArtifactLoaderAdapter();
		assertEquals(1, loader.queryURLs("xsd", "http://example.org/order", scope(loader, "OrderModule", true)).size());
		Collection<String> fromShared = loader.queryURLs("xsd", "http://example.org/order", scope(loader, "Shared", true));
		assertTrue(fromShared == null || fromShared.isEmpty());
	}

	@Test
	public void unregisteredArchiveGivesNull() {
		WIDArchiveArtifactLoaderAdapter loader = new WIDArchiveArtifactLoaderAdapter();
		assertNull(loader.queryURLs("xsd", "http://example.org/shared", scope(loader, "OrderModule", false)));
	}
}
