package com.ibm.wbit.al.util;

import com.ibm.wbit.al.config.AlConfigType;
import com.ibm.wbit.al.config.DocumentRoot;
import com.ibm.wbit.al.config.ExcludeType;
import com.ibm.wbit.al.config.LocatorType;
import com.ibm.wbit.al.loader.contribution.SchemaDescriptor;
import com.ibm.wbit.al.locator.LocatorDefinitionImpl;
import com.ibm.wbit.al.plugin.ArtifactLoaderPlugin;
import com.ibm.wbit.al.plugin.LogFacility;
import com.ibm.ws.sca.deploy.container.ProjectClassLoader;
import com.ibm.wsspi.al.LocatorDefinition;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

/**
 * Utility class for dealing with Resources.
 *
 */
public class ResourceUtils {

	public static final String copyright =
		"Licensed Material - Property of Example Corp " +
		" 5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved." +
		" Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+
		"restricted by GSA ADP Schedule Contract with Example Corp.".intern();

	/**
	 * Convert a file URI to a platform resource URI.
	 * @param uri the <code>URI</code> to convert
	 * @return the platform resource <code>URI</code>, or the given URI if it cannot be converted
	 */
	public static URI convertToPlatformURI(URI uri) {
		String scheme=uri.scheme();
		try {
			if ("platform".equals(scheme)) {
				return uri;
			} 
			else if ("file".equals(scheme)) {
				// This returns null for a file outside the workspace. In that case the caller gets
				// back the original file URI.
				IFile file=getIFileForURI(uri);
				if (file==null) {
					return uri;
				}
				IProject project=file.getProject();
				URI projectURI=URI.createFileURI(project.getLocation().toString());
				
				StringBuffer platformResourcePath=new StringBuffer();
				platformResourcePath.append('/');
				platformResourcePath.append(project.getName());
				
				
				// Append the segments below the project location
				int i=projectURI.segmentCount();
				final int size=uri.segmentCount();
				for(;i<size;i++){
					platformResourcePath.append('/');
					platformResourcePath.append(uri.segment(i));
				}
				
				URI newURI=URI.createPlatformResourceURI(platformResourcePath.toString());
				return newURI;
				
			}
			else {
				return uri;
			}
		} catch (Exception e) {
			ArtifactLoaderPlugin.log(e);
		}
		return uri;
	}

	
	/**
	 * Get the workspace file for a given URI.
	 * @param uri the <code>URI</code> 
	 * @return corresponding <code>IFile</code>
	 */
	public static IFile getIFileForURI(URI uri) throws IOException {
		if (uri == null) {
			return null;
		}
		
		String filePath = null;
		
		String scheme =uri.scheme();
		
		if ("file".equals(scheme)) {
			filePath = uri.toFileString();
		}
		else if ("platform".equals(scheme) && (uri.segmentCount() > 1) && "resource".equals(uri.segment(0))) {
			StringBuffer platformResourcePath=new StringBuffer();
			final int size=uri.segmentCount();
			for(int i=1;i<size;i++){
				platformResourcePath.append('/');
				platformResourcePath.append(uri.segment(i));
			}
			filePath=URI.decode(platformResourcePath.toString());
		}
		
		if (filePath == null) {
			return null;
		}
		
		IFile file = null;
		
		if ("file".equals(scheme)) {
			
			// Drop anything in front of the device.
			if ( uri.device() != null){
				// Everything before the first occurrence of the device text is cut off, so the
				// path starts at the device.
				filePath=filePath.substring(filePath.indexOf(uri.device()));
			}
			
			 // getFileForLocation gives null when the location is not inside the workspace.
			 file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(filePath));
		} else {
			// This returns a handle whether or not the file exists.
			file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(filePath));
		}
		return file;
		
		
	}

	/**
	 * Check whether the file a URI points to exists.
	 * @param uri the <code>URI</code> to check
	 * @return <code>true</code> if the file exists, otherwise <code>false</code>.
	 */
	public static boolean checkExists(URI uri) {
		if (uri == null) {
			return false;
		}
		// asLocalURI may turn a platform URI into a file URI. The platform branch below handles
		// the URIs that were left unchanged.
		uri=CommonPlugin.asLocalURI(uri);
		
		if (uri.isFile()) {
			File file = new File(uri.toFileString());
			return file.exists();
		}
		else if ("platform".equals(uri.scheme()) && (uri.segmentCount() > 1) && "resource".equals(uri.segment(0))) {
			StringBuffer platformResourcePath=new StringBuffer();
			final int size=uri.segmentCount();
			for(int i=1;i<size;i++){
				platformResourcePath.append('/');
				platformResourcePath.append(URI.decode(uri.segment(i)));
			} 
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(platformResourcePath.toString()));
			if (file == null) {
				return false;
			}
			
			return file.exists();
		}
		else {
			return false;
		}
		
	}

	/**
	 * @return a <code>List</code> of <code>String</code> target namespaces to exclude
	 * from search.
	 */
	public static List<String> getExcludedTNS(List locatorSchemas, ResourceSet resourceSet) {
		// locatorSchemas must not be null, and each element must be a SchemaDescriptor, because a
		// failed cast here is not caught. A null resourceSet is replaced by a fresh one. Duplicate
		// namespaces are kept.
		LogFacility.initEntry(new Object[]{"locatorSchemas"}, new Object[]{locatorSchemas}, "Getting list of excluded TNSs"); //$NON-NLS-1$

		List<String> result = new ArrayList<String>();
		if (resourceSet == null) {
			resourceSet = new ResourceSetImpl();
		}
		
		try {
			
			Iterator iter = locatorSchemas.iterator();
			while (iter.hasNext()) {
				SchemaDescriptor desc = (SchemaDescriptor)iter.next();
				URL url = desc.getSchemaLocation();
				LogFacility.initInfo(new StringBuilder("Processing configuration file ").append(url).toString()); //$NON-NLS-1$
				
				// If one configuration file fails, the failure is logged and the loop goes on to
				// the next file. The result then holds only the files that loaded.
				try {
					// With loadOnDemand set to true, a resource already in the set is reused
					// rather than loaded again.
					Resource resource = resourceSet.getResource(URI.createURI(url.toString()), true);
					
					Iterator it = resource.getContents().iterator();
					
					while (it.hasNext()) {
						// A bad content object, such as one with no alConfig, is logged and
						// skipped.
						try {
							EObject obj =  (EObject)it.next();
							
							if (obj instanceof DocumentRoot) {
								DocumentRoot root = (DocumentRoot)obj;
								AlConfigType alConfig = root.getAlConfig();
								ExcludeType exclude = alConfig.getExclude();
								if (exclude != null) {
									EList excludes = exclude.getTargetNamespace();
									Iterator iter2 = excludes.iterator();
									while (iter2.hasNext()) {
										String element = (String)iter2.next();
										result.add(element);
									}
								}
								
									
							}
						}
						catch(Exception ex) {
							ArtifactLoaderPlugin.log(ex);
						}
					}

				}
				catch(Exception e) {
					ArtifactLoaderPlugin.log(e, new StringBuilder("Loading failed for ").append(url).toString()); //$NON-NLS-1$
				}	
			}
		}
		
		finally {
			// The exit is logged even when an exception leaves the loop.
			LogFacility.initExit(result);
		}
		
		return result;
	}

	/**
	 * Create a list of locator definition from a set of schema descriptors.
	 * @param locatorSchemas a <code>List</code> of <code>SchemaDescriptor</code> objects
	 * @param resourceSet an optional resourceSet
	 * @return a <code>List</code> of <code>LocatorDefinition</code>
	 */
	public static List<LocatorDefinition> getLocatorDefinitions(List locatorSchemas, ResourceSet resourceSet) {
		// The rules match getExcludedTNS. Definitions come out in descriptor order, then in the
		// order of locators within each file.
		LogFacility.initEntry(new Object[]{"locatorSchemas"}, new Object[]{locatorSchemas}, "Creating locator defintions"); //$NON-NLS-1$

		List<LocatorDefinition> result = new ArrayList<LocatorDefinition>();	
		if (resourceSet == null) {
			resourceSet = new ResourceSetImpl();
		}
		
		try {
			
			Iterator iter = locatorSchemas.iterator();
			while (iter.hasNext()) {
				SchemaDescriptor desc = (SchemaDescriptor)iter.next();
				URL url = desc.getSchemaLocation();
				LogFacility.initInfo(new StringBuilder("Processing configuration file ").append(url).toString()); //$NON-NLS-1$
				
				try {
					Resource resource = resourceSet.getResource(URI.createURI(url.toString()), true);
					
					Iterator it = resource.getContents().iterator();
					
					while (it.hasNext()) {
						try {
							EObject obj =  (EObject)it.next();
							
							if (obj instanceof DocumentRoot) {
								DocumentRoot root = (DocumentRoot)obj;
								AlConfigType alConfig = root.getAlConfig();
								EList locators = alConfig.getLocator();
								
								Iterator iter2 = locators.iterator();
								while (iter2.hasNext()) {
									LocatorType element = (LocatorType)iter2.next();
									LocatorDefinition definition = createLocatorDefinition(element, desc);
									result.add(definition);
								}
									
							}
						}
						catch(Exception ex) {
							ArtifactLoaderPlugin.log(ex);
						}
					}

				}
				catch(Exception e) {
					ArtifactLoaderPlugin.log(e, new StringBuilder("Loading failed for ").append(url).toString()); //$NON-NLS-1$
				}	
			}
		}
		
		finally {
			LogFacility.initExit(result);
		}
		
		return result;
	}
	
	/**
	 * Create an instance of or <code>LocatorDefinition</code> from a given locator type.
	 * @param definitionBO the <code>LocatorType</code> defining the definition
	 * @param desc a <code>SchemaDescriptor</code> providing additional context
	 * @return a <code>LocatorDefinition</code> based on the locator type
	 */
	private static LocatorDefinition createLocatorDefinition(LocatorType definitionBO, SchemaDescriptor desc) {
		LocatorDefinitionImpl definition = new LocatorDefinitionImpl(desc.getConfigurationElement());
		
		String className = definitionBO.getImplementation();
		definition.setImplementation(className);

		
		definition.setEnvironments(definitionBO.getEnvironment());
		definition.setMimes(definitionBO.getMime());
		definition.setName(definitionBO.getName());
		
		LogFacility.initInfo(new StringBuilder("Locator definition created: ").append(definitionBO.getName()).toString(), definition); //$NON-NLS-1$
		
		return definition;
	}
	
	/**
	 * Resolve a context to an <code>IProject</code>.
	 * @param context a resolution context
	 * @return the <code>IProject</code> for the context otherwise null
	 */
	public static IProject resolveProject(Object context) {
		LogFacility.resolutionEntry(new Object[]{"context"}, new Object[]{context}, "Getting project from context"); //$NON-NLS-1$

		IProject project = null;
		
		try {
			// The checks run from the most direct context to the least. A ProjectClassLoader or
			// IResource names its project directly. A model object or Resource is resolved through
			// its URI.
			if (context instanceof ProjectClassLoader) {
				project = ((ProjectClassLoader)context).getProject();
			}
			else if (context instanceof IResource) {
				project = ((IResource)context).getProject();
			}
			else if ((context instanceof EObject) || (context instanceof Resource)) {
				Resource resource = null;
				URI uri = null;

				if (context instanceof EObject) {
					EObject modelObject  = (EObject)context;
					// Dropping the fragment leaves the URI of the resource that contains the
					// object.
					uri = EcoreUtil.getURI(modelObject).trimFragment();
				}
				else {
					resource = (Resource)context;
					uri = resource.getURI();
				}
				
				IFile file = getIFileForURI(uri);

				if (file != null) {
					project = file.getProject();
				}
			}
		}
		catch(Exception e) {
			ArtifactLoaderPlugin.log(e);
		}
		
		// A project handle for a project that does not exist is reported as null, the same as a
		// failed resolution.
		if ((project != null) && (project.exists() == false)) {
			project = null;
		}
			
		LogFacility.resolutionExit(project);
		return project;
	}
	
	/**
	 * Get a collection of the dependent (referenced) projects
	 * @param project the <code>IProject</code>
	 * @return a <code>Collection</code> of <code>IProject</code>
	 */
	public static Collection<IProject> getDependentProjects(IProject project) {
		Collection<IProject> projects = new ArrayList<IProject>();
		
		try {
			// Projects without the Java nature always give an empty collection. project must not
			// be null.
			if (project.hasNature(JavaCore.NATURE_ID)) {
				IJavaProject javaProject = JavaCore.create(project);
				
				IClasspathEntry[] classPath = javaProject.getRawClasspath();
				
				for (int j = 0; j < classPath.length; j++) {
					int kind = classPath[j].getEntryKind();
					
					// Only project entries on the raw classpath count. These are direct references
					// only, not transitive ones.
					if (kind != IClasspathEntry.CPE_PROJECT)
						continue;
					IPath currentPath = classPath[j].getPath();
					IResource prj = ResourcesPlugin.getWorkspace().getRoot().findMember(currentPath);
					
					// findMember gives null for a missing project, and this check skips it.
					if (prj instanceof IProject) {
						projects.add((IProject)prj);
					}
					

				}
			}
			
		} catch (JavaModelException e) {
			ArtifactLoaderPlugin.log(e);
		} catch (CoreException e) {
			ArtifactLoaderPlugin.log(e);
		}
		
		return projects;
	}
	
	/**
	 * Take a list of referencing resources and keep those whose project is the target's
	 * project or has the target's project on its classpath.
	 * @param referencingResources a <code>List</code> of <code>IResource</code>
	 * @param targetNamespace the target namespace of the file being located
	 * @param mimeType the mime type of the file being located
	 * @param targetResource the <code>Resource</code> file being located
	 * @return a <code>List</code> of <code>IResource</code> that match the filter
	 */
	public static List<IResource> scopeReferencingResources(List referencingResources, String targetNamespace, String mimeType, IResource targetResource) {
		List<IResource> result = new ArrayList<IResource>();
		
		IProject targetProject = resolveProject(targetResource);
		
		// Without a target project, nothing can be matched, so the result is empty.
		if (targetProject == null) {
			return result;
		}
		
		Iterator i = referencingResources.iterator();
		
		while (i.hasNext()) {
			IResource nextResource = (IResource)i.next();
			
			IProject nextProject = resolveProject(nextResource);
			if (nextProject != null) {
				// A resource is kept when it is in the target's project. Otherwise it is kept only
				// if its project lists the target directly on its classpath.
				if (nextProject == targetProject) {
					result.add(nextResource);
				}
				else {
					Collection dependentProjects = getDependentProjects(nextProject);
					Iterator j = dependentProjects.iterator();
					
					while (j.hasNext()) {
						IProject nextDependencyProject = (IProject)j.next();
						
						if (nextDependencyProject == targetProject) {
							result.add(nextResource);
							break;
						}
					}
				}
			}
		}

		return result;
	}
	
	
	private ResourceUtils() {};

	/** Get a <code>Resource</code> for a given <code>IResource</code> and resourceSet
	 * @param r - the <code>IResource</code> to load
	 * @param rs - <code>ResourceSet</code>
	 * @return a <code>Resource</code> 
	 */
	public static Resource loadResource(IResource r, ResourceSet rs) {

		// rs must not be null. The resource is loaded if it is not in the set yet.
		return rs.getResource(URI.createPlatformResourceURI(r.getFullPath().toString()), true);

	}	

	public static void saveResource(Resource r) {
		saveResource(r,null);
	}
	
	/**
	 * A save failure is logged and not rethrown, so the caller cannot tell that the save failed.
	 */
	public static void saveResource(Resource r, Map options) {
		
		try {

			r.save(options);
		 
		}
		catch(Exception e) {
			ArtifactLoaderPlugin.log(e);;
		}
		
	}

	/**
	 * Create a file reference between the source and target resource.
	 * 
	 * @param sourceLocation - source <code>IResource</code> that is referencing the target.
	 * @param targetFile - target <code>File</code> who's relative location is required.
	 * @return a <code>String</code> path to the target file relative to the source.
	 */
	public static String createRelativeFileReference(IContainer sourceLocation,
			IFile targetFile) {
		
		if(sourceLocation == null) {
			throw new IllegalArgumentException("sourceLocation == null"); //$NON-NLS-1$
		}
		if(targetFile == null) {
			throw new IllegalArgumentException("targetFile == null"); //$NON-NLS-1$
		}
		URI sourceURI = getPlatformResourceURI(sourceLocation);
		URI targetURI = getPlatformResourceURI(targetFile);
		
		// deresolve makes paths relative to the base's parent folder. A dummy last segment makes
		// the source container itself act as that folder. For example, source /p/a and target
		// /p/a/b/x.xsd give "b/x.xsd", and source /p/c gives "../a/x.xsd".
		sourceURI = sourceURI.appendSegment("z"); //$NON-NLS-1$
		
		// Generate the path reference from source->target
		URI relativeURI = targetURI.deresolve(sourceURI,true,true,true);

        return relativeURI.toString();
	}
	
	/**
	 * Create a platform resource URI from a given starting file 
	 * and a relative path to some other file. 
	 *
	 * @param baseFile - file that contains the relative file
	 *                   reference.
	 * @param relativeFileName - relative path to target file. 
	 *                   This file is allowed to not exist
	 *                   yet.
	 * @return the resolved URI.
	 */
	public static URI getPlatformResourceURI(
			IFile baseFile,
			String relativeFileName) {
		if(baseFile == null) {
			throw new IllegalArgumentException("baseFile == null"); //$NON-NLS-1$
		}
		if(relativeFileName == null) {
			throw new IllegalArgumentException("relativeFileName == null"); //$NON-NLS-1$
		}
		if(relativeFileName.length() == 0) {
			throw new IllegalArgumentException("relativeFileName.length() == 0"); //$NON-NLS-1$
		}
		// Create a platform URI to the base file.
		URI baseURI = getPlatformResourceURI(baseFile);
		
		// Resolve the relative name to an absolute platform URI.
		URI resolvedURI = getPlatformResourceURI(baseURI,relativeFileName);
		
		return resolvedURI;
	}
	
	/**
	 * Create a platform resource URI from a given IResource. 
	 *
	 * @param resource - target resource from which a URI will be 
	 *                   generated
	 * @return URI to the resource.
	 */
	public static URI getPlatformResourceURI(IResource resource) {
		if(resource == null) {
			throw new IllegalArgumentException("resource == null"); //$NON-NLS-1$
		}
		String workspacePath = resource.getFullPath().toString();
		URI platformURI = URI.createPlatformResourceURI(workspacePath);
		return platformURI;
	}
	
	
	/**
	 * Create a platform resource URI from a given starting file URI
	 * and a relative path to some other file. 
	 *
	 * @param baseFileURI - starting URI from which relative file
	 *                   reference will derive.
	 * @param relativeFileName - relative path to target file. 
	 *                   This file is allowed to not exist
	 *                   yet.
	 * @return the resolved URI.
	 */
	public static URI getPlatformResourceURI(
			URI baseFileURI,
			String relativeFileName) {
		if(baseFileURI == null) {
			throw new IllegalArgumentException("baseFileURI == null"); //$NON-NLS-1$
		}
		if(relativeFileName == null) {
			throw new IllegalArgumentException("relativeFileName == null"); //$NON-NLS-1$
		}
		if(relativeFileName.length() == 0) {
			throw new IllegalArgumentException("relativeFileName.length() == 0"); //$NON-NLS-1$
		}
		// Resolving against the base replaces the base's last segment. For example, base
		// platform:/resource/p/dir/a.wsdl with "../x/b.xsd" gives platform:/resource/p/x/b.xsd.
		URI relativeURI = URI.createFileURI(relativeFileName);
		URI resolvedURI = relativeURI.resolve(baseFileURI);
		
		return resolvedURI;
	}
	
	/**
	 * Gets the list of src entries from the classpath descriptor
	 * 
	 * @param inputStream the classpath descriptor content
	 * @return the paths of all source entries that start with <tt>"/"</tt>
	 */
	public static List<String> getSrcEntries(InputStream inputStream) {
	
		List<String> srcLocations = new ArrayList<String>();
		String kind = null;
		String path = null;
		
		// The whole descriptor is read into memory and then split on whitespace. It is not parsed
		// as XML.
		StringBuffer buf = getBuffer(inputStream, 2048);
		
		StringTokenizer tokenizer = new StringTokenizer(buf.toString());
		
		while(tokenizer.hasMoreElements()) {
			
			String token = (String)tokenizer.nextElement();
			
			// A token naming a new entry clears any kind or path left from the previous entry.
			if(token.indexOf("classpathentry") != -1) { //$NON-NLS-1$
				kind = null;
				path = null;
			}
			else if(token.indexOf("kind=") != -1) { //$NON-NLS-1$
				int indexOfFirstQuote = token.indexOf('\"');
				kind = token.substring(indexOfFirstQuote+1, token.lastIndexOf('\"'));
			}
			else if(token.indexOf("path=") != -1) { //$NON-NLS-1$
				int firstQuoteIndex = token.indexOf('\"')+1;
				int lastQuoteIndex = token.lastIndexOf('\"');
				// This handles path="", where the character after the first quote is the closing
				// quote.
				if(firstQuoteIndex == lastQuoteIndex) {
					path = ""; //$NON-NLS-1$
				}
				else if(lastQuoteIndex < firstQuoteIndex){
					// The path contains spaces; join tokens up to the closing quote
					path = token.substring(firstQuoteIndex); 
					boolean cont = true; 
					
					while(cont && tokenizer.hasMoreElements()) {
						token = (String)tokenizer.nextElement();
						
						if(token.indexOf('\"') == -1) {
							path = path + " " + token; //$NON-NLS-1$
						}
						else {
							path = path + " " + token.substring(0,token.indexOf('\"')); //$NON-NLS-1$
							cont = false;
						}
						
						
					}
				}
				else {
					path = token.substring(firstQuoteIndex,lastQuoteIndex);
				}
			}
			
			// The check runs after every token, so kind and path may appear in either order. Only
			// workspace-absolute src paths are kept.
			if((kind != null) && (path != null) && ("src".equals(kind)) && (path.startsWith("/"))) { //$NON-NLS-1$ //$NON-NLS-2$
				srcLocations.add(path);
				// Clearing both values stops the same entry from being added again on later
				// tokens.
				kind = null;
				path = null;
			}
		}
		return srcLocations;
	}
	
	public static StringBuffer getBuffer(
			InputStream stream,
			int size)
	{
		// The stream is decoded as UTF-8 in chunks of size characters. A size of 0 reads nothing
		// and gives an empty buffer. On a read error the error is logged and the text read so far
		// is returned.
		StringBuffer buf = new StringBuffer();
		InputStreamReader in = null;
		
		try{
			in = new InputStreamReader(new BufferedInputStream(stream), "UTF-8"); //$NON-NLS-1$
			
			char[] b = new char[size];
			int num = in.read(b);
			while (num > 0) {
				buf.append(b, 0, num);
				num = in.read(b);
			}
			
		}catch(Exception e){
			ArtifactLoaderPlugin.log(e);
		}
		finally {
			// The stream is always closed, either through the reader that wraps it or directly if
			// the reader was never created.
			try{
				if (in != null)
					in.close();
				else if (stream != null)
					stream.close();
			} catch (IOException e){
				ArtifactLoaderPlugin.log(e);
			}
		}
		return buf;
	}

}
