// Stand-in for the IDE's SIB utilities: creating workspace files and saving EMF models into them.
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

	/** Creates the file empty, with the folders above it that are missing. */
	public static void createEmptyNewFile(IProgressMonitor monitor, IFile file) throws CoreException {
		createFolders(file.getParent(), monitor);
		if (!file.exists())
			file.create(new ByteArrayInputStream(new byte[0]), true, monitor);
	}

	private static void createFolders(IContainer c, IProgressMonitor monitor) throws CoreException {
		if (c instanceof IFolder && !c.exists()) {
			createFolders(c.getParent(), monitor);
			((IFolder) c).create(true, true, monitor);
		}
	}
}
