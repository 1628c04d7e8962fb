/*
 * Checks that EETSResourceFactoryImpl, registered for the xml extension in a fresh EMF resource
 * set, parses the example handler-extension file into a model. The first of its two handler
 * entries must carry the expected class name and order, and the generated switch must dispatch
 * that entry to its entry case.
 */
package com.ibm.ws.sibx.mediation.eets.ext.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension;
import com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl;

public class EETSResourceFactoryImplTest {

	@Test
	public void loadsTheHandlerExtensionTheWayTheRuntimeRegistryDoes() throws Exception {
		URL url = new File("examples/props/EETSMediationHandlerExtension.xml").toURI().toURL();
		// The package is initialised before loading so the model's types are registered when the
		// resource parses the file.
		EETSPackageImpl.init();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new EETSResourceFactoryImpl());
		Resource resource = rs.createResource(URI.createURI(url.toString()));
		// The stream is opened explicitly and closed in finally, so it is released even when
		// parsing throws.
		InputStream in = url.openStream();
		try {
			resource.load(in, Collections.EMPTY_MAP);
		} finally {
			in.close();
		}
		EETSMediationHandlerExtension extension = (EETSMediationHandlerExtension) resource.getContents().get(0);
		assertEquals(2, extension.getHandler().size());
		EETSMediationHandlerEntry first = (EETSMediationHandlerEntry) extension.getHandler().get(0);
		assertEquals("com.ibm.ws.sibx.scax.mediation.eets.debugfacade.DebugMediationHandler", first.getClassName());
		assertEquals(20, first.getOrder());
		// An anonymous switch that overrides only the entry case returns TRUE when doSwitch
		// dispatches the first handler to that case, and null otherwise.
		assertEquals(Boolean.TRUE, new EETSSwitch() {
			public Object caseEETSMediationHandlerEntry(EETSMediationHandlerEntry object) {
				return Boolean.TRUE;
			}
		}.doSwitch(first));
	}
}
