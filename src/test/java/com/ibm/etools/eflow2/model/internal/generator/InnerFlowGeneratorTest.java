/*
 * Tests the generators that write new mediation flow files. InnerFlowGenerator wraps a referenced
 * flow in a block with a source or sink per terminal and promotes its properties, and
 * EmptyFlowGenerator writes a composite with no nodes. The command-line Tool's newflow job does
 * the wrapping and prints what it built. Written resources are saved into a temporary folder and
 * reloaded through a fresh resource set, so the checks after a reload test the saved form.
 */
package com.ibm.etools.eflow2.model.internal.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.wbit.sib.eflow.EFlowURIConverterImpl;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import start.Tool;

public class InnerFlowGeneratorTest {

    /**
     * JUnit creates and deletes this folder around each test, so no written .medflow file outlives
     * a test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A new resource set per call makes a reload read from disk instead of returning the cached
     * resource. medflow files are resolved by extension, mednode ones by protocol.
     */
    private static ResourceSet resourceSet() {
        EflowPackage.eINSTANCE.eClass();
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("medflow", new MedFlowResourceFactoryImpl());
        resourceSet.getResourceFactoryRegistry().getProtocolToFactoryMap().put("mednode", new MedFlowResourceFactoryImpl());
        resourceSet.setURIConverter(new EFlowURIConverterImpl());
        return resourceSet;
    }

    /**
     * The first content of a flow resource is an EPackage, from which MOF.getFCMComposite takes
     * the flow's composite.
     */
    private static FCMComposite main(Resource resource) {
        return MOF.getFCMComposite((EPackage) resource.getContents().get(0));
    }

    @Test
    public void wrapsTheReferencedFlowWithItsTerminalsAndPromotedProperties() throws Exception {
        URI logger = URI.createURI("mednode://mednodes/MessageLogger.mednode");
        URI wrapper = URI.createFileURI(new File(tmp.getRoot(), "Wrapper.medflow").getAbsolutePath());
        Resource resource = resourceSet().createResource(wrapper);
        // build fills the empty resource created just above.
        new InnerFlowGenerator("Wrapper", "MessageLogger", wrapper, logger).build(resource);

        FCMComposite flow = main(resource);
        // the block, and one source or sink for each of its in, out and fail terminals
        assertEquals(4, flow.getComposition().getNodes().size());
        // The wrapped block is the first node; the source and sinks follow it.
        FCMBlock block = (FCMBlock) flow.getComposition().getNodes().get(0);
        assertEquals("MessageLogger", block.getDisplayName());
        // Connection 0 runs from a source into the block, and the terminal name stored on the
        // connection must match the ID of the terminal node it resolves to.
        FCMConnection in = (FCMConnection) flow.getComposition().getConnections().get(0);
        assertTrue(in.getSourceNode() instanceof FCMSource);
        assertEquals("InTerminal.in", in.getTargetTerminalName());
        assertEquals("InTerminal.in", MOF.getID(in.getTargetTerminal().getTerminalNode()));
        // Connection 2 leaves the block from its Failure out terminal for a sink.
        FCMConnection fail = (FCMConnection) flow.getComposition().getConnections().get(2);
        assertSame(block, fail.getSourceNode());
        assertEquals("OutTerminal.Failure", fail.getSourceTerminalName());
        assertTrue(fail.getTargetNode() instanceof FCMSink);

        // the wrapped primitive's described properties are promoted onto this flow
        EAttribute literal = (EAttribute) flow.getEStructuralFeature("literal");
        // root keeps its /body default after promotion.
        assertEquals("/body", ((EAttribute) flow.getEStructuralFeature("root")).getDefaultValueLiteral());
        // The third link belongs to literal, tying the flow's new attribute to the same-named
        // feature of the block's class.
        FCMPromotedAttributeLink link = (FCMPromotedAttributeLink) flow.getAttributeLinks().get(2);
        assertSame(literal, link.getPromotedAttribute());
        assertSame(block.eClass().getEStructuralFeature("literal"), link.getOverriddenAttribute());
        // literal's descriptor is third in the chain, the same position as its link.
        assertSame(literal, flow.getPropertyOrganizer().getPropertyDescriptor().getPropertyDescriptor().getPropertyDescriptor().getDescribedAttribute());

        // Saving with null options writes the file, and the reload below uses a new resource set.
        resource.save(null);
        FCMComposite again = main(resourceSet().getResource(wrapper, true));
        assertEquals(4, again.getComposition().getNodes().size());
        FCMBlock loaded = (FCMBlock) again.getComposition().getNodes().get(0);
        assertSame(again.getEStructuralFeature("literal"), ((FCMPromotedAttributeLink) again.getAttributeLinks().get(2)).getPromotedAttribute());
        // Two out terminals on the reloaded block, one for each sink wired from it.
        assertEquals(2, loaded.getOutTerminals().size());
    }

    @Test
    public void emptyFlowHasOnlyItsComposite() throws Exception {
        // The same save-and-reload path, for the empty generator.
        URI uri = URI.createFileURI(new File(tmp.getRoot(), "Empty.medflow").getAbsolutePath());
        Resource resource = resourceSet().createResource(uri);
        new EmptyFlowGenerator("Empty", uri).build(resource);
        resource.save(null);

        FCMComposite flow = main(resourceSet().getResource(uri, true));
        assertNotNull(flow.getComposition());
        assertTrue(flow.getComposition().getNodes().isEmpty());
        // The empty flow is a composite rather than a primitive, yet it still lists FCMBlock among
        // its supertypes.
        assertFalse(flow.isPrimitive());
        assertEquals("Empty", flow.getDisplayName());
        assertTrue(flow.getESuperTypes().contains(EflowPackage.Literals.FCM_BLOCK));
    }

    /** The tool's newflow job: the sample flow nested, its three terminals wired, its properties promoted onto the new flow for the nested node. */
    @Test
    public void newflowJobNestsTheFlowWithItsTerminalsAndPromotedProperties() throws Exception {
        // Runs the Tool in-process with its output captured as UTF-8. A return code of 0 means
        // success, and the printed output is the failure message of each assertion.
        File target = new File(tmp.getRoot(), "LoggerFlow.medflow");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int rc = Tool.run(new String[] { "newflow", target.getPath(), "examples/tooling/migrate/MessageLogger.mednode" }, new PrintStream(bytes, true, "UTF-8"));
        String out = bytes.toString("UTF-8");
        assertEquals(out, 0, rc);
        // The nested node gets the ID FCMComposite_1_1 and lists the sample's one in and two out
        // terminals.
        assertTrue(out, out.contains("node FCMComposite_1_1 MessageLogger nests MessageLogger.mednode#FCMComposite_1 in [InTerminal.in] out [OutTerminal.out, OutTerminal.fail]"));
        assertTrue(out, out.contains("wire InTerminal.in OutTerminal.out -> FCMComposite_1_1 InTerminal.in"));
        assertTrue(out, out.contains("wire FCMComposite_1_1 OutTerminal.fail -> OutTerminal.fail InTerminal.in"));
        // The report shows literal with an empty default, promoted to literal of the nested node.
        assertTrue(out, out.contains("promoted property literal (default ) -> literal of [FCMComposite_1_1]"));
    }
}
