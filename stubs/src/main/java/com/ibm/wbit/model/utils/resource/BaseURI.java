// Stand-in for the IDE's model utilities and resolver (com.ibm.wbit.model.*): what the artifact loader calls.
package com.ibm.wbit.model.utils.resource;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;

/** A base location against which a referenced file is looked up again in another project. */
public class BaseURI {
	protected final URI uri;

	public BaseURI(URI uri) {
		this.uri = uri;
	}

	public BaseURI(String uri) {
		this(URI.createURI(uri));
	}

	public URI getURI() {
		return uri;
	}

	/** The file of the same project-relative path in the project, or null. */
	public IFile resolve(IProject project, IFile file) {
		if (file == null)
			return null;
		IFile resolved = project.getFile(file.getProjectRelativePath());
		return resolved.exists() ? resolved : null;
	}
}
