package com.ibm.wbit.al.uri.resolver;

import com.ibm.wbit.al.plugin.LogFacility;
import com.ibm.wbit.al.util.ResourceUtils;
import com.ibm.wbit.model.utils.NamespaceUtils;
import com.ibm.wbit.model.utils.resource.ToleratedURIsThreadMap;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.wst.common.uriresolver.internal.provisional.URIResolverExtension;

public class ProjectResolverExtension implements URIResolverExtension {
	public static final String copyright = "Licensed Material - Property of IBM " +                " 5724-I66 " +                "(C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " +                "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " +                "restricted by GSA ADP Schedule Contract with IBM Corp.".intern();
    
    private static final String PLATFORM__RESOURCE_ = "platform:/resource/";
    private static final String WSDL_FILE_TYPE = ".wsdl";
    private static final String XSD_FILE_TYPE = ".xsd";
    
    /**
     * Resolves the system id of a wsdl or xsd reference relative to the given base location,
     * either within an archive or within the workspace.
     */
    public String resolve(IFile file, String baseLocation, String publicId, String systemId) {
        //If the baseLocation was not found - set baseLocation to the file path name
        if ((baseLocation == null || baseLocation.length() == 0) && file != null) {
            baseLocation = file.getLocation().toString();
        }

        //return if the location was not found
        if (baseLocation == null || baseLocation.length() == 0) {
            return systemId;
        }
        
        //if the file type being resolved is not a wsdl or xsd
        if (!baseLocation.endsWith(WSDL_FILE_TYPE) && !baseLocation.endsWith(XSD_FILE_TYPE)) { 
            return systemId;
            
        }
        
        //convert the URIs to its Namespace equivalent
        baseLocation=NamespaceUtils.convertUriToNamespace(baseLocation);
        // Both ids are converted before the archive: test, so that test sees the converted form.
        systemId = NamespaceUtils.convertUriToNamespace(systemId);
        
        if (baseLocation.startsWith("archive:") &&                
        		systemId != null && systemId.length() != 0) {
        	
        	//the relative path has to be resolved within the archive
        	try {
        		//Find the root project of the archive
        		URI baseLocationURI = URI.createURI(baseLocation);
        		systemId = systemId.replace('\\','/');
	        	
	        	//Keep 1 segment from the input base location - this will be 
	        	// the module_shared project 
	        	int segmentsToKeep = 1;

	        	//Test whether this is a file URI - these in turn have no device.
	        	if ("".equals(baseLocationURI.segment(0))) {
	        		
	        		//Keep 2 segments from the input base location - this will be
	        		// deployment location + module
	        		segmentsToKeep = 2;
	        	}
	        	
	        	URI projectURI = baseLocationURI.trimSegments(baseLocationURI.segments().length - segmentsToKeep);
	        	
	
	        	//Iterate over the class path files to find the root project, and save the 
	        	// dependent projects
	        	List<URI> extractedURIs = new ArrayList<URI>();
	        	Map<URI,String> referencedProjects = getDependentProjects(projectURI, extractedURIs);
	        	
	        	//Search for the file within the root project first
	        	String result = resolveArchiveURI(baseLocationURI, systemId, referencedProjects, extractedURIs, segmentsToKeep);
	        	
	        	// If the file wasn't found, search within any referencing projects.
	        	// Calculate the needed relative path to get it right when opening the referencing project
	        	// that contains the actual file.
	        	if (result == null) {

                	//Fetch the project name, and any referenced projects
	        		List<String> projectNames = new ArrayList<String>();
	        		projectNames.add(projectURI.lastSegment());
	        		projectNames.addAll(referencedProjects.values());
	        		
	        		//Iterate over all possible projects in the archive relative to the base location
	        		for (Iterator iter = projectNames.iterator(); iter.hasNext();) {
						String projectName = (String) iter.next();
						String projectFolderRelative = "../" + projectName + "/";
						// A system id is rewritten only when it climbs into a known project
						// folder. The rewrite replaces systemId itself, so later iterations search
						// the already rewritten value.
						int index = systemId.indexOf(projectFolderRelative);
						if (index != -1) {
							//Remove the project name
							String tempSystemId = systemId.substring(index+projectFolderRelative.length());
							URI tempURI = URI.createURI(tempSystemId);
							// The "../" prefix count is the remaining segments minus the file
							// name. For example, ../other/dir/b.xsd with project other gives
							// dir/b.xsd, 2 segments, so the result is ../dir/b.xsd.
							int segments = tempURI.segmentCount() - 1;
							systemId = "";
							while (segments > 0) {
								systemId += "../";
								segments--;
							}
							
							systemId += tempSystemId;
		        			result = resolveArchiveURI(baseLocationURI, systemId, referencedProjects, extractedURIs, segmentsToKeep);
							if (result != null) {
								return result;
							}
						}
					}
	        		// If no candidate resolves, the last rewritten systemId is returned, or the
	        		// converted input when no project name matched.
	        		return systemId;
	        	}
	        	
    	        return result;
        	}
        	catch (Exception exc) {
	        	//Log the error
	        	IStatus status = new Status(IStatus.ERROR, "com.ibm.wbit.artifact.loader", 0, "Exception while resolving relative path.", exc);
	        	LogFacility.traceException(status);        		
        	}
    	        // This is reached only after an exception, and it returns the system id as
    	        // converted so far.
    	        return systemId;
        }
        else {
	        String location = null;

	        //handle incorrect file:// syntax in the base location
	        baseLocation = baseLocation.replace('\\','/');

	        if (baseLocation.startsWith("file:") && baseLocation.charAt(5) != '/') {
	        	baseLocation = "file:///" + baseLocation.substring(5);
	        }
	        //a wbit: location carries the actual location as its second token
	        if (baseLocation.startsWith("wbit:")) {
	        	// Only the second ';'-separated token of a wbit: location is used as the base.
	        	StringTokenizer tokenizer = new StringTokenizer(baseLocation, ";");
	        	tokenizer.nextToken();
	        	baseLocation = tokenizer.nextToken();
	        }
	        
	        try {
                
	            //Initiate the resolver
	        	location = resolve(baseLocation, publicId, systemId);
	        	if (location != null) {
	        		 URL url = FileLocator.resolve(new URL(location));
	        		 if (url != null && !"".equals(url.toExternalForm())) {
	        			 systemId = url.toExternalForm();
	        			 //handle incorrect file:// syntax produced by Java libraries
	        			 if (systemId.startsWith("file:") && !systemId.startsWith("file:/")) {
	        				 systemId = systemId.substring(5);
	        				 systemId = "file:///" + systemId;
	        			 }
	        			 //if we have used the platform:/resource/ scheme then convert to it if we can
	        			 if (baseLocation.startsWith(PLATFORM__RESOURCE_)) {
	        				 systemId = ResourceUtils.convertToPlatformURI(URI.createURI(systemId)).toString();
	        			 }
	        		 }
	        	}
	        }
	        catch (Exception exc) {
	        	//Log the error
	        	IStatus status = new Status(IStatus.ERROR, "com.ibm.wbit.artifact.loader", 0, "Exception while resolving relative path.", exc);
	        	LogFacility.traceException(status);
	        }
	        
	        return systemId;
        }
    }

