package com.ibm.wbit.sib.mediation.smoschemafactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDImport;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.junit.BeforeClass;
import org.junit.Test;

import start.ToolPlatform;

public class SMOSchemaFactoryTest {

	private static Message message;

	@BeforeClass
	public static void load() throws Exception {
		ToolPlatform.start();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("wsdl", new Resource.Factory() {
			public Resource createResource(URI uri) {
				return new WSDLResourceImpl(uri);
			}
		});
		WSDLResourceImpl r = (WSDLResourceImpl) rs.getResource(
				URI.createFileURI(new File("examples/tooling/wsdl/OrderService.wsdl").getAbsolutePath()), true);
		Definition def = r.getDefinition();
		message = (Message) def.getMessage(new QName(def.getTargetNamespace(), "placeOrderRequest"));
	}

	private static XSDElementDeclaration local(XSDComplexTypeDefinition type, String name) {
		XSDModelGroup group = (XSDModelGroup) ((XSDParticle) type.getContent()).getTerm();
		for (Object p : group.getContents()) {
			Object term = ((XSDParticle) p).getTerm();
			if (term instanceof XSDElementDeclaration && name.equals(((XSDElementDeclaration) term).getName()))
				return (XSDElementDeclaration) term;
		}
		return null;
	}

	/** The job: the SMO schema of a WSDL message types the body with a wrapper of the message's parts. */
	@Test
	public void bodyIsTypedByTheMessageWrapper() {
		XSDSchema schema = SMOSchemaFactory.getInstance().generateSMOSchema(null, message, (XSDTypeDefinition) null,
				(XSDTypeDefinition) null, (XSDTypeDefinition) null, "/");
		XSDElementDeclaration smo = schema.resolveElementDeclaration("smo");
		assertNotNull(smo.getContainer());
		XSDComplexTypeDefinition smoType = (XSDComplexTypeDefinition) smo.getTypeDefinition();
		XSDTypeDefinition bodyType = local(smoType, "body").getTypeDefinition();
		assertEquals("placeOrderRequest", bodyType.getName());
		assertNotNull(local((XSDComplexTypeDefinition) bodyType, "placeOrder"));
		boolean importsEnvelope = false;
		for (Object c : schema.getContents())
			importsEnvelope |= c instanceof XSDImport && "http://www.ibm.com/websphere/sibx/smo/v6.0.1".equals(((XSDImport) c).getNamespace());
		assertTrue(importsEnvelope);
	}

	/** At the root path, a given context type goes into an inline copy of the context. */
	@Test
	public void transientContextTypeIsApplied() {
		SMOSchemaFactory factory = SMOSchemaFactory.getInstance();
		XSDTypeDefinition stringType = factory.getSMOEnvelopeSchema().resolveSimpleTypeDefinition("http://www.w3.org/2001/XMLSchema", "string");
		XSDSchema schema = factory.generateSMOSchema(null, message, stringType, (XSDTypeDefinition) null, (XSDTypeDefinition) null, "/");
		XSDComplexTypeDefinition smoType = (XSDComplexTypeDefinition) schema.resolveElementDeclaration("smo").getTypeDefinition();
		XSDComplexTypeDefinition context = (XSDComplexTypeDefinition) local(smoType, "context").getTypeDefinition();
		assertEquals(null, context.getName());
		assertEquals("string", local(context, "transient").getTypeDefinition().getName());
	}
}
