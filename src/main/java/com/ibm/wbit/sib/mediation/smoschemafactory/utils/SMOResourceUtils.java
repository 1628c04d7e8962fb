/*
 * Maps EMF URIs onto Eclipse workspace files and projects, and looks up a named element
 * declaration in an SMO resource's schema. getProjectFromURI handles platform:/resource URIs
 * directly and sends every other URI through getIFileForURI, which accepts only file and platform
 * schemes. isPlatformResourceProtocol decides which of those two paths is taken. Null results
 * stand for anything that cannot be resolved.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory.utils;

import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOResourceImpl;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xsd.XSDElementDeclaration;

public class SMOResourceUtils {

	public static final String _RESOURCE_PROTOCOL_ = "platform:/resource";  //$NON-NLS-1$
	
	public static final String MAPPING_FILE_EMF_OPTION = "MAPPING_URI";
	
	public static IProject getProjectFromURI(URI fileURI)
	{
		// Non-platform URIs, file URIs included, go through getIFileForURI, and any exception
		// thrown there becomes a null result instead of propagating.
		if (!SMOResourceUtils.isPlatformResourceProtocol(fileURI))
		{
			try
			{
				IFile file = getIFileForURI(fileURI);
				if (file == null)
					return null;
				else
					return file.getProject();
			}
			catch (Exception e)
			{
				return null;
			}
		}
		
		// For platform:/resource/P/a.xsd, path() is /resource/P/a.xsd, and dropping the first
		// segment leaves the workspace-relative P/a.xsd, whose project is P.
		IPath path = new Path(fileURI.path()).removeFirstSegments(1);
		IFile mappingFile = ResourcesPlugin.getWorkspace().getRoot().getFile(path);
		if (mappingFile != null)
			return mappingFile.getProject();
		else
			return null;
	}
	
	public static IFile getIFileForURI(URI fileURI) throws Exception
	{
        // retrieve platform file path and create IFile, if that's not possible then return null
        String filePath = null;

        // Any other scheme, or a platform URI whose first segment is not resource, leaves filePath
        // null.
        String scheme = fileURI.scheme();
        if ("file".equals(scheme))
        {
            filePath = fileURI.toFileString();
        }
        else if ("platform".equals(scheme))
        {
            // strips the first part of new Path(URI) which is "/resource"
            // producing something like /<project name>/path/to/file
            if (fileURI.segmentCount() > 1 &&
                    "resource".equals(fileURI.segment(0)))
            {
                StringBuffer platformResourcePath = new StringBuffer();
                // The loop starts at index 1 to skip resource, so the segments [resource, P, dir,
                // a.xsd] become /P/dir/a.xsd.
                for (int j = 1, size = fileURI.segmentCount(); j < size; ++j)
                {
                    platformResourcePath.append('/');
                    platformResourcePath.append(fileURI.segment(j));
                }

                filePath = platformResourcePath.toString();
            }
        }
        if (filePath == null) {
        	return null;
        }

        // gather the corresponding resource -- locate workspace file if path based on a platform URI
        IFile file = null;
        // A file URI gives an absolute file-system location, and getFileForLocation returns null
        // when that location lies outside the workspace; platform paths are already
        // workspace-relative.
        if ("file".equals(scheme))
            file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(filePath));
        else
            file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(filePath));
        
        return file;
	}
	
	public static XSDElementDeclaration getRootElementDeclaration(SMOResourceImpl resource , String rootElementName) {
		XSDElementDeclaration rootElement = null;
		// Returns null if the name, the resource or its schema is missing.
		if (rootElementName != null && resource != null && resource.getSchema() != null) {
			rootElement = resource.getSchema().resolveElementDeclaration(rootElementName);
		}
		return rootElement;
	}
	
	public static boolean isPlatformResourceProtocol(URI uri)
	{
		if (uri != null)
		{
			String s = uri.toString();
			// This is a plain prefix test on the whole URI string, and a null URI gives false.
			if (s.startsWith(SMOResourceUtils._RESOURCE_PROTOCOL_))
				return true;
		}
		return false;
	}
}
