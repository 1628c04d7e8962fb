// Start class for the IDE tooling jobs: plays the part of the IDE that starts the tooling plug-ins and
// runs one job on input files, printing (and writing, where the job produces a file) the result.
//   primitives                                   list the mediation primitives the registry reads from its extension points
//   archive <archive.zip|folder> <type> <tns> <project>  query the artifacts of a type and namespace in a project
//                                                of an archive (a folder is packed into a temporary archive first)
//   smo <file.wsdl> <message> <out.xsd>          generate the SMO schema for a WSDL message (SMOSchemaFactory)
//   url <wbit:...|wbitwsdl:...>                  read a combined schema or merged WSDL through the wbit URL handler
//   mfc <flow.mfc> <out.mfc>                     generate the operation-mediation .mfc from a readable flow
//                                                (MFCFlowToOperationMediationGenerator)
// The platform (OSGi framework, runtime bundles, extension registry) comes from ToolPlatform.
package start;

import java.io.File;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.eclipse.xsd.util.XSDResourceImpl;

import com.ibm.wbit.sib.mediation.smoschemafactory.SMOSchemaFactory;
import com.ibm.wbit.al.WIDArchiveArtifactLoaderAdapter;
import com.ibm.wbit.sib.mediation.common.generators.MFCFlowToOperationMediationGenerator;
import com.ibm.wbit.sib.mediation.model.util.MediationFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.primitives.registry.MediationPrimitiveRegistry;

public final class Tool {
    private Tool() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Tool primitives | archive <archive.zip> <type> <tns> <project>");
            System.exit(2);
        }
        System.exit(run(args, System.out));
    }

    /** Runs one job; the return value is the process exit code. */
    public static int run(String[] args, PrintStream out) throws Exception {
        ToolPlatform.start();
        String job = args[0];
        if ("primitives".equals(job)) {
            return primitives(out);
        }
        if ("archive".equals(job) && args.length == 5) {
            return archive(new File(args[1]), args[2], args[3], args[4], out);
        }
        if ("smo".equals(job) && args.length == 4) {
            return smo(new File(args[1]), args[2], new File(args[3]), out);
        }
        if ("url".equals(job) && args.length == 2) {
            Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("wsdl", new Resource.Factory() {
                public Resource createResource(URI uri) {
                    return new WSDLResourceImpl(uri);
                }
            });
            try (java.io.InputStream in = new java.net.URL(args[1]).openStream()) {
                out.println(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            }
            return 0;
        }
        if ("mfc".equals(job) && args.length == 3) {
            return operationMediation(new File(args[1]), new File(args[2]), out);
        }
        System.err.println("unknown job or wrong arguments: " + String.join(" ", args));
        return 2;
    }

    static int primitives(PrintStream out) {
        MediationPrimitiveRegistry registry = MediationPrimitiveRegistry.getInstance();
        out.println("Mediation primitives (model):");
        for (Iterator<String> it = registry.getAllMediationTypes(); it.hasNext();) {
            String type = it.next();
            IConfigurationElement e = registry.getMediationDefinition(type);
            out.println("  " + type + "  (" + e.getContributor().getName() + ")");
        }
        List<String> ui = registry.getUIMediationTypes();
        out.println("Palette order (UI contributions):");
        for (String type : ui) {
            out.println("  " + type);
        }
        return 0;
    }

    static int archive(File zip, String type, String tns, String project, PrintStream out) throws Exception {
        if (zip.isDirectory()) {
            zip = pack(zip);
        }
        // the scope: a resource of the project inside the archive, registered under its URI authority
        URI scopeURI = URI.createURI(WIDArchiveArtifactLoaderAdapter.getArchiveURIAuthorityForFilePath(zip.getAbsolutePath())
                + project + "/scope." + type);
        String authority = scopeURI.authority();
        WIDArchiveArtifactLoaderAdapter loader = WIDArchiveArtifactLoaderAdapter.INSTANCE;
        loader.registerArchive(authority, zip.getAbsolutePath());
        Resource scope = new ResourceImpl(scopeURI);
        Collection<String> urls = loader.queryURLs(type, "null".equals(tns) ? null : tns, scope);
        out.println("Artifacts of type " + type + " and namespace " + tns + " in " + project + ":");
        if (urls != null) {
            for (String u : urls) {
                out.println("  " + u);
            }
        }
        out.println("Target namespaces of type " + type + ": " + loader.queryTNSs(type, scope));
        out.println("Project dependencies: " + loader.getProjectDependencyMap(authority));
        return urls == null || urls.isEmpty() ? 1 : 0;
    }

    static int smo(File wsdl, String messageName, File target, PrintStream out) throws Exception {
        ResourceSet rs = new ResourceSetImpl();
        rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("wsdl", new Resource.Factory() {
            public Resource createResource(URI uri) {
                return new WSDLResourceImpl(uri);
            }
        });
        rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
        WSDLResourceImpl wsdlResource = (WSDLResourceImpl) rs.getResource(URI.createFileURI(wsdl.getAbsolutePath()), true);
        Definition definition = wsdlResource.getDefinition();
        Message message = (Message) definition.getMessage(new QName(definition.getTargetNamespace(), messageName));
        if (message == null) {
            System.err.println("no message " + messageName + " in " + wsdl);
            return 1;
        }
        XSDSchema schema = SMOSchemaFactory.getInstance().generateSMOSchema(null, message, (XSDTypeDefinition) null,
                (XSDTypeDefinition) null, (XSDTypeDefinition) null, "/");
        XSDResourceImpl out2 = (XSDResourceImpl) rs.createResource(URI.createFileURI(target.getAbsolutePath()));
        out2.getContents().add(schema);
        out2.save(null);
        out.println("SMO schema for " + message.getQName() + " written to " + target);
        out.print(new String(java.nio.file.Files.readAllBytes(target.toPath()), java.nio.charset.StandardCharsets.UTF_8));
        return 0;
    }

    static int operationMediation(File flow, File target, PrintStream out) throws Exception {
        ResourceSet rs = new ResourceSetImpl();
        Resource source = new MediationFlowResourceFactoryImpl().createResource(URI.createFileURI(flow.getAbsolutePath()));
        rs.getResources().add(source);
        source.load(null);
        Resource result = new MediationFlowControlResourceFactoryImpl().createResource(URI.createFileURI(target.getAbsolutePath()));
        rs.getResources().add(result);
        new MFCFlowToOperationMediationGenerator(source).build(result);
        result.save(null);
        out.println("Operation mediation for " + flow + " written to " + target);
        out.print(new String(java.nio.file.Files.readAllBytes(target.toPath()), java.nio.charset.StandardCharsets.UTF_8));
        return 0;
    }

    /** The folder's files in a temporary zip archive, paths relative to the folder. */
    public static File pack(File folder) throws Exception {
        File zip = File.createTempFile(folder.getName(), ".zip");
        zip.deleteOnExit();
        java.nio.file.Path root = folder.toPath();
        try (java.util.zip.ZipOutputStream zos = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(zip));
                java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(root)) {
            for (java.nio.file.Path p : (Iterable<java.nio.file.Path>) files.filter(java.nio.file.Files::isRegularFile).sorted()::iterator) {
                zos.putNextEntry(new java.util.zip.ZipEntry(root.relativize(p).toString().replace(File.separatorChar, '/')));
                java.nio.file.Files.copy(p, zos);
                zos.closeEntry();
            }
        }
        return zip;
    }
}