	private String resolveArchiveURI(URI baseLocationURI, String systemId,
			Map<URI, String> referencedProjects, List<URI> extractedURIs,
			int segmentsToKeep) {
		//Create a URI from the system relative path
		URI relative = URI.createURI(systemId);
		
		//Resolve the file against the root project first
		URI absolute = relative.resolve(baseLocationURI);
		
		//Return the absolute path if it exists already
		if (extractedURIs.contains(absolute)) {
			return absolute.toString();
		}
		
		if (!referencedProjects.isEmpty()) {
			
			//Grab the resource segments that need to be combined against each project names
			List<String> resourceSegments = new ArrayList<String>();
			// Segments past the project root are reapplied to each dependency, so the relative id
			// resolves from the same depth inside that project.
			for (int i = segmentsToKeep; i < baseLocationURI.segmentCount(); i++) {
				resourceSegments.add(baseLocationURI.segment(i));
			}
			
			//For each dependent project - check to see if the resource exists as relative to that project
			for (Iterator iter = referencedProjects.keySet().iterator(); iter.hasNext();) {
				URI tempURI = (URI) iter.next();
				
				//Append the resource segments to the project to get the base location landing on the project's classpath root
				tempURI = tempURI.appendSegments(resourceSegments.toArray(new String[resourceSegments.size()]));
				
				//Resolve the file against the dependent project
				absolute = relative.resolve(tempURI);
				
				if (extractedURIs.contains(absolute)) {
					return absolute.toString();
				}
			}
		}
		return null;
	}
    
    private String resolve(String baseLocation, String publicId, String systemId) {
        
        String resolvedLocation = null;
               
        try {
            //get the system id
            if (systemId != null) {
                URI uri = URI.createURI(systemId);
                
                //if the systemId is relative...attempt to resolve to a WBI specific location
                if (uri.isRelative()) {
                    IFile ifile = computeFile(baseLocation);
                    if (ifile != null) {
                        //check if the projects nature includes WBI managed general projects
                        //this is important since the WBI specific extension point only
                        //works for WBI specific managed general modules
                        IProject project = ifile.getProject();
                        // Only projects with one of these natures are resolved through
                        // BaseURIOverride. Otherwise null is returned and the caller keeps the
                        // original system id.
                        if (project != null && (project.hasNature("com.ibm.wbit.project.generalmodulenature") 
                                                || project.hasNature("com.ibm.wbit.project.wbisolutionnature")
                                                || project.hasNature("com.ibm.wbit.project.sharedartifactmodulenature")
                                                || project.hasNature("com.ibm.etools.msg.validation.msetnature")
                                               )) {
                            
                            BaseURIOverride baseuri = new BaseURIOverride(URI.createPlatformResourceURI(ifile.getFullPath().toString()));
                            resolvedLocation = baseuri.getAbsoluteURI(systemId);
                            
                            if (resolvedLocation != null && resolvedLocation.startsWith(PLATFORM__RESOURCE_)) {
                                //a location at the workspace root is moved into the current project
                                //and recorded as a tolerated URI
                                URI resolvedURI = URI.createURI(resolvedLocation);
                                
                                // Two segments after platform:/resource means a file at the
                                // workspace root. For example, platform:/resource/a.xsd becomes
                                // platform:/resource/<project>/a.xsd, and the substitution is
                                // recorded as tolerated.
                                if (resolvedURI.segmentCount() == 2) {
                                    String projectName = project.getName();
                                    String fileName = resolvedURI.segment(1);
                                    resolvedLocation = resolvedURI.trimSegments(1).appendSegment(projectName).appendSegment(fileName).toString();
                                    ToleratedURIsThreadMap.addToleratedURI(baseLocation, systemId, resolvedLocation);
                                }
                            }
                            
                        }
                    }
                    
                }
            }
        }
        catch (Exception exc) {
        	//Log the error
        	IStatus status = new Status(IStatus.ERROR, "com.ibm.wbit.artifact.loader", 0, "Exception while resolving relative path.", exc);
        	LogFacility.traceException(status);
        }
        
        return resolvedLocation;
    }
    
