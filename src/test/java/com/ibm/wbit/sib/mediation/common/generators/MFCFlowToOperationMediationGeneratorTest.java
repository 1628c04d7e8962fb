/*
 * Loads the readable RouteOrder.mfc with the mediation flow resource factory and builds an
 * operation-model resource from it with MFCFlowToOperationMediationGenerator. The built flow must
 * hold exactly one extended operation binding, from placeOrder to the reserve operation of the
 * WarehousePartner reference. Its first operation flow must be bound to RouteOrder.medflow.
 */
package com.ibm.wbit.sib.mediation.common.generators;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.util.MediationFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.operation.model.DocumentRoot;
import com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding;
import com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;
import com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceFactoryImpl;

public class MFCFlowToOperationMediationGeneratorTest {

	/** The job: a readable flow's callout becomes an extended operation binding of the .mfc. */
	@Test
	public void calloutBecomesAnExtendedOperationBinding() throws Exception {
		// Reading eINSTANCE initialises each package and registers it, so both namespaces resolve
		// while loading and building.
		MFCFlowPackage.eINSTANCE.eClass();
		MediationFlowControlPackage.eINSTANCE.eClass();
		ResourceSetImpl rs = new ResourceSetImpl();
		Resource source = new MediationFlowResourceFactoryImpl()
				.createResource(URI.createFileURI(new File("examples/tooling/flows/RouteOrder.mfc").getAbsolutePath()));
		rs.getResources().add(source);
		// The source joins a resource set before it is loaded; load(null) reads it with default
		// options.
		source.load(null);
		// The target only gets its contents in memory from build; nothing here saves it to that
		// path.
		Resource target = new MediationFlowControlResourceFactoryImpl().createResource(URI.createFileURI("/tmp/RouteOrderOut.mfc"));
		new MFCFlowToOperationMediationGenerator(source).build(target);

		// The generator's output root is the operation model's DocumentRoot, which holds the
		// interface mediation flow being checked.
		InterfaceMediationFlow flow = ((DocumentRoot) target.getContents().get(0)).getInterfaceMediationFlow();
		assertEquals(1, flow.getExtendedOperationBinding().size());
		ExtendedOperationBinding binding = (ExtendedOperationBinding) flow.getExtendedOperationBinding().get(0);
		assertEquals("placeOrder", binding.getSource());
		assertEquals("reserve", binding.getTarget());
		assertEquals("WarehousePartner", binding.getTargetReference());
		assertEquals("RouteOrder.medflow", ((com.ibm.wbit.sib.mediation.operation.model.FlowBinding) flow.getOperationFlow().get(0)).getMedflow());
	}
}
