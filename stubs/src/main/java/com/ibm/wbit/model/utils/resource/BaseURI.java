// Stand-in for the IDE's model utilities and resolver (com.ibm.wbit.model.*): what the artifact loader calls.
package com.ibm.wbit.model.utils.resource;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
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

	/**
	 * The location resolved against this base. A workspace file (platform:/resource) that does not
	 * exist is looked up again, by its path within its project, from the base file's project
	 * (see resolve); the first file found is returned instead.
	 */
	public String getAbsoluteURI(String location) {
		URI target = URI.createURI(location);
		if (target.isRelative() && uri.isHierarchical() && !uri.isRelative()) {
			target = target.resolve(uri);
		}
		if (target.isPlatformResource() && uri.isPlatformResource()) {
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(target.toPlatformString(true)));
			if (!file.exists()) {
				IFile base = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)));
				IFile found = resolve(base.getProject(), file);
				if (found != null) {
					return URI.createPlatformResourceURI(found.getFullPath().toString(), true).toString();
				}
			}
		}
		return target.toString();
	}

	/** The location relative to this base where both are absolute hierarchical URIs, else as given. */
	public String getRelativeURI(String location) {
		URI target = URI.createURI(location);
		if (!target.isRelative() && target.isHierarchical() && uri.isHierarchical() && !uri.isRelative()) {
			return target.deresolve(uri).toString();
		}
		return location;
	}
}
