package com.ibm.wbit.al.locator;

import com.ibm.wbit.al.plugin.ArtifactLoaderPlugin;
import com.ibm.wbit.al.plugin.LogFacility;
import com.ibm.wsspi.al.ArtifactLocator;
import com.ibm.wsspi.al.LocatorDefinition;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;

/**
 * Template locator that scans the project stored under "Project" in the bootstrap context. It
 * looks for files whose extension equals the mime argument. It returns platform resource URIs of
 * those files whose targetNamespace value equals the requested namespace.
 */
public class WIDLocatorTemplate implements ArtifactLocator {
     public static final String copyright = "Licensed Material - Property of Acme" + " " +
                                            " 5724-I66 " +
                                            "(C) Copyright Acme Corporation 2005, 2011" + " " +
                                            "- All Rights Reserved." + " " +
                                            "Note to U.S. Government Users Restricted " +
                                            "Rights - Use, duplication or disclosure " +
                                            "restricted by GSA ADP Schedule Contract " +
                                            "with Acme Corp." .intern();

     private LocatorDefinition locatorDefinition = null;
     private Map bootstrapContext = null;

    /**
     * query expects the bootstrap context to hold an IProject under the key "Project".
     */
    public void initialize(Map bootstrapContext, LocatorDefinition locatorDefinition) {
        LogFacility.initEntry(new Object[] {"bootstrapContext", "locatorDefinition"}, new Object[] {bootstrapContext, locatorDefinition}, "Initializing TEMPLATE WID LOCATOR");
        this.locatorDefinition = locatorDefinition;
        this.bootstrapContext = bootstrapContext;

    }

    public Collection<String> query(String mime, String targetNamespace) {
        LogFacility.resolutionEntry(new Object[] {"mime", "targetNamespace"}, new Object[] {mime, targetNamespace}, "Template locator searching for URLs");
        Collection result = new ArrayList();

        IProject project = this.getProject();
        List filter = new BasicEList();

        try{
            // The mime value acts as the file extension filter. A CoreException during the walk is
            // logged, and the files collected so far are still read.
            getIResources(project, new String[] {mime}, filter, false);
        }catch(CoreException e){
            ArtifactLoaderPlugin.log(e);
        }

        for (Iterator i = filter.iterator(); i.hasNext();) {
            IFile file = (IFile)i.next();
            InputStreamReader in = null;
            InputStream inStream = null;
            try {

                // Files are checked again here because the list was built before any content is
                // read.
                if (file != null && file.exists()) {
                    inStream =  file.getContents();
                    in = new InputStreamReader
                    (new BufferedInputStream(inStream), ResourcesPlugin.getEncoding());
                    StringBuffer fileContents = new StringBuffer();

                    char[] readBuffer = new char[2048];
                    int n = in.read(readBuffer);

                    // read contents of the file into a string
                    while (n > 0) {
                        fileContents.append(readBuffer, 0, n);
                        n = in.read(readBuffer);
                    }
                    String ns = null;
                    // Only the first "targetNamespace" in the text counts, wherever it occurs. For
                    // targetNamespace="urn:a" the first token is ="urn:a", and substring(2) gives
                    // urn:a". For targetNamespace = "urn:a" the token is "=", and the next token
                    // loses its leading quote. Both are then cut at the closing double quote (or
                    // single quote, when there is no double quote), giving urn:a. A value with no
                    // closing quote matches nothing.
                    int index = fileContents.indexOf("targetNamespace");
                    if (index != -1) {
                        ns = fileContents.substring(index + "targetNamespace".length());
                        StringTokenizer st = new StringTokenizer(ns);
                        String token = st.hasMoreTokens() ? st.nextToken() : "";
                        if ("=".equals(token)) {
                            ns = st.hasMoreTokens() ? st.nextToken() : "";
                            ns = ns.substring(Math.min(1, ns.length()));
                        }
                        else {
                            ns = token.substring(Math.min(2, token.length()));
                        }
                        int end = ns.indexOf('"');
                        if (end == -1)
                            end = ns.indexOf('\'');
                        ns = end != -1 ? ns.substring(0, end) : null;
                        if (ns != null && ns.equals(targetNamespace)) {
                            // The match is an exact string comparison. A file at /P/src/a.xsd is
                            // returned as platform:/resource/P/src/a.xsd.
                            result.add(URI.createPlatformResourceURI(file.getFullPath().toString()).toString());
                        }
                    }
                }
            } catch (IOException ioe) {
                ArtifactLoaderPlugin.log(ioe);
            } catch (CoreException ce) {
                ArtifactLoaderPlugin.log(ce);
            } finally {
                // Closing the reader also closes the streams it wraps. The raw stream is closed
                // directly only when the reader was never created.
                try {
                    if (in != null) {
                        in.close();
                    }
                    else if (inStream != null)
                        inStream.close();
                } catch (IOException ioe) {
                    ArtifactLoaderPlugin.log(ioe);
                }
            }
        }
        LogFacility.resolutionExit(result);
        return result;
    }

