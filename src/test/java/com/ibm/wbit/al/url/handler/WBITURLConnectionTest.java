package com.ibm.wbit.al.url.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.junit.BeforeClass;
import org.junit.Test;

import start.ToolPlatform;

public class WBITURLConnectionTest {

	private static String examples;

	@BeforeClass
	public static void platform() throws Exception {
		ToolPlatform.start();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("wsdl", new Resource.Factory() {
			public Resource createResource(URI uri) {
				return new WSDLResourceImpl(uri);
			}
		});
		examples = new File("examples/tooling").getAbsoluteFile().toURI().toString();
	}

	private static String read(String url) throws Exception {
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
		assertTrue(xsd.contains("<include schemaLocation=\"../Shared/Address.xsd\"/>"));
	}

	/** A wbitwsdl: URL reads as the WSDL definitions merged into one document. */
	@Test
	public void wbitwsdlUrlMergesDefinitions() throws Exception {
		String wsdl = read("wbitwsdl:http://example.org/order/service;" + examples + "wsdl/OrderService.wsdl;" + examples
				+ "wsdl/OrderService.wsdl");
		assertEquals(1, wsdl.split("<wsdl:types", -1).length - 1);
		assertEquals(2, wsdl.split("<xsd:schema", -1).length - 1);
		assertEquals(2, wsdl.split("<wsdl:message ", -1).length - 1);
	}
}
