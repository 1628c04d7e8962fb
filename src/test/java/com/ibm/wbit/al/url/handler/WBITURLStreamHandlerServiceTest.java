/*
 * Starts the platform and opens a wbit: URL through java.net.URL, checking that it reads as
 * exactly one schema of urn:example:order that includes the second location, with that location
 * written relative to the first.
 */
package com.ibm.wbit.al.url.handler;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import org.junit.Test;

import start.ToolPlatform;

public class WBITURLStreamHandlerServiceTest {

	@Test
	public void aWbitUrlReadsAsOneSchemaIncludingEachLocationRelativeToTheBase() throws Exception {
		ToolPlatform.start();
		String base = new File("examples/tooling/archive").getAbsoluteFile().toURI().toString();
		InputStream in = new URL("wbit:urn:example:order;" + base + "Client/Client.xsd;" + base + "OrderLib/OrderTypes.xsd").openStream();
		String schema = new String(in.readAllBytes(), "UTF-8");
		in.close();
		// The exact comparison fixes the declaration, the attribute order and the absence of
		// whitespace; with Client/Client.xsd as the base, OrderLib/OrderTypes.xsd becomes
		// ../OrderLib/OrderTypes.xsd, and the base itself is not included.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"urn:example:order\""
				+ " targetNamespace=\"urn:example:order\"><include schemaLocation=\"../OrderLib/OrderTypes.xsd\"/></schema>", schema);
	}
}
