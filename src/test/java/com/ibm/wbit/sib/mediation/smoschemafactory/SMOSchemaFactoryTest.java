/*
 * Exercises SMO schema generation in three ways: directly through SMOSchemaFactory over a resource
 * set that loads the example WSDL and XSD, through the command-line tool's "smo" job whose printed
 * report is searched for expected lines, and through a JXPath context over a plain schema. The
 * direct tests inspect the returned schema's smo element, its ServiceMessageObject envelope and
 * the types it resolves. The tool tests pass a WSDL path, a message name, an output file and at
 * most one assertion written as kind=xpath=QName, and expect exit code 0.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import java.io.File;

import org.apache.commons.jxpath.JXPathContext;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.junit.Test;

import com.ibm.wbit.sib.mediation.smoschemafactory.utils.XSDUtils;
import com.ibm.wbit.sib.mediation.smoschemafactory.xpath.XSDNodePointerFactory;

import start.Tool;
import start.ToolPlatform;

public class SMOSchemaFactoryTest {

	@Test
	public void theSchemaForAWsdlMessageTypesTheEnvelopeBodyByTheMessage() throws Exception {
		// With no class-level setup here, each direct test starts the platform itself before it
		// builds any schema.
		ToolPlatform.start();
		ResourceSet rs = new ResourceSetImpl();
		// Files ending in .wsdl load as WSDLResourceImpl, which the cast on the loaded resource
		// relies on; the .xsd factory lets schemas the message refers to load into the same set.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("wsdl", new ResourceFactoryImpl() {
			public Resource createResource(URI uri) {
				return new WSDLResourceImpl(uri);
			}
		});
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
		// The path is relative to the working directory, so the test runs from the project root.
		WSDLResourceImpl wsdl = (WSDLResourceImpl) rs.getResource(URI.createFileURI(new File("examples/module/OrderService.wsdl").getAbsolutePath()), true);
		// The first message of the WSDL is used; the test expects its body type under the name
		// placeOrderRequestMsg.
		Message request = (Message) wsdl.getDefinition().getEMessages().get(0);

		// The cast gives the null argument a static type, so the call binds to a single overload
		// of generateSMOSchema.
		XSDSchema schema = SMOSchemaFactory.createSMOSchemaFactory(rs).generateSMOSchema(null, request, (XSDTypeDefinition) null, null, null, "/");

		XSDElementDeclaration smo = schema.resolveElementDeclaration("smo");
		// The smo element belongs to the generated schema itself rather than to an imported one.
		assertEquals(schema, smo.getSchema());
		XSDComplexTypeDefinition envelope = (XSDComplexTypeDefinition) smo.getTypeDefinition();
		assertEquals("ServiceMessageObject", envelope.getName());
		XSDComplexTypeDefinition body = schema.resolveComplexTypeDefinition("placeOrderRequestMsg");
		// A non-null container shows the body type is attached to a schema, not left
		// free-standing.
		assertNotNull(body.getContainer());
		// The SMO namespace's ContextType is reachable from the generated schema, so the schema's
		// link to the SMO model resolves.
		assertEquals("http://www.ibm.com/websphere/sibx/smo/v6.0.1", schema.resolveComplexTypeDefinition("http://www.ibm.com/websphere/sibx/smo/v6.0.1", "ContextType").getTargetNamespace());
	}

	/** A null xPath, like "/", keeps the whole SMO as root: the correlation context is typed in the SMO's own context. */
	@Test
	public void aNullXPathTypesTheContextOfTheWholeSmo() throws Exception {
		ToolPlatform.start();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("wsdl", new ResourceFactoryImpl() {
			public Resource createResource(URI uri) {
				return new WSDLResourceImpl(uri);
			}
		});
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
		WSDLResourceImpl wsdl = (WSDLResourceImpl) rs.getResource(URI.createFileURI(new File("examples/module/OrderService.wsdl").getAbsolutePath()), true);
		Message request = (Message) wsdl.getDefinition().getEMessages().get(0);
		// The Order type comes from the companion XSD loaded into the same resource set, so its
		// URI can be compared with the one the generated schema refers to.
		XSDSchema types = (XSDSchema) rs.getResource(URI.createFileURI(new File("examples/module/OrderService.xsd").getAbsolutePath()), true).getContents().get(0);
		XSDTypeDefinition order = types.resolveTypeDefinition("Order");

		XSDSchema schema = SMOSchemaFactory.createSMOSchemaFactory(rs).generateSMOSchema(null, request, null, order, null, null);

		XSDComplexTypeDefinition envelope = (XSDComplexTypeDefinition) schema.resolveElementDeclaration("smo").getTypeDefinition();
		XSDElementDeclaration context = XSDUtils.resolveElement(envelope, "context");
		// Comparing URIs rather than objects checks that the correlation element names the same
		// type.
		assertEquals(order.getURI(), XSDUtils.resolveElement(context, "correlation").getTypeDefinition().getURI());
	}

	/** The smo job's schema, read back, resolves the body part's type through its smo: import (the SMO resource). */
	@Test
	public void theSmoJobsSchemaReadBackResolvesItsSmoImport() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output goes to a UTF-8 print stream with autoflush on and is decoded the same way, so
		// the whole report is there to search.
		int rc = Tool.run(new String[] { "smo", "examples/module/OrderService.wsdl", "placeOrderRequestMsg", "target/tool/readback.smo.xsd" },
				new PrintStream(bytes, true, "UTF-8"));
		String out = bytes.toString("UTF-8");
		// The captured report is the failure message, so a non-zero code shows what the tool
		// printed.
		assertEquals(out, 0, rc);
		assertTrue(out, out.contains("read back: body part placeOrder type http://example.org/OrderService/types#_placeOrderParameters_ resolved from smo://smo/"));
		assertTrue(out, out.contains("(SMOResourceImpl)"));
	}

	/** The smo job applies a type assertion at an xpath: the parent's type is copied with the element retyped. */
	@Test
	public void theSmoJobAppliesATypeAssertion() throws Exception {
		String out = runSmo("examples/module/OrderService.wsdl", "placeOrderRequestMsg", "type=/body/placeOrder/order={http://example.org/OrderService/types}PriorityOrder");
		assertTrue(out, out.contains("type /body/placeOrder/order = {http://example.org/OrderService/types}PriorityOrder applied in smo://smo/"));
		// The parent placeOrder element is retyped to a generated copy of its original type, named
		// with a _SetType0 suffix, while order inside it takes PriorityOrder.
		assertTrue(out, out.contains("<xsd:element name=\"placeOrder\" type=\"i2:_placeOrderParameters__SetType0\">"));
		assertTrue(out, out.contains("<xsd:element name=\"order\" type=\"tns_1:PriorityOrder\">"));
	}

	/** The step xsd:any selects the wildcard, which a wildcard assertion replaces by the element. */
	@Test
	public void theSmoJobsWildcardAssertionReachesTheWildcardByXsdAny() throws Exception {
		String out = runSmo("examples/tooling/smo/Shipment.wsdl", "shipRequest", "wildcard=/body/ship/xsd:any={http://example.org/Shipment}giftNote");
		assertTrue(out, out.contains("<xsd:element ref=\"i2:giftNote\">"));
		// Only the report from the wildcard line onward is searched; if that line is missing,
		// indexOf gives -1 and substring throws, which also fails the test.
		assertTrue(out, !out.substring(out.indexOf("wildcard /body")).contains("<xsd:any"));
	}

	/** A "*" step visits each child of the SMO in turn, so the body is found under it. */
	@Test
	public void theSmoJobsTypeAssertionReachesTheBodyThroughAWildcardStep() throws Exception {
		String out = runSmo("examples/module/OrderService.wsdl", "placeOrderRequestMsg", "type=/*/placeOrder/order={http://example.org/OrderService/types}PriorityOrder");
		assertTrue(out, out.contains("<xsd:element name=\"order\" type=\"tns_1:PriorityOrder\">"));
	}

	/** Over a schema without an smo element, a "*" step visits each global element in turn. */
	@Test
	public void aWildcardStepOverAPlainSchemaVisitsEachGlobalElement() throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
		XSDSchema types = (XSDSchema) rs.getResource(URI.createFileURI(new File("examples/module/OrderService.xsd").getAbsolutePath()), true).getContents().get(0);
		// The factory is initialised before the context is built, so the path below is evaluated
		// over XSD components.
		XSDNodePointerFactory.init();

		// getValue returns the first match; the element reached under one of the global elements
		// is named confirmation.
		assertEquals("confirmation", ((XSDElementDeclaration) JXPathContext.newContext(types).getValue("/*/confirmation")).getName());
	}

	/**
	 * Runs the smo job with one assertion and returns its report; the output file is named after
	 * the message, for example target/tool/shipRequest.asserted.smo.xsd, so runs on different
	 * messages write separate files.
	 */
	private static String runSmo(String wsdl, String message, String assertion) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int rc = Tool.run(new String[] { "smo", wsdl, message, "target/tool/" + message + ".asserted.smo.xsd", assertion }, new PrintStream(bytes, true, "UTF-8"));
		String out = bytes.toString("UTF-8");
		assertEquals(out, 0, rc);
		return out;
	}
}
