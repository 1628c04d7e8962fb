/*
 * Reads wbit: and wbitwsdl: URLs through java.net.URL and checks the text that comes back. A wbit:
 * URL must read as one schema of the namespace that includes the listed files, and a wbitwsdl: URL
 * must read as WSDL definitions merged into one document. Each URL is the scheme, then the
 * namespace, then semicolon-separated locations. The class setup runs once: it starts the
 * platform, maps the wsdl extension to a WSDL resource factory in the global registry, and stores
 * the examples folder URI that every URL is built from.
 */
package com.ibm.wbit.al.url.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import start.ToolPlatform;

public class WBITURLConnectionTest {

	private static String examples;

	@BeforeClass
	public static void platform() throws Exception {
		ToolPlatform.start();
		// The factory goes into the global registry instance, so it stays in place for any later
		// test in the same JVM.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("wsdl", new Resource.Factory() {
			public Resource createResource(URI uri) {
				return new WSDLResourceImpl(uri);
			}
		});
		// File.toURI adds a trailing slash for an existing directory, so paths such as
		// archive/OrderModule/Order.xsd can be appended directly.
		examples = new File("examples/tooling").getAbsoluteFile().toURI().toString();
	}

	private static String read(String url) throws Exception {
		// try-with-resources closes the stream even when reading fails.
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The job: a wbit: URL reads as one schema of the namespace including each file, relative to the base. */
	@Test
	public void wbitUrlCombinesSchemasByInclude() throws Exception {
		String xsd = read("wbit:http://example.org/order;" + examples + "archive/OrderModule/Order.xsd;" + examples
				+ "archive/Shared/Address.xsd");
		assertTrue(xsd.contains("targetNamespace=\"http://example.org/order\""));
		// The include path is written relative to the base Order.xsd: up from OrderModule and into
		// Shared.
		assertTrue(xsd.contains("<include schemaLocation=\"../Shared/Address.xsd\"/>"));
	}

	/** A wbitwsdl: URL reads as the WSDL definitions merged into one document. */
	@Test
	public void wbitwsdlUrlMergesDefinitions() throws Exception {
		String wsdl = read("wbitwsdl:http://example.org/order/service;" + examples + "wsdl/OrderService.wsdl;" + examples
				+ "wsdl/OrderService.wsdl");
		// Splitting with limit -1 keeps trailing empty pieces, so length minus one counts every
		// occurrence; the same file listed twice gives one wsdl:types element, two schemas and two
		// messages.
		assertEquals(1, wsdl.split("<wsdl:types", -1).length - 1);
		assertEquals(2, wsdl.split("<xsd:schema", -1).length - 1);
		// The trailing space keeps the count to wsdl:message tags and excludes longer tag names
		// that begin the same way.
		assertEquals(2, wsdl.split("<wsdl:message ", -1).length - 1);
	}
	/** A later WSDL's prefixes, declared on its root, stay bound in the merged document. */
	@Test
	public void wbitwsdlUrlKeepsThePrefixesOfLaterDefinitions() throws Exception {
		File ship = new File("target/test-wsdl/Ship.wsdl").getAbsoluteFile();
		ship.getParentFile().mkdirs();
		// Ship.wsdl binds its prefixes s and ship only on its root element, so they remain in
		// scope after the merge only if the merged document carries those bindings.
		Files.write(ship.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<wsdl:definitions targetNamespace=\"urn:ship\" xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\"\n"
				+ "    xmlns:s=\"http://www.w3.org/2001/XMLSchema\" xmlns:ship=\"urn:ship\">\n"
				+ "  <wsdl:message name=\"shipRequest\"><wsdl:part name=\"id\" type=\"s:string\"/></wsdl:message>\n"
				+ "  <wsdl:portType name=\"Ship\"><wsdl:operation name=\"ship\"><wsdl:input message=\"ship:shipRequest\"/></wsdl:operation></wsdl:portType>\n"
				+ "</wsdl:definitions>\n").getBytes(StandardCharsets.UTF_8));
		String wsdl = read("wbitwsdl:http://example.org/order/service;" + examples + "wsdl/OrderService.wsdl;" + ship.toURI());
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		NodeList inputs = factory.newDocumentBuilder().parse(new ByteArrayInputStream(wsdl.getBytes(StandardCharsets.UTF_8)))
				.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", "input");
		// The last wsdl:input in document order is taken to be Ship's, since Ship.wsdl is listed
		// last; the check on its message attribute confirms it.
		Element shipInput = (Element) inputs.item(inputs.getLength() - 1);
		assertEquals("ship:shipRequest", shipInput.getAttribute("message"));
		// lookupNamespaceURI searches the element and then its ancestors, so this passes wherever
		// in the chain the ship binding ended up.
		assertEquals("urn:ship", shipInput.lookupNamespaceURI("ship"));
		NodeList parts = shipInput.getOwnerDocument().getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", "part");
		// The last part belongs to Ship's message, and its type prefix s must still resolve to the
		// XML Schema namespace.
		assertEquals("http://www.w3.org/2001/XMLSchema", parts.item(parts.getLength() - 1).lookupNamespaceURI("s"));
	}
}