    /**
     * Always returns null, after writing the entry and exit trace.
     */
    public Collection queryTargetNamespaces(String mime) {
        LogFacility.resolutionEntry(new Object[] {"mime"}, new Object[] {mime}, "Universal locator searching for TNSs");
        LogFacility.resolutionExit(null);

        return null;
    }

    public LocatorDefinition getLocatorDefinition() {
        return locatorDefinition;
    }

    private IProject getProject() {
        return (IProject)bootstrapContext.get("Project");
    }

    /**
     * Recursively collects files with a matching extension into resourceList. Files are taken only
     * from containers on a source path, and the Java output folder is pruned.
     */
    private static void getIResources(IContainer container, String[] ext,
                                         List resourceList, boolean inSrc) throws CoreException
    {
        // Determine if this project or folder, the path of which is
        //  supposedly a package fragment or package fragment root, may be
        //  contained in a package fragment root which is on the project's
        //  classpath.  The determination is made by checking the elements
        //  of the project's classpath for package fragment roots.
        // If it is not on the classpath, a file encountered directly
        //  in the loop below is not returned to the caller.
        if ( !inSrc ) {
            // A container counts as source if it is the underlying resource of one of the
            // project's package fragment roots, as with a project used as its own source root, or
            // if it is itself a source-kind root.
            IJavaElement jElement = JavaCore.create( container );
            if ( jElement != null ) {
                if ( jElement instanceof IJavaProject ) {
                    IJavaProject jProject = (IJavaProject)jElement;
                    IPackageFragmentRoot [] pFragRoots =
                        jProject.getAllPackageFragmentRoots();
                    for ( int i = 0; i < pFragRoots.length; i++ ) {
                        IPackageFragmentRoot pFragRoot = pFragRoots[i];
                        IResource uResource = pFragRoot.getUnderlyingResource();
                        if ( uResource != null ) {
                            if ( uResource.equals( container ) ) {
                                // Once set, inSrc is passed down to every nested container.
                                inSrc = true;
                                break;
                            }
                        }
                    }
                } else if ( ( jElement instanceof IPackageFragmentRoot ) &&
                            ( ((IPackageFragmentRoot)jElement).getKind() == IPackageFragmentRoot.K_SOURCE ) ) {
                    inSrc = true;
                }
            }
        }
        else {
            // If this container is already on the classpath, check to see if this container
            //  is a package fragment or package fragment root which represents the output location
            //  of the java compiler.  If it does, we won't return any resource found during processing
            //  of this container.
            if ( container instanceof IFolder ) {
                IJavaElement jElement = JavaCore.create( container );
                if ( ( jElement != null ) &&
                     ( ( jElement instanceof IPackageFragment ) || ( jElement instanceof IPackageFragmentRoot ) ) ) {
                    // If this is representation of the compiler's output location, don't return
                    //  anything found in this directory.
                    if ( jElement.getPath().equals( jElement.getJavaProject().getOutputLocation() ) ) {
                        return;
                    }
                }
                else if ( jElement == null ) {
                    // trying to handle the case where we access a folder which is not contained in
                    //  the root of the java project
                    inSrc = false;
                }
                else {
                    // neither a package fragment nor a package fragment root: skip it
                    return;
                }
            }
        }

        IResource [] members = container.members();
        for ( int i = 0; i < members.length; i++ )
        {
            IResource resource = members[i];
            if(resource instanceof IFile && (inSrc)){
                String extName = ((IFile)resource).getFileExtension();
                if(extName!=null){
                    // A file is added once for every matching entry in ext, so duplicate
                    // extensions give duplicate entries.
                    for (int j=0;j<ext.length;j++){
                        String filterExt = ext[j];
                        if(extName.equals(filterExt)){
                            resourceList.add(resource);
                        }
                    }
                }
            }else if(resource instanceof IContainer){
                getIResources((IContainer) resource, ext,resourceList,inSrc);
            }
        }
    }
}
