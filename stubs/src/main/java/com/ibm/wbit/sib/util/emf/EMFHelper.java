// Stand-in for the IDE's SIB utilities: creating workspace files and saving EMF models into them.
package com.ibm.wbit.sib.util.emf;

import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

public final class EMFHelper {
	private EMFHelper() {
	}

	/** A resource for the workspace file in the set, holding the object. */
	public static Resource createResource(ResourceSet rs, IFile file, EObject content) {
		URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		Resource r = rs.getResource(uri, false);
		if (r == null)
			r = rs.createResource(uri);
		r.getContents().clear();
		r.getContents().add(content);
		return r;
	}

	/** Saves the resource of the object into the file (ticks: the monitor's work for the save). */
	public static void saveEMFFile(IProgressMonitor monitor, EObject content, IFile file, Map options, int ticks) throws Exception {
		Resource r = content.eResource();
		if (r == null)
			r = createResource(new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl(), file, content);
		r.save(options);
		if (monitor != null)
			monitor.worked(ticks);
	}
}
