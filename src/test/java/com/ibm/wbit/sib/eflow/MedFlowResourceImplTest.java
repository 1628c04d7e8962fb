/*
 * Loads the example legacy medflow and subflow through a resource set built by flowResourceSet and
 * checks what the resources produce. The checks cover blocks typed by primitive definitions, with
 * their values and terminals; connections and promoted attribute links; logical paths; a
 * save-and-reload round trip; and a subflow's name and namespace. Each test builds its own
 * resource set, so loaded resources are never shared between tests. The save test writes its copy
 * into the temporary folder that the rule creates and removes for each test.
 */
package com.ibm.wbit.sib.eflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MedFlowResourceImplTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A resource set as the runtime sets it up: medflow files and mednode: primitive definitions. */
    static ResourceSet flowResourceSet() {
        // Touching eClass registers EflowPackage before any flow file is parsed.
        EflowPackage.eINSTANCE.eClass();
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("medflow", new MedFlowResourceFactoryImpl());
        // Files ending in subflow get their own factory, which the subflow test relies on to get a
        // SubflowResourceImpl.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("subflow", new SubflowResourceFactoryImpl());
        // mednode: definitions are found by protocol rather than by extension.
        resourceSet.getResourceFactoryRegistry().getProtocolToFactoryMap().put("mednode", new MedFlowResourceFactoryImpl());
        resourceSet.setURIConverter(new EFlowURIConverterImpl());
        return resourceSet;
    }

    private static FCMComposite flowOf(Resource resource, String name) {
        // Flows are classifiers of the EPackage that is the resource's first root; a name with no
        // classifier gives null.
        return (FCMComposite) ((EPackage) resource.getContents().get(0)).getEClassifier(name);
    }

    @Test
    public void legacyMedflowLoadsBlocksOfItsPrimitives() throws Exception {
        Resource resource = flowResourceSet().getResource(URI.createFileURI(new File("examples/flows/legacy/LegacyOrder.medflow").getAbsolutePath()), true);
        assertTrue(resource instanceof MedFlowResourceImpl);
        assertTrue(EFlowModelUtils.isLegacyFlow(resource));

        FCMComposite request = flowOf(resource, "placeOrder_RequestFlow");
        List<?> nodes = request.getComposition().getNodes();
        FCMBlock logger = (FCMBlock) nodes.get(1);
        // The block's class is itself a composite marked as primitive, that is, the loaded
        // definition.
        assertTrue(((FCMComposite) logger.eClass()).isPrimitive());
        // Attribute values are read through features looked up by name on the definition class.
        assertEquals("order request", logger.eGet(logger.eClass().getEStructuralFeature("literal")));
        assertEquals("/body", logger.eGet(logger.eClass().getEStructuralFeature("root")));
        // terminals come from the primitive's definition
        assertEquals(1, EFlowModelUtils.getMediationInTerminals(logger).size());
        assertEquals(2, EFlowModelUtils.getMediationOutTerminals(logger).size());
        FCMConnection connection = (FCMConnection) request.getComposition().getConnections().get(1);
        assertSame(logger, connection.getSourceNode());
        // The second connection leaves the logger from the definition's terminal with the ID
        // OutTerminal.out.
        assertEquals("OutTerminal.out", MOF.getID(connection.getSourceTerminal().getTerminalNode()));
        assertNotNull(connection.getTargetTerminal());

        // The root composite holds the promoted attribute links of the flows.
        FCMComposite root = flowOf(resource, MediationFlowLogicalPathConstants.ROOT_COMPOSITE);
        FCMPromotedAttributeLink link = (FCMPromotedAttributeLink) root.getAttributeLinks().get(0);
        // The link points to the very EAttribute of the definition class, and its promoted
        // attribute's default literal carries the block's value.
        assertSame(logger.eClass().getEStructuralFeature("literal"), link.getOverriddenAttribute());
        assertSame(logger, link.getOverriddenNodes().get(0));
        assertEquals("order request", ((EAttribute) link.getPromotedAttribute()).getDefaultValueLiteral());
    }

    @Test
    public void mappingGivesLogicalPathsOfFlowsNodesTerminalsAndLinks() {
        MedFlowResourceImpl resource = (MedFlowResourceImpl) flowResourceSet().getResource(
                URI.createFileURI(new File("examples/flows/legacy/LegacyOrder.medflow").getAbsolutePath()), true);
        // The mapping is built first, so that lookups by logical path and back can find the
        // objects.
        resource.constructMapping();
        // Paths start with eflow:, then list nested composites; nodes appear as Node.<name> and
        // terminals appear below their node.
        String flow = "eflow:Composite.FCMComposite_1/Composite.placeOrder_RequestFlow";
        FCMBlock logger = (FCMBlock) resource.getEObjectByLogicalPath(flow + "/Node.LogRequest");
        assertEquals("LogRequest", logger.eGet(logger.eClass().getEStructuralFeature("name")));
        assertEquals(flow + "/Node.LogRequest", resource.getLogicalPath(logger));
        assertNotNull(resource.getEObjectByLogicalPath(flow + "/Node.LogRequest/OutTerminal.fail"));
        FCMConnection connection = (FCMConnection) flowOf(resource, "placeOrder_RequestFlow").getComposition().getConnections().get(0);
        // Links are not placed under their flow: their paths start directly with eflow:Link.
        assertTrue(resource.getLogicalPath(connection).startsWith("eflow:Link."));
    }

    @Test
    public void savedMedflowLoadsAgainWithTheSameNodesAndValues() throws Exception {
        Resource resource = flowResourceSet().getResource(URI.createFileURI(new File("examples/flows/legacy/LegacyOrder.medflow").getAbsolutePath()), true);
        FCMBlock logger = (FCMBlock) flowOf(resource, "placeOrder_RequestFlow").getComposition().getNodes().get(1);
        // The out terminals are fetched on the block before saving, so the saved file holds them
        // and the reload can show they are matched rather than doubled.
        logger.getOutTerminals();
        File copy = tmp.newFile("LegacyOrder.medflow");
        resource.save(new java.io.FileOutputStream(copy), null);

        // A new resource set makes the reload read the saved file instead of returning the
        // resource already loaded.
        Resource again = flowResourceSet().getResource(URI.createFileURI(copy.getAbsolutePath()), true);
        FCMComposite request = flowOf(again, "placeOrder_RequestFlow");
        // The reloaded flow keeps its 3 nodes, and below, the logger's value and the 2
        // connections.
        assertEquals(3, request.getComposition().getNodes().size());
        FCMBlock loaded = (FCMBlock) request.getComposition().getNodes().get(1);
        assertEquals("order request", loaded.eGet(loaded.eClass().getEStructuralFeature("literal")));
        // the saved terminals are matched with the definition's, not added twice
        assertEquals(2, loaded.getOutTerminals().size());
        assertEquals(2, request.getComposition().getConnections().size());
        // the block's type (by nsURI) and the promoted link (by file URI) name one definition
        FCMPromotedAttributeLink link = (FCMPromotedAttributeLink) flowOf(again, MediationFlowLogicalPathConstants.ROOT_COMPOSITE).getAttributeLinks().get(0);
        assertSame(loaded.eClass().getEStructuralFeature("literal"), link.getOverriddenAttribute());
    }

    @Test
    public void legacySubflowNamesItsFlowAndNamespace() {
        // The subflow extension routes this file to SubflowResourceFactoryImpl.
        Resource resource = flowResourceSet().getResource(URI.createFileURI(new File("examples/flows/legacy/Stamp.subflow").getAbsolutePath()), true);
        assertTrue(resource instanceof SubflowResourceImpl);
        assertTrue(EFlowModelUtils.isSubflow(resource));
        assertEquals("Stamp", EFlowModelUtils.getSubflowName(resource));
        assertEquals("http://example.org/OrderMediation", EFlowModelUtils.getSubflowNamespace(resource));
    }
}
