// Stand-in for the IDE's SCA test container: the class loader of a workspace project.
package com.ibm.ws.sca.deploy.container;

import java.net.URL;
import java.net.URLClassLoader;

import org.eclipse.core.resources.IProject;

public class ProjectClassLoader extends URLClassLoader {
	private final IProject project;

	public ProjectClassLoader(IProject project, URL[] urls, ClassLoader parent) {
		super(urls, parent);
		this.project = project;
	}

	public IProject getProject() {
		return project;
	}
}
