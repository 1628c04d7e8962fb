// Stand-in for the IDE's model utilities and resolver (com.ibm.wbit.model.*): what the artifact loader calls.
package com.ibm.wbit.model.utils.resource;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;

public final class ResourceUtils {
	private ResourceUtils() {
	}

	/** The platform:/resource form of a file URI inside the workspace; other URIs come back unchanged. */
	public static URI createPlatformURI(URI uri) {
		if (uri == null || uri.isPlatform() || !uri.isFile())
			return uri;
		IFile[] files = ResourcesPlugin.getWorkspace().getRoot().findFilesForLocationURI(new java.io.File(uri.toFileString()).toURI());
		return files.length == 0 ? uri : URI.createPlatformResourceURI(files[0].getFullPath().toString(), true);
	}

}
