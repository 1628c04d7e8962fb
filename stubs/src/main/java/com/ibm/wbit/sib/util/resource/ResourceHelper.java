// Stand-in for the IDE's workspace resource helpers.
package com.ibm.wbit.sib.util.resource;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public final class ResourceHelper {

	private ResourceHelper() {
	}

	/** Creates the file empty, with the folders above it that do not exist yet. */
	public static void createEmptyNewFile(IProgressMonitor monitor, IFile file) throws CoreException {
		createFolders(file.getParent(), monitor);
		file.create(new ByteArrayInputStream(new byte[0]), true, monitor);
	}

	private static void createFolders(IContainer container, IProgressMonitor monitor) throws CoreException {
		if (container instanceof IFolder && !container.exists()) {
			createFolders(container.getParent(), monitor);
			((IFolder) container).create(true, true, monitor);
		}
	}
}
