/*
 * Loads the example OrderMediation.mfc into a resource set set up for .mfc, .medflow and mednode:
 * URIs, then checks both conversions of MFCFlowModelHelper. convertToMedFlowResource must put a
 * legacy .medflow into the same set, with a root composite holding one block per operation flow
 * and the promoted property as a root attribute. convertToMFCResource must build an
 * operation-model mediation bound to that .medflow. The @Before method loads the flow afresh for
 * each test.
 */
package com.ibm.wbit.sib.mediation.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Before;
import org.junit.Test;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.sib.eflow.EFlowURIConverterImpl;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;
import com.ibm.wbit.sib.eflow.MedFlowResourceImpl;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceImpl;
import com.ibm.wbit.sib.mediation.model.util.MediationFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.operation.model.FlowBinding;
import com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage;

import start.ToolPlatform;

public class MFCFlowModelHelperTest {

	/**
	 * This is set before each test. The cast requires the .mfc factory to give the readable-model
	 * resource for this file.
	 */
	private MFCFlowResourceImpl flow;

	@Before
	public void load() throws Exception {
		// ToolPlatform.start runs before any package is touched or any file is loaded.
		ToolPlatform.start();
		// Calling getClass on each eINSTANCE initialises its package and registers it, so the
		// namespaces used by the files resolve during the load below.
		EflowPackage.eINSTANCE.getClass();
		MFCFlowPackage.eINSTANCE.getClass();
		MFCFlowExtensionPackage.eINSTANCE.getClass();
		InterfaceMediationPackage.eINSTANCE.getClass();
		MediationFlowControlPackage.eINSTANCE.getClass();
		WSDLPackage.eINSTANCE.getClass();
		ExtModelPackage.eINSTANCE.getClass();
		ResourceSet rs = new ResourceSetImpl();
		// The .mfc extension maps to the mediation flow factory. Both the .medflow extension and
		// the mednode protocol map to the legacy factory, so definitions referred to by mednode:
		// URIs load as legacy flow resources.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mfc", new MediationFlowResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("medflow", new MedFlowResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getProtocolToFactoryMap().put("mednode", new MedFlowResourceFactoryImpl());
		rs.setURIConverter(new EFlowURIConverterImpl());
		flow = (MFCFlowResourceImpl) rs.getResource(URI.createFileURI(new File("examples/flows/OrderMediation.mfc").getAbsolutePath()), true);
	}

	@Test
	public void aReadableFlowBecomesOneCompositePerOperationFlowWithItsPromotions() throws Exception {
		Resource medflow = MFCFlowModelHelper.convertToMedFlowResource(flow, true);
		assertTrue(medflow instanceof MedFlowResourceImpl);
		assertEquals("OrderMediation.medflow", medflow.getURI().lastSegment());
		// The converted resource is added to the source flow's own resource set.
		assertTrue(flow.getResourceSet().getResources().contains(medflow));
		EPackage ePackage = (EPackage) medflow.getContents().get(0);
		FCMComposite root = MOF.getFCMComposite(ePackage);
		FCMBlock requestBlock = (FCMBlock) root.getComposition().getNodes().get(0);
		assertEquals("{http://example.org/OrderService}OrderService:placeOrder:request", requestBlock.eGet(requestBlock.eClass().getEStructuralFeature("name")));
		FCMComposite request = (FCMComposite) requestBlock.eClass();
		assertEquals("{http___example.org_OrderService}OrderService_placeOrder_request", request.getName());
		// Five nodes are joined by four connections, and the first connection leaves its source's
		// OutTerminal.out for the logger.
		assertEquals(5, request.getComposition().getNodes().size());
		assertEquals(4, request.getComposition().getConnections().size());
		// The logger is the composition's second node. Its literal keeps the value given in the
		// readable flow.
		FCMBlock logger = (FCMBlock) request.getComposition().getNodes().get(1);
		assertEquals("order request", logger.eGet(logger.eClass().getEStructuralFeature("literal")));
		FCMConnection first = (FCMConnection) request.getComposition().getConnections().get(0);
		assertEquals("OutTerminal.out", first.getSourceTerminalName());
		assertEquals(logger, first.getTargetNode());
		// the promoted property becomes an attribute of the root composite, linked to the logger's
		assertNotNull(root.getEStructuralFeature("LogLiteral"));
		// Exactly one attribute link must exist, tying the root's LogLiteral to the logger's
		// property.
		assertEquals(1, root.getAttributeLinks().size());
		// the saved file names each primitive by its definition file
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		// Saving to an in-memory stream shows the serialized form, where each primitive's xsi:type
		// is prefixed by its definition file name.
		medflow.save(bytes, Collections.EMPTY_MAP);
		assertTrue(bytes.toString("UTF-8").contains("xsi:type=\"MessageLogger.mednode:FCMComposite_1\""));
	}

	@Test
	public void aReadableFlowBecomesAnOperationMediationBoundToItsMedflow() {
		Resource mfc = MFCFlowModelHelper.convertToMFCResource(flow);
		InterfaceMediationFlow imFlow = (InterfaceMediationFlow) ((EObject) mfc.getContents().get(0)).eContents().get(0);
		assertEquals("OrderMediation", imFlow.getName());
		assertEquals(1, imFlow.getInterfaces().getInterfaces().size());
		assertEquals("OrderMediation.medflow", ((FlowBinding) imFlow.getOperationFlow().get(0)).getMedflow());
	}
}
