package com.ibm.msl.mapping.internal.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.msl.mapping.Mapping;
import com.ibm.msl.mapping.MappingDeclaration;
import com.ibm.msl.mapping.MappingDesignator;
import com.ibm.msl.mapping.MappingImport;
import com.ibm.msl.mapping.MappingPackage;
import com.ibm.msl.mapping.MappingRoot;
import com.ibm.msl.mapping.RefinableComponent;
import com.ibm.msl.mapping.SemanticRefinement;
import com.ibm.msl.mapping.domain.DomainHandler;
import com.ibm.msl.mapping.validators.MappingValidation;
import com.ibm.msl.mapping.xsd.XSDDomain;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class MappingCoreValidatorTest {

	private static final File SAMPLES = new File("examples/tooling");

	// --- the job: a sound mapping passes, a broken one reports ---

	@Test
	public void soundMappingPasses() {
		MappingValidation.Result result = MappingValidation.validate(MappingValidation.load(new File(SAMPLES, "order2invoice.map")));
		assertTrue(result.getProblems().toString(), result.getProblems().isEmpty());
		assertTrue(result.isValid());
	}

	@Test
	public void brokenMappingReportsEachFault() {
		MappingValidation.Result result = MappingValidation.validate(MappingValidation.load(new File(SAMPLES, "broken.map")));
		assertFalse(result.isValid());
		assertEquals("[CWMSL042E, CWMSL031E, CWMSL011E, CWMSL023E]", ids(result).toString());
	}

	// --- rules ---

	@Test
	public void rootRules() {
		// no primary refinement on the root, only declarations in a root, the second declaration of a
		// name, only policies on a root, then the condition's own check
		assertEquals("[CWMSL044E, CWMSL021E, CWMSL021E, CWMSL036E, CWMSL041E, CWMSL003E]", problems("xml", "urn:example:maps",
				"<refinements xsi:type='map:ConditionRefinement'/>"
				+ declaration("A", "") + declaration("A", "")
				+ "<nested xsi:type='map:Mapping'/>"
				+ "<nested xsi:type='map:MappingGroup'/>").toString());
		// a missing target namespace ends the root checks: the condition on the root is not reported there
		assertEquals("[CWMSL044E, CWMSL037E, CWMSL003E]", problems("xml", null, "<refinements xsi:type='map:ConditionRefinement'/>").toString());
		// a policy on the root is neither primary nor out of place
		assertEquals("[]", problems("xml", "urn:example:maps", "<refinements xsi:type='map:PolicyRefinement'/>").toString());
		// a declaration with a name that is no NCName, and one with no name (a warning only)
		MappingValidation.Result result = validate("xml", "urn:example:maps", declaration("1st", "")
				+ "<nested xsi:type='map:MappingDeclaration'/>");
		assertEquals("[CWMSL025E, CWMSL024E]", ids(result).toString());
		assertEquals(1, result.getProblems().get(1).severity);
	}

	@Test
	public void inputAndOutputLimitsOfTheDomain() {
		DomainHandler.register(new XSDDomain("xml-1", Integer.MAX_VALUE, 1));
		String twoOutputs = "<outputs refName='invoice.xsd#invoice'/>";
		// each excess output: on the root object for the root, on the designator for a declaration
		MappingValidation.Result result = validate("xml-1", "urn:example:maps", "<inputs refName='order.xsd#order'/>"
				+ "<outputs refName='invoice.xsd#invoice'/>" + twoOutputs + twoOutputs
				+ "<nested xsi:type='map:MappingDeclaration' name='D'><inputs refName='order.xsd#order'/>"
				+ "<outputs refName='invoice.xsd#invoice'/>" + twoOutputs + "</nested>");
		assertEquals("[CWMSL040E, CWMSL040E, CWMSL027E]", ids(result).toString());
		assertTrue(result.getProblems().get(0).offending instanceof MappingRoot);
		assertTrue(result.getProblems().get(2).offending instanceof MappingDesignator);
	}

	@Test
	public void designatorRules() {
		// a root input must name a root (a global type is none), and a nested path must resolve;
		// a designator whose parent belongs to a mapping outside its own is refused
		assertEquals("[CWMSL034E, CWMSL031E, CWMSL029E]", problems("xml", "urn:example:maps",
				"<inputs refName='order.xsd#Order'/>"
				+ declaration("A", move("nothing", "number"))
				+ declaration("B", "<nested xsi:type='map:Mapping'><refinements xsi:type='map:MoveRefinement'/>"
						+ "<inputs refName='id' parent='//@nested.0/@inputs.0'/>"
						+ "<outputs refName='number' parent='//@nested.1/@outputs.0'/></nested>")).toString());
		// a variable may start from an input of its own mapping; another input may not
		String local = "<nested xsi:type='map:Mapping'><refinements xsi:type='map:InlineRefinement'/>" + in("item[1]") + out("number")
				+ "<%s refName='sku' parent='//@nested.0/@nested.0/@inputs.0'/></nested>";
		assertEquals("[]", problems(declaration("A", String.format(local, "variables"))).toString());
		assertEquals("[CWMSL029E]", problems(declaration("A", String.format(local, "inputs"))).toString());
		// a declaration input that names no schema component has no parent to blame
		assertEquals("[CWMSL033E]", problems("xml", "urn:example:maps",
				"<nested xsi:type='map:MappingDeclaration' name='D'><inputs refName='order.xsd#nothing'/></nested>").toString());
	}

	@Test
	public void primaryRefinementRules() {
		// two primaries: the second is reported against the first
		assertEquals("[CWMSL043E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:MoveRefinement'/><refinements xsi:type='map:MoveRefinement'/>"
				+ in("id") + out("number") + "</nested>")).toString());
		// no primary: every refinement of the mapping is reported
		assertEquals("[CWMSL044E, CWMSL044E, CWMSL003E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:ConditionRefinement'/><refinements xsi:type='map:PolicyRefinement'/>"
				+ in("id") + out("number") + "</nested>")).toString());
		// a refinement the domain disables
		DomainHandler.register(new XSDDomain("xml-nomove", Integer.MAX_VALUE, Integer.MAX_VALUE, MappingPackage.eINSTANCE.getMoveRefinement()));
		assertEquals("[CWMSL045E]", problems("xml-nomove", "urn:example:maps", declaration("A", move("id", "number"))).toString());
	}

	@Test
	public void designatorsMustFitTheRefinement() {
		// a string cannot move into a decimal
		assertEquals("[CWMSL042E]", problems(declaration("A", move("customer", "total"))).toString());
		// all notes move into all remarks by implicit iteration, but not into the single buyer; one
		// note is a single value
		assertEquals("[]", problems(declaration("A", move("note", "remark"))).toString());
		assertEquals("[CWMSL061E]", problems(declaration("A", move("note", "buyer"))).toString());
		assertEquals("[]", problems(declaration("A", move("note[2]", "buyer"))).toString());
		// a move takes one input: the second is an extra; a constant takes none
		assertEquals("[CWMSL067E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:MoveRefinement'/>" + in("id") + in("customer") + out("number") + "</nested>")).toString());
		assertEquals("[CWMSL067E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:SimpleRefinement' kind='string' value='x'/>" + in("id") + out("number") + "</nested>")).toString());
		// a move without output is missing its mandatory output; a constant without kind and value
		assertEquals("[CWMSL064E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:MoveRefinement'/>" + in("id") + "</nested>")).toString());
		assertEquals("[CWMSL046E, CWMSL047E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:SimpleRefinement'/>" + out("number") + "</nested>")).toString());
	}

	@Test
	public void unindexedParentsNeedAnIteratingMapping() {
		// item to line, then sku to code inside: a for-each hands its nested mappings one item, a
		// local map hands them the whole array, so both sku and code lie below an unindexed array
		String nestedMove = "<nested xsi:type='map:Mapping'><refinements xsi:type='map:MoveRefinement'/>"
				+ "<inputs refName='sku' parent='//@nested.0/@nested.0/@inputs.0'/>"
				+ "<outputs refName='code' parent='//@nested.0/@nested.0/@outputs.0'/></nested>";
		assertEquals("[]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:NestedRefinement'/>" + in("item") + out("line") + nestedMove + "</nested>")).toString());
		assertEquals("[CWMSL059E, CWMSL060E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:InlineRefinement'/>" + in("item") + out("line") + nestedMove + "</nested>")).toString());
		// an indexed item is a single one
		assertEquals("[]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:InlineRefinement'/>" + in("item[1]") + out("line[1]")
				+ nestedMove + "</nested>")).toString());
	}

	@Test
	public void functionRules() {
		// an unknown property, and a value that is no integer
		assertEquals("[CWMSL005E, CWMSL006E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:FunctionRefinement' localName='fn:round-half-to-even'>"
				+ "<properties key='mode'/><properties key='precision' value='two'/></refinements>"
				+ in("item[1]/price") + out("total") + "</nested>")).toString());
		assertEquals("[]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:FunctionRefinement' localName='fn:round-half-to-even'>"
				+ "<properties key='precision' value='2'/></refinements>"
				+ in("item[1]/price") + out("total") + "</nested>")).toString());
		// a name that is no NCName, and one that is missing
		assertEquals("[CWMSL009E, CWMSL011E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:FunctionRefinement' localName='fn:1x'/>" + in("id") + out("number") + "</nested>")).toString());
		assertEquals("[CWMSL007E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:FunctionRefinement'/>" + in("id") + out("number") + "</nested>")).toString());
		// the declared function takes a string: a decimal does not fit
		assertEquals("[CWMSL061E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:FunctionRefinement' localName='fn:upper-case'/>"
				+ in("item[1]/price") + out("buyer") + "</nested>")).toString());
	}

	@Test
	public void customFunctionAndCodeRules() {
		String java = "<nested xsi:type='map:Mapping'><refinements xsi:type='map:CustomFunctionJavaRefinement' localName='%s'>%s</refinements>"
				+ in("id") + out("number") + "</nested>";
		String imports = "<customImports location='com.example.Util'/>";
		assertEquals("[]", problems(imports + declaration("A", String.format(java, "pad",
				"<customImport location='com.example.Util'/>"))).toString());
		// no import at all (also no code), an import the root does not declare, an empty method name
		assertEquals("[CWMSL004E, CWMSL076E]", problems(imports + declaration("A", String.format(java, "pad", ""))).toString());
		assertEquals("[CWMSL076E, CWMSL077E]", problems(imports + declaration("A", String.format(java, " ",
				"<customImport location='com.example.Other'/>"))).toString());
		// code with no language and an empty external reference; a condition's problems go to the condition
		MappingValidation.Result result = validate("xml", "urn:example:maps", declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:MoveRefinement'/>"
				+ "<refinements xsi:type='map:ConditionRefinement'><code externalCode=''/></refinements>"
				+ in("id") + out("number") + "</nested>"));
		assertEquals("[CWMSL001E, CWMSL002E]", ids(result).toString());
		assertEquals("ConditionRefinement", result.getProblems().get(0).offending.eClass().getName());
		// inline code may be empty; code of a conditional flow is not checked here
		assertEquals("[]", problems(imports + declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:CustomFunctionXSLTRefinement' localName='pad'>"
				+ "<code languageType='xslt' inline='true' internalCode=''/><customImport location='com.example.Util'/></refinements>"
				+ in("id") + out("number") + "</nested>"
				+ "<nested xsi:type='map:Mapping'><refinements xsi:type='map:ConditionalFlowRefinement'><code/></refinements>"
				+ in("id") + out("number") + "</nested>")).toString());
	}

	@Test
	public void submapResolutionByName() {
		String lineMap = "<nested xsi:type='map:MappingDeclaration' name='LineMap'>"
				+ "<inputs refName='order.xsd#Item'/><outputs refName='invoice.xsd#Line'/></nested>";
		String submap = declaration("A", "<nested xsi:type='map:Mapping'><refinements xsi:type='map:SubmapRefinement' refName='%s'/>"
				+ in("item") + out("line") + "</nested>") + lineMap;
		// a name that resolves while the reference is not set
		assertEquals("[CWMSL058E]", problems("<namespaces key='m' value='urn:example:maps'/>" + String.format(submap, "m:LineMap")).toString());
		// an undeclared prefix; a name found nowhere; a namespace no import provides
		assertEquals("[CWMSL054E]", problems(String.format(submap, "x:LineMap")).toString());
		assertEquals("[CWMSL057E]", problems("<namespaces key='m' value='urn:example:maps'/>" + String.format(submap, "m:Nothing")).toString());
		assertEquals("[CWMSL056E, CWMSL057E]", problems("<namespaces key='o' value='urn:example:other'/>" + String.format(submap, "o:LineMap")).toString());
		// a submap fed with the wrong type
		assertEquals("[CWMSL061E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:SubmapRefinement' refName='LineMap' ref='//@nested.1'/>"
				+ in("customer") + out("line[1]") + "</nested>") + lineMap).toString());
	}

	@Test
	public void groupAndSortRules() {
		// a group needs an output holding an array and at least one field below its input
		assertEquals("[CWMSL013E, CWMSL014E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:GroupRefinement'/>" + in("item") + out("number") + "</nested>")).toString());
		assertEquals("[]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:GroupRefinement'><fields refName='sku' parent='//@nested.0/@nested.0/@inputs.0'/></refinements>"
				+ in("item") + "<outputs refName='invoice.xsd#invoice'/></nested>")).toString());
		// a sort key must be a single, ordered value below the input
		assertEquals("[CWMSL049E, CWMSL050E]", problems(declaration("A", "<nested xsi:type='map:Mapping'>"
				+ "<refinements xsi:type='map:SortRefinement'><fields refName='item' parent='//@nested.0/@inputs.0'/></refinements>"
				+ in("item") + out("line") + "</nested>")).toString());
	}

	@Test
	public void importRules() {
		assertEquals("[]", problems("<mappingImports namespace='urn:example:maps' location='order2invoice.map'/>").toString());
		// no such file; and then namespace and location that are no URIs
		assertEquals("[CWMSL016E]", problems("<mappingImports namespace='urn:example:none' location='none.map'/>").toString());
		assertEquals("[CWMSL016E, CWMSL017E, CWMSL018E]", problems("<mappingImports namespace='a b' location='c d'/>").toString());
	}

	@Test
	public void isAllowedMappingAnswersWithoutMessages() {
		MappingRoot root = load("xml", "urn:example:maps", declaration("A", move("id", "number") + move("customer", "total")));
		MappingDeclaration declaration = (MappingDeclaration) root.getNested().get(0);
		Mapping good = (Mapping) declaration.getNested().get(0);
		Mapping bad = (Mapping) declaration.getNested().get(1);
		MappingCoreValidator validator = new MappingCoreValidator(DomainHandler.getDomain("xml"));
		assertTrue(validator.isAllowedMapping(designators(good.getInputs()), designators(good.getOutputs()),
				refinements(good), new RefinableComponent[0], new MappingImport[0], good, declaration));
		assertFalse(validator.isAllowedMapping(designators(bad.getInputs()), designators(bad.getOutputs()),
				refinements(bad), new RefinableComponent[0], new MappingImport[0], bad, declaration));
		// nothing to map; no root to find the domain in
		assertFalse(validator.isAllowedMapping(new MappingDesignator[0], new MappingDesignator[0],
				refinements(good), new RefinableComponent[0], new MappingImport[0], good, declaration));
		assertFalse(validator.isAllowedMapping(designators(good.getInputs()), designators(good.getOutputs()),
				refinements(good), new RefinableComponent[0], new MappingImport[0], null, null));
		// a mapping may not nest under a move, and a map may not import its own namespace
		assertFalse(validator.isAllowedMapping(designators(good.getInputs()), designators(good.getOutputs()),
				refinements(good), new RefinableComponent[] { bad }, new MappingImport[0], good, declaration));
		MappingImport self = (MappingImport) load("xml", "urn:example:maps",
				"<mappingImports namespace='urn:example:maps' location='x.map'/>").getMappingImports().get(0);
		assertFalse(validator.isAllowedMapping(designators(good.getInputs()), designators(good.getOutputs()),
				refinements(good), new RefinableComponent[0], new MappingImport[] { self }, good, declaration));
	}

	// --- helpers: small maps over examples/tooling/order.xsd and invoice.xsd ---

	private static String declaration(String name, String body) {
		return "<nested xsi:type='map:MappingDeclaration' name='" + name + "'>"
				+ "<inputs refName='order.xsd#order'/><outputs refName='invoice.xsd#invoice'/>" + body + "</nested>";
	}

	/** A designator below the first declaration's input or output. */
	private static String in(String path) {
		return "<inputs refName='" + path + "' parent='//@nested.0/@inputs.0'/>";
	}

	private static String out(String path) {
		return "<outputs refName='" + path + "' parent='//@nested.0/@outputs.0'/>";
	}

	private static String move(String from, String to) {
		return "<nested xsi:type='map:Mapping'><refinements xsi:type='map:MoveRefinement'/>" + in(from) + out(to) + "</nested>";
	}

	private static MappingRoot load(String domain, String targetNamespace, String body) {
		String xml = "<map:MappingRoot xmi:version='2.0' xmlns:xmi='http://www.omg.org/XMI'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:map='" + MappingPackage.eNS_URI + "'"
				+ " domainID='" + domain + "'" + (targetNamespace == null ? "" : " targetNamespace='" + targetNamespace + "'") + ">"
				+ "<namespaces key='fn' value='" + XSDDomain.FUNCTIONS_NAMESPACE + "'/>" + body + "</map:MappingRoot>";
		MappingPackage.eINSTANCE.getName();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("map", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(new File(SAMPLES, "test.map").getAbsolutePath()));
		try {
			resource.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), null);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return (MappingRoot) resource.getContents().get(0);
	}

	private static MappingValidation.Result validate(String domain, String targetNamespace, String body) {
		return MappingValidation.validate(load(domain, targetNamespace, body));
	}

	private static List<String> problems(String domain, String targetNamespace, String body) {
		return ids(validate(domain, targetNamespace, body));
	}

	private static List<String> problems(String body) {
		return problems("xml", "urn:example:maps", body);
	}

	private static List<String> ids(MappingValidation.Result result) {
		List<String> ids = new ArrayList<String>();
		for (MappingValidation.Problem problem : result.getProblems()) {
			ids.add(problem.problemID);
		}
		return ids;
	}

	private static MappingDesignator[] designators(List<MappingDesignator> list) {
		return list.toArray(new MappingDesignator[0]);
	}

	private static SemanticRefinement[] refinements(Mapping mapping) {
		return mapping.getRefinements().toArray(new SemanticRefinement[0]);
	}
}
