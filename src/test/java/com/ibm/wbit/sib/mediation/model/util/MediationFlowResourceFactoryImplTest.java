/*
 * Checks that the .mfc and .subflow factories pick the model from a file's content. A readable
 * flow must load as an MFCFlow resource, and a legacy one through the operation model or the
 * legacy subflow resource. A file that cannot be read falls back to the readable factory. Readable
 * and legacy flows are saved to a temporary folder and loaded in a second resource set, and
 * EcoreUtil.equals must find the reloaded model structurally equal to the first.
 */
package com.ibm.wbit.sib.mediation.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.sib.eflow.SubflowResourceImpl;
import com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.MediationFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.OutputTerminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.Property;
import com.ibm.wbit.sib.mediation.model.mfcflow.RequestFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Subflow;
import com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceImpl;
import com.ibm.wbit.sib.mediation.operation.model.FlowBinding;
import com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;
import com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceImpl;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage;

import java.io.File;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MediationFlowResourceFactoryImplTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A new set is made before each test, mapping the mfc and subflow extensions to the factories
     * under test.
     */
    private ResourceSet resourceSet;

    @Before
    public void setUp() {
        // The packages are registered by the loaders that use these factories.
        MFCFlowPackage.eINSTANCE.eClass();
        MFCFlowExtensionPackage.eINSTANCE.eClass();
        InterfaceMediationPackage.eINSTANCE.eClass();
        MediationFlowControlPackage.eINSTANCE.eClass();
        WSDLPackage.eINSTANCE.eClass();
        resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mfc", new MediationFlowResourceFactoryImpl());
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("subflow", new MediationSubflowResourceFactoryImpl());
    }

    private Resource load(String path) {
        return resourceSet.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
    }

    /**
     * The resource is moved to the temporary folder before saving, so the example file is not
     * overwritten. Reloading in a separate set that has the same factory map reads the saved file,
     * because getResource on the first set would return the resource already held there.
     */
    private Resource roundTrip(Resource resource, String name) throws Exception {
        resource.setURI(URI.createFileURI(new File(tmp.getRoot(), name).getAbsolutePath()));
        resource.save(null);
        ResourceSet other = new ResourceSetImpl();
        other.getResourceFactoryRegistry().getExtensionToFactoryMap().putAll(resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap());
        return other.getResource(resource.getURI(), true);
    }

    @Test
    public void readableFlowLoadsAndSavesAsTheSameModel() throws Exception {
        Resource resource = load("examples/flows/OrderMediation.mfc");
        assertTrue(resource instanceof MFCFlowResourceImpl);
        MediationFlow flow = ((DocumentRoot) resource.getContents().get(0)).getMediationFlow();
        assertEquals("OrderMediation", flow.getName());
        assertEquals(new QName("http://example.org/OrderService", "OrderService"), flow.getInterfaces().get(0).getPortType());
        RequestFlow request = flow.getInterfaces().get(0).getOperations().get(0).getRequestFlow();
        assertEquals(5, request.getNodes().size());
        Node input = request.getNodes().get(0);
        assertEquals("Input", input.getType());
        // The x position is read from the node's any-attributes through the extension package's
        // feature. It comes back as an Integer, here 40.
        assertEquals(Integer.valueOf(40), input.getAnyAttribute().get(MFCFlowExtensionPackage.Literals.DOCUMENT_ROOT__X, true));
        OutputTerminal out = input.getOutputTerminals().get(0);
        assertEquals("LogRequest", out.getWires().get(0).getTargetNode());
        // The second property of the second node carries the name of the flow's first promoted
        // property.
        Property literal = (Property) request.getNodes().get(1).getProperties().get(1);
        assertEquals(flow.getPromotedProperties().get(0).getName(), literal.getPromotedPropertyName());
        assertEquals("InputResponse", request.getNodes().get(4).getType());

        Resource saved = roundTrip(resource, "OrderMediation.mfc");
        // EcoreUtil.equals compares the two models by structure and values, not by object
        // identity.
        assertTrue(EcoreUtil.equals(flow, ((DocumentRoot) saved.getContents().get(0)).getMediationFlow()));
    }

    @Test
    public void legacyFlowLoadsThroughTheOperationModel() throws Exception {
        Resource resource = load("examples/flows/legacy/LegacyOrder.mfc");
        assertTrue(resource instanceof MediationFlowControlResourceImpl);
        EObject root = resource.getContents().get(0);
        InterfaceMediationFlow flow = ((com.ibm.wbit.sib.mediation.operation.model.DocumentRoot) root).getInterfaceMediationFlow();
        assertEquals("LegacyOrder", flow.getName());
        assertEquals("LegacyOrder.medflow", ((FlowBinding) flow.getOperationFlow().get(0)).getMedflow());
        assertEquals(1, flow.getInterfaces().getInterfaces().size());

        Resource saved = roundTrip(resource, "LegacyOrder.mfc");
        // The legacy roots are compared whole, since the operation model's DocumentRoot holds the
        // whole flow.
        assertTrue(EcoreUtil.equals(root, saved.getContents().get(0)));
    }

    @Test
    public void subflowFactoryTellsReadableFromLegacySubflows() {
        Resource readable = load("examples/flows/StampSubflow.subflow");
        assertTrue(readable instanceof MFCFlowResourceImpl);
        MediationFlow flow = ((DocumentRoot) readable.getContents().get(0)).getMediationFlow();
        // A readable .subflow holds its flow as the first entry of the mediation flow's flows,
        // typed Subflow.
        assertEquals("StampSubflow", ((Subflow) flow.getFlows().get(0)).getName());

        URI legacy = URI.createFileURI(new File("examples/flows/legacy/Stamp.subflow").getAbsolutePath());
        // The legacy subflow is only created, not loaded, so this assertion rests on the factory's
        // choice alone.
        assertTrue(new MediationSubflowResourceFactoryImpl().createResource(legacy) instanceof SubflowResourceImpl);
    }

    @Test
    public void unreadableFileFallsToTheReadableFactory() {
        URI missing = URI.createFileURI(new File(tmp.getRoot(), "missing.mfc").getAbsolutePath());
        // A missing file is reported as MODEL_UNKNOWN, and the factory then creates the
        // readable-model resource.
        assertEquals(MediationFlowModelChecker.MODEL_UNKNOWN, MediationFlowModelChecker.checkModel(missing));
        assertTrue(new MediationFlowResourceFactoryImpl().createResource(missing) instanceof MFCFlowResourceImpl);
    }
}
