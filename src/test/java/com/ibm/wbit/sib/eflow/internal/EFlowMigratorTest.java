package com.ibm.wbit.sib.eflow.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.wbit.sib.eflow.EFlowURIConverterImpl;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;
import com.ibm.wbit.sib.eflow.MedFlowResourceImpl;
import com.ibm.wbit.sib.eflow.migration.EFlowMigrationUtils;

import start.ToolPlatform;

public class EFlowMigratorTest {

	@Test
	public void aContributionForTheNodeTypeMigratesTheNodeInItsFlow() throws Exception {
		ToolPlatform.start();
		EflowPackage.eINSTANCE.getClass();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("medflow", new MedFlowResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getProtocolToFactoryMap().put("mednode", new MedFlowResourceFactoryImpl());
		rs.setURIConverter(new EFlowURIConverterImpl());
		MedFlowResourceImpl flow = (MedFlowResourceImpl) rs.getResource(URI.createFileURI(new File("examples/tooling/LogOrder.medflow").getAbsolutePath()), true);

		FCMComposite request = (FCMComposite) ((EPackage) flow.getContents().get(0)).getEClassifiers().get(0);
		Object inputBefore = request.getComposition().getNodes().get(0);

		new EFlowMigrator(flow).migrate();

		FCMBlock logger = (FCMBlock) request.getComposition().getNodes().get(1);
		EAttribute impl = EFlowMigrationUtils.getAttribute(logger, "implementationClass");
		assertEquals("com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation", impl.getDefaultValue());
		assertEquals("order received", logger.eGet(EFlowMigrationUtils.getAttribute(logger, "literal")));
		assertSame(logger, ((FCMConnection) request.getComposition().getConnections().get(0)).getTargetNode());
		// the Input node has no contribution and keeps its definition
		FCMBlock input = (FCMBlock) request.getComposition().getNodes().get(0);
		assertSame(inputBefore, input);
	}
}