    /**
     * Convert file: and platform:/resource/ URIs into workspace file-resources.
    * @param location The URI to convert into a file-resource.
    * @return A file representing the location of a specific resource.
    */
   private IFile computeFile(String location) {
       IFile result = null;
       String fileScheme = "file:";
       String platformScheme = "platform:/resource/";
       if (location.startsWith(fileScheme)) {
           if (location.startsWith(fileScheme) && !location.startsWith(fileScheme + "/"))  {
               location = fileScheme + "///" + location.substring(fileScheme.length());
           }
           
           Path path = null;
           if (location.startsWith(fileScheme)) {
               URI uri = URI.createURI(location);
               String device = uri.device();
               if (device != null) {
                   // Leading slashes are stripped from the device so that device plus path forms a
                   // file-system location Path accepts.
                   while (device.startsWith("/"))
                       device = device.substring(1);
                   location = device + uri.path();
                   path = new Path(location);
               }
               else {
                   location = uri.path();
                   path = new Path(location);
               }
           }
           
           // getFileForLocation gives null when the location lies outside the workspace.
           result = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(path);
       }
       else if (location.startsWith(platformScheme))
       {
           Path path = new Path(location.substring(platformScheme.length()));
           IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(path);
           result = file;
       }
       return result;
   }
   
    /*
     * Records every entry of the archive in extractedURIs and returns the projects
     * referenced by the .classpath of the given project, keyed by their archive URI.
     */
    @SuppressWarnings("unchecked")
	private Map<URI,String> getDependentProjects(URI baseLocationURI, List<URI> extractedURIs) throws IOException {		
        Map<URI,String> result = new HashMap();
       
        //the authority ends with "!" - drop it to get the archive file name
        String zipFileName = baseLocationURI.authority().substring(0, baseLocationURI.authority().length() - 1);
        
        if (zipFileName.startsWith("file:///")) {
            zipFileName = zipFileName.substring(8);
        }
        
        String rootArchiveURI = "archive:file:///" + zipFileName + "!/";
        
		ZipFile archive = null;
		
		try {
			archive = new ZipFile(zipFileName); 

			//Look for the .classpath
			for(Enumeration entries=archive.entries(); entries.hasMoreElements(); ) { 
				ZipEntry entry = (ZipEntry) entries.nextElement();

				//create the URI for the entry relative to the archive root
				String path = entry.getName();
				path = normalizeArchiveURI(path);
				URI modelURI = URI.createURI(rootArchiveURI+path);
				
				//store the record
				extractedURIs.add(modelURI);
				
				if ("classpath".equals(modelURI.fileExtension())) {
					//Verify that the extracted classpath file is from the requested project
					if (modelURI.toString().startsWith(baseLocationURI.hasTrailingPathSeparator() ? baseLocationURI.toString() : baseLocationURI.toString() + "/")) {
						//Get the classpath entries from the input stream
						List classpathEntries = ResourceUtils.getSrcEntries(archive.getInputStream(entry));
						
						if (!classpathEntries.isEmpty()) {
							for (Iterator iter = classpathEntries.iterator(); iter.hasNext();) {
								String srcEntry = (String) iter.next();
								// Only entries starting with "/" name another project. For
								// example, /Shared maps archive:...!/Shared to Shared, a sibling
								// of the given project.
								if (srcEntry.startsWith("/")) {
								    String projectName = srcEntry.substring(1);
								    result.put(baseLocationURI.trimSegments(1).appendSegment(projectName), projectName);
								}
							}
						}
					}
				}
			} 

		} finally  {
			if (archive != null) {
				// Close failures are ignored so they cannot replace an exception from the loop.
				try { archive.close(); } catch(Exception e) {}
			}
		}
		return result;
	}
    
    private String normalizeArchiveURI(String uri) {
    	//Using the archive scheme - alternate \ to / for a matching search
    	uri = uri.replace('\\','/');
    	
    	//remove leading / character
		if (uri.startsWith("/")) {
			uri = uri.substring(1, uri.length());
		}
    	return uri;
    }

}
