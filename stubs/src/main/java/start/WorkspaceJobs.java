// Workspace jobs of the tool start (stand-in for the IDE opening its workspace): the workspace is a folder
// whose subfolders are the projects (FolderWorkspace), the artifact loader plug-in is a bundle holding its
// locator configuration, and WIDArtifactLoaderAdapter is the loader behind ArtifactLoader.INSTANCE.
// start.Tool hands it these jobs:
//   workspace <folder> <type> <tns> <project>            query the artifacts of a type and namespace in a project
//                                                        (WIDArtifactLoaderAdapter, WIDScopedArtifactLoader, AL config locators)
//   resolve <folder> <baseLocation> <namespace> [<location>]  resolve a namespace and location from a file of the
//                                                        workspace (URIResolverExtension, ProjectResolverExtension)
//   wsdl <folder> <project>/<file.wsdl>                  load a WSDL file of the workspace into the IDE's resource set
//                                                        (ALResourceSetImpl): its imports located by WIDURIResolver
// The platform (OSGi framework with the artifact loader plug-in's bundle and its config/wid.alconfig, extension
// registry with its alConfiguration contribution) comes from ToolPlatform, started before.
package start;

import java.io.File;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.GenericXMLResourceFactoryImpl;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Import;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Part;
import org.eclipse.wst.wsdl.internal.util.WSDLModelLocator;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.xsd.XSDImport;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDSchema;

import com.ibm.wbit.al.WIDArtifactLoaderAdapter;
import com.ibm.wbit.al.config.ALConfigPackage;
import com.ibm.wbit.al.uri.resolver.ALResourceSetImpl;
import com.ibm.wbit.al.uri.resolver.ProjectResolverExtension;
import com.ibm.wbit.al.uri.resolver.URIResolverExtension;
import com.ibm.wsspi.al.ALFactory;

public final class WorkspaceJobs {
    private static WIDArtifactLoaderAdapter loader;

    private WorkspaceJobs() {
    }

    /** Runs one job (its arguments after the job name); the return value is the process exit code. */
    public static int run(String job, String[] args, PrintStream out) throws Exception {
        if ("workspace".equals(job) && args.length == 4) {
            open(new File(args[0]));
            return query(args[1], "null".equals(args[2]) ? null : args[2], args[3], out);
        }
        if ("resolve".equals(job) && (args.length == 3 || args.length == 4)) {
            open(new File(args[0]));
            return resolve(args[1], args[2], args.length == 4 ? args[3] : null, out);
        }
        if ("wsdl".equals(job) && args.length == 2) {
            open(new File(args[0]));
            return loadWSDL(args[1], out);
        }
        System.err.println("usage: workspace <folder> <type> <tns> <project> | resolve <folder> <baseLocation> <namespace> [<location>]"
                + " | wsdl <folder> <project>/<file.wsdl>");
        return 2;
    }

    /** Opens the folder as the workspace and starts the artifact loader as the IDE does. */
    static synchronized void open(File folder) throws Exception {
        ToolPlatform.start();
        FolderWorkspace.open(folder);
        if (loader == null) {
            // the plug-in's AL configuration files are read through EMF (the IDE registers the parser by extension)
            ALConfigPackage.eINSTANCE.getNsURI();
            Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("alconfig", new GenericXMLResourceFactoryImpl());
            loader = new WIDArtifactLoaderAdapter();
            ALFactory.setWorkspaceLoader(loader);
        }
    }

    static int query(String type, String tns, String projectName, PrintStream out) {
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
        Collection<?> urls = loader.queryURLs(type, tns, project);
        out.println("Artifacts of type " + type + " and namespace " + tns + " in " + projectName + ":");
        if (urls != null) {
            for (Object u : urls) {
                out.println("  " + u);
            }
        }
        out.println("Target namespaces of type " + type + ": " + loader.queryTNSs(type, project));
        return urls == null || urls.isEmpty() ? 1 : 0;
    }

    static int resolve(String baseLocation, String namespace, String location, PrintStream out) {
        String byNamespace = new URIResolverExtension().resolve(null, baseLocation, namespace, location);
        out.println("URIResolverExtension: " + byNamespace);
        String byLocation = new ProjectResolverExtension().resolve(null, baseLocation, namespace, location);
        out.println("ProjectResolverExtension: " + byLocation);
        return byNamespace == null && byLocation == null ? 1 : 0;
    }

    /**
     * Loads the WSDL file (its workspace path) into the IDE's resource set, prints where the resolver the resource set
     * carries locates its WSDL imports and its inline schemas' imports, and where its message parts resolve.
     */
    static int loadWSDL(String path, PrintStream out) {
        PromoteJob.mapProjects();
        ResourceSet rs = new ALResourceSetImpl();
        URI uri = URI.createPlatformResourceURI(path, true);
        Definition definition = ((WSDLResourceImpl) rs.getResource(uri, true)).getDefinition();
        WSDLModelLocator locator = (WSDLModelLocator) EcoreUtil.getAdapter(rs.eAdapters(), WSDLModelLocator.class);
        out.println("Loaded " + uri + ", resource set locator " + (locator == null ? null : locator.getClass().getName()));
        int status = locator == null ? 1 : 0;
        for (Object o : definition.getEMessages()) {
            for (Object p : ((Message) o).getEParts()) {
                Part part = (Part) p;
                XSDNamedComponent resolved = part.getElementName() != null ? part.getElementDeclaration() : part.getTypeDefinition();
                boolean found = resolved != null && resolved.getContainer() != null;
                out.println("  part " + part.getName() + " " + (part.getElementName() != null ? "element " + part.getElementName() : "type " + part.getTypeName())
                        + (found ? " resolved from " + resolved.getSchema().getSchemaLocation() : " unresolved"));
                status = found ? status : 1;
            }
        }
        for (Object o : definition.getEImports()) {
            Import wsdlImport = (Import) o;
            out.println("  wsdl:import {" + wsdlImport.getNamespaceURI() + "} " + wsdlImport.getLocationURI() + " -> "
                    + (locator == null ? null : locator.resolveURI(uri.toString(), wsdlImport.getNamespaceURI(), wsdlImport.getLocationURI())));
        }
        for (Object schema : definition.getETypes() == null ? Collections.emptyList() : definition.getETypes().getSchemas()) {
            for (Object content : ((XSDSchema) schema).getContents()) {
                if (content instanceof XSDImport) {
                    XSDImport schemaImport = (XSDImport) content;
                    XSDSchema imported = schemaImport.getResolvedSchema();
                    out.println("  xsd:import {" + schemaImport.getNamespace() + "} " + schemaImport.getSchemaLocation() + " -> "
                            + (imported == null ? "unresolved" : imported.getSchemaLocation()));
                    status = imported == null ? 1 : status;
                }
            }
        }
        return status;
    }
}
