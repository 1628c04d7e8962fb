// Stand-in for the IDE's EMF helpers: resources for workspace files.
package com.ibm.wbit.sib.util.emf;

import java.io.IOException;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

public final class EMFHelper {

	private EMFHelper() {
	}

	/** A resource in the set for the workspace file, holding the root object. */
	public static Resource createResource(ResourceSet resourceSet, IFile file, EObject root) {
		Resource resource = resourceSet.createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
		resource.getContents().add(root);
		return resource;
	}

	/** Saves the root's resource and refreshes the workspace file; the monitor is advanced by the ticks. */
	public static void saveEMFFile(IProgressMonitor monitor, EObject root, IFile file, Map options, int ticks) throws IOException, CoreException {
		root.eResource().save(options);
		file.refreshLocal(0, monitor);
		if (monitor != null) {
			monitor.worked(ticks);
		}
	}
}
