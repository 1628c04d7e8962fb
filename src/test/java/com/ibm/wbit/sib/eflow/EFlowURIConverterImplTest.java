/*
 * Checks that a resource set using EFlowURIConverterImpl can load a legacy medflow whose primitive
 * nodes are typed by mednode: definitions, and that MedNodeURIHandler returns URIs it cannot map
 * unchanged. Before loading, the setup must touch EflowPackage, install the converter, and
 * register MedFlowResourceFactoryImpl both for the medflow extension and for the mednode protocol.
 */
package com.ibm.wbit.sib.eflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class EFlowURIConverterImplTest {

    @Test
    public void mednodeUrisLoadPrimitiveDefinitionsFromTheClassPath() {
        // Calling eClass makes EflowPackage initialise and register itself before any file is
        // parsed.
        EflowPackage.eINSTANCE.eClass();
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.setURIConverter(new EFlowURIConverterImpl());
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("medflow", new MedFlowResourceFactoryImpl());
        // mednode URIs are looked up by protocol, not by extension, so they need their own entry
        // in the protocol map.
        resourceSet.getResourceFactoryRegistry().getProtocolToFactoryMap().put("mednode", new MedFlowResourceFactoryImpl());

        Resource flow = resourceSet.getResource(URI.createFileURI(new File("examples/flows/legacy/LegacyOrder.medflow").getAbsolutePath()), true);
        FCMComposite request = (FCMComposite) ((EPackage) flow.getContents().get(0)).getEClassifier("placeOrder_RequestFlow");
        // The second node of the request flow is the logger primitive whose type comes from a
        // mednode definition.
        FCMBlock logger = (FCMBlock) request.getComposition().getNodes().get(1);
        // the definition file is named by its file URI; its package's nsURI adds the type's local name
        assertEquals("mednode://mednodes/MessageLogger.mednode", logger.eClass().eResource().getURI().toString());
        // The resource keeps its mednode URI, but normalising it through the converter gives a
        // location ending in the definition file's name.
        assertTrue(resourceSet.getURIConverter().normalize(logger.eClass().eResource().getURI()).toString().endsWith("/MessageLogger.mednode"));
        // The node type is written as the definition's URI in braces followed by the type's local
        // name.
        assertEquals("{mednode://mednodes/MessageLogger.mednode}MessageLogger", EFlowModelUtils.getNodeType(logger));
    }

    @Test
    public void unknownMednodeStaysAsItIs() {
        URI unknown = URI.createURI("mednode://mednodes/Nothing.mednode");
        // A mednode URI with no matching definition comes back equal to the input rather than as
        // null.
        assertEquals(unknown, MedNodeURIHandler.INSTANCE.normalize(unknown));
    }
}
