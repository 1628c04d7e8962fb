package com.ibm.wbit.al.uri.resolver;

import com.ibm.wbit.al.plugin.LogFacility;
import com.ibm.wbit.model.utils.resource.BaseURI;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;

/**
 * A class responsible for resolving relative URIs on the workspace.
 */
public class BaseURIOverride extends BaseURI {
    public static final String copyright = "Licensed Material - Property of IBM " +                " 5724-I66 " +                "(C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " +                "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " +                "restricted by GSA ADP Schedule Contract with IBM Corp.".intern();
  
  public BaseURIOverride(URI uri)  {
    super(uri);
  }

  public BaseURIOverride(String uri) {
    super(uri);
  }
  
  /**
   * Searches for a file matching the input file's path relative the input project.
   * The search includes:
   * <ul>
   * <li>Searching the input project first</li>
   * <li>Searching the projects on the java build path, for java projects</li>
   * <li>Searching the referenced projects otherwise</li>
   * </ul>
   * 
   * @param project The project to begin its search in.
   * @param file The file to match to a file in the correct location.
   * @return The corrected file.
   */
  public IFile resolve(IProject project, IFile file){
	  
	// If file is null, there is nothing to resolve!
	if (file == null) {
	  return null;
	}
	
	
	/**
	 * Get the relative path of the passed in file.
	 */
	IPath relativePath = file.getProjectRelativePath();
	
	
	/**
	 * Check if the relative path matches a file in the initial project
	 */
	try {
		// The input project is checked first with the unreduced path, and a match there wins over
		// any dependency.
		IFile resolved = project.getFile(relativePath);
		if (resolved.exists()) {
		  return resolved;
		}
	} catch (Exception e) {
		// Each search stage logs its own failure and the next stage still runs.
		IStatus status = new Status(IStatus.ERROR, "com.ibm.wbit.artifact.loader", 0, "Error while checking if a file exists.", e);
		LogFacility.traceException(status);
	}
	
	
	/**
	 * If the relative path exists in the .classpath of java code, reduce the relative path.
	 */
	try {
		// The file's parent folder is asked for its Java element. A package folder is lifted to
		// its source root so the root's own segments can be stripped.
		IJavaElement javaElement = JavaCore.create((IResource) file.getParent());
		if (javaElement instanceof IPackageFragment) javaElement = javaElement.getParent();
		if (javaElement instanceof IPackageFragmentRoot) {
			IResource underlyingResource = javaElement.getUnderlyingResource();
			int matchingSegments = relativePath.matchingFirstSegments(underlyingResource.getProjectRelativePath());
			relativePath = relativePath.removeFirstSegments(matchingSegments);
		}
	} catch (Exception e) {
		IStatus status = new Status(IStatus.ERROR, "com.ibm.wbit.artifact.loader", 0, "Error while creating Java element for a resource.", e);
		LogFacility.traceException(status);
	}
	
	
	/**
	 * Check if the resource can be found in each project's build path
	 */
	try {
		// For Java projects only the project entries of the raw classpath are searched. Library
		// and source entries are skipped.
		if (project.hasNature(JavaCore.NATURE_ID)) {
		    IJavaProject javaProject = JavaCore.create(project);
	     	IClasspathEntry[] classPath = javaProject.getRawClasspath();
	     	for (int j = 0; j < classPath.length; j++) {
				if (classPath[j].getEntryKind() == IClasspathEntry.CPE_PROJECT) {
					IPath currentPath = classPath[j].getPath();
					// findMember gives null for a missing project, and the instanceof check skips
					// it.
					IResource prj = ResourcesPlugin.getWorkspace().getRoot().findMember(currentPath);
					if (prj instanceof IProject) {
						IFile resolved = ResourcesPlugin.getWorkspace().getRoot().getFile(prj.getFullPath().append(relativePath));
						if (resolved.exists()) return resolved;
					}
				}
			}
	  } else {
	    
		/**
		 * Check each project's imports
		 */
	    IProject[] allReferencingProjects = project.getReferencedProjects();
		for (int j = 0; j < allReferencingProjects.length; j++) {
		   IFile resolved = ResourcesPlugin.getWorkspace().getRoot().getFile(allReferencingProjects[j].getFullPath().append(relativePath));
		   if (resolved.exists()) return resolved;
		}
	  }
		
	} catch (Exception e) {
	  IStatus status = new Status(IStatus.ERROR, "com.ibm.wbit.artifact.loader", 0, "Error while searching for a file in a project's build path.", e);
	  LogFacility.traceException(status);
	}
	
	
    // Null means no project in the search order holds the path.
    return null;
  }

}
