/*
 * Reads the Retry policy domain definition sample through SchemaResourceFactoryImpl and checks the
 * parsed values and whether optional values count as set. It then saves the document to a stream
 * and reads it back. A second test builds a document in memory and saves it with
 * SchemaResourceUtil to a workspace path mapped onto a temporary folder. The schema package must
 * be initialised before any load so that EMF knows its namespace; registerPackage does that once
 * for the class. The load helper is shared by both tests.
 */
package com.ibm.policy.domain.definition.schema.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.LocalizedString;
import com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionRefType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeRefType;
import com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaFactory;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

public class SchemaResourceTest {

	/**
	 * Gives each test a fresh directory that JUnit deletes afterwards; the second test maps a
	 * project onto it.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void registerPackage() {
		// The IDE registers the schema package from its plug-in.
		SchemaPackage.eINSTANCE.eClass();
	}

	/**
	 * Creates a resource for the URI with the schema factory, loads it with no options and casts
	 * its first root object; a resource with no contents makes get(0) throw rather than return
	 * null.
	 */
	private static DocumentRoot load(URI uri) throws IOException {
		Resource resource = new SchemaResourceFactoryImpl().createResource(uri);
		resource.load(Collections.EMPTY_MAP);
		return (DocumentRoot) resource.getContents().get(0);
	}

	@Test
	public void loadsAndSavesThePolicyDomainDefinitionSample() throws IOException {
		File sample = new File("examples/props/Retry-policy.xml");
		DocumentRoot root = load(URI.createFileURI(sample.getAbsolutePath()));
		PolicyDomainDefinitionType domain = root.getPolicyDomainDefinition();
		assertEquals("Retry", domain.getName());
		assertEquals("sibx", domain.getPrefix());
		assertEquals("en", ((LocalizedString) domain.getLabel().get(0)).getLang());

		PolicyClassDefinitionType cls = (PolicyClassDefinitionType) domain.getPolicyClassDefinition().get(0);
		// Index 1 is the class's second assertion reference, the one naming mode.
		PolicyAssertionRefType ref = (PolicyAssertionRefType) cls.getPolicyAssertionRef().get(1);
		assertEquals("mode", ref.getRef());
		// isSetMandatory reports that the attribute was written in the file, which is separate
		// from its value.
		assertTrue(ref.isSetMandatory());
		assertTrue(ref.isUnique());

		PolicyAttributeDefinitionType attribute = (PolicyAttributeDefinitionType) domain.getPolicyAttributeDefinition().get(0);
		assertTrue(attribute.isLocal());
		assertEquals("string", attribute.getType_());

		PolicyAssertionDefinitionType assertion = (PolicyAssertionDefinitionType) domain.getPolicyAssertionDefinition().get(0);
		assertTrue(((PolicyAttributeRefType) assertion.getPolicyAttributeRef().get(0)).isMandatory());

		PolicyAssertionSelectorType selector = (PolicyAssertionSelectorType) domain.getPolicyAssertionSelector().get(0);
		assertTrue(selector.isSetAll());
		PolicyAssertionRefType selected = (PolicyAssertionRefType) selector.getPolicyAssertionRef().get(0);
		// The selector's reference gives neither mandatory nor unique, so mandatory reads as unset
		// and unique as false.
		assertFalse(selected.isSetMandatory());
		assertFalse(selected.isUnique());

		PolicyElementDefinitionType element = (PolicyElementDefinitionType) domain.getPolicyElementDefinition().get(0);
		assertEquals("10", element.getDefault());
		// The type attribute is absent, yet getType_ still answers string, its default.
		assertFalse(element.isSetType());
		assertEquals("string", element.getType_());

		// save and read back: values given stay given, values never given stay unset
		Resource resource = ((org.eclipse.emf.ecore.EObject) root).eResource();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.EMPTY_MAP);
		String saved = out.toString("UTF-8");
		// A value left out of the sample is not written on save, so this reference keeps only its
		// ref attribute.
		assertTrue(saved, saved.contains("<schema:PolicyAssertionRef ref=\"retryCount\"/>"));
		// Likewise, the defaulted type of the limit element is not written out.
		assertFalse(saved, saved.contains("<schema:PolicyElementDefinition name=\"limit\" default=\"10\" type="));

		// The URI only names the resource; the content comes from the saved bytes.
		Resource again = new SchemaResourceFactoryImpl().createResource(URI.createURI("again.xml"));
		again.load(new ByteArrayInputStream(out.toByteArray()), Collections.EMPTY_MAP);
		PolicyDomainDefinitionType reread = ((DocumentRoot) again.getContents().get(0)).getPolicyDomainDefinition();
		assertEquals(2, reread.getPolicyAssertionDefinition().size());
		// Group1 must keep its size across the round trip.
		assertEquals(domain.getGroup1().size(), reread.getGroup1().size());
	}

	@Test
	public void theUtilitySavesADocumentToItsWorkspacePath() throws IOException {
		File project = tmp.newFolder("Mod");
		// Mapping the project name Mod onto the temporary folder makes the workspace path
		// /Mod/Mod-Retry.xml land in that folder, which the isFile check then confirms.
		EcorePlugin.getPlatformResourceMap().put("Mod", URI.createFileURI(project.getAbsolutePath() + "/"));

		DocumentRoot root = SchemaFactory.eINSTANCE.createDocumentRoot();
		PolicyDomainDefinitionType domain = SchemaFactory.eINSTANCE.createPolicyDomainDefinitionType();
		root.setPolicyDomainDefinition(domain);
		domain.setName("Retry");
		PolicyAttributeDefinitionType value = SchemaFactory.eINSTANCE.createPolicyAttributeDefinitionType();
		value.setName("value");
		value.setLocal(true);
		domain.getPolicyAttributeDefinition().add(value);
		// The path is workspace-relative and starts with the project name.
		SchemaResourceUtil.getInstance().save(root, "/Mod/Mod-Retry.xml");

		File written = new File(project, "Mod-Retry.xml");
		assertTrue(written.isFile());
		DocumentRoot reread = load(URI.createFileURI(written.getAbsolutePath()));
		List attributes = reread.getPolicyDomainDefinition().getPolicyAttributeDefinition();
		// Only the local flag is checked after rereading; true survives the save.
		assertTrue(((PolicyAttributeDefinitionType) attributes.get(0)).isLocal());
	}
}
