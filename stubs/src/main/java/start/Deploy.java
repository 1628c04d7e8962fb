// Start for the deploy tool: does the deploy tool's part and no more. It opens an application (an EAR folder or
// archive holding the SCA module jar) as the archive model, hands each component resource of the module to the
// deploy tasks through the command framework's context (on the IDE's headless platform, as start.Tool starts it),
// compiles the Java sources the tasks queued, writes the updated application into the output folder and prints the
// diagnostics. A task that reports an error ends the deployment; nothing is written then.
//
//   java -cp "target/classes:target/lib/*" start.Deploy <EAR folder or .ear> <output folder>
package start;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.commonarchive.impl.CommonarchiveFactoryImpl;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.impl.WBICommonContextImpl;
import com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.tools.Diagnostic;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;

public class Deploy {

    /**
     * The deploy tasks, in the order their inputs and outputs need: the checks read the module as it came; the
     * web module bindings and the module properties are written next; the custom mediation sources are queued
     * before the compilers run (they are compiled after all tasks); the XPath and XSL compilers come last.
     */
    public static final String[] TASKS = {
        "com.ibm.ws.sibx.deploy.SCDLMediationFlowValidationTask",
        "com.ibm.ws.sibx.deploy.MediationFlowValidationTask",
        "com.ibm.ws.sibx.deploy.MediationDeployTask",
        "com.ibm.ws.sibx.deploy.MediationPromotedPropertiesTask",
        "com.ibm.ws.sibx.deploy.CustomMediationJavaGenerationTask",
        "com.ibm.ws.sibx.deploy.XPathCompilerTask",
        "com.ibm.ws.sibx.deploy.XSLCompilationTask",
    };

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: start.Deploy <EAR folder or .ear> <output folder>");
            System.exit(2);
        }
        List<Diagnostic<?>> diagnostics = null;
        try {
            diagnostics = run(new File(args[0]), new File(args[1]), System.out);
        } catch (Exception e) {
            e.printStackTrace();
            // the platform's framework threads would keep the JVM running
            System.exit(1);
        }
        for (Diagnostic<?> d : diagnostics) {
            if (d.getKind() == Diagnostic.Kind.ERROR) {
                System.exit(1);
            }
        }
        System.exit(0);
    }

    /** Deploys the application into the output folder and returns the diagnostics, which it also prints. */
    public static List<Diagnostic<?>> run(File input, File output, PrintStream out) throws Exception {
        return run(input, output, out, TASKS);
    }

    /** As above, with the given tasks (class names, run in this order). */
    public static List<Diagnostic<?>> run(File input, File output, PrintStream out, String... tasks) throws Exception {
        CommonarchiveFactoryImpl factory = CommonarchiveFactoryImpl.install();
        // the deploy tool's platform: its registry, and the SMO schema bundles that the XPath property checks read
        ToolPlatform.start();
        File temp = Files.createTempDirectory("deploy").toFile();
        String name = input.getName();
        File work = new File(temp, "ear/" + name);
        if (input.isDirectory()) {
            copy(input.toPath(), work.toPath());
        } else {
            unzip(input, work);
        }
        EARFile ear = (EARFile) factory.openEARFile(work.getAbsolutePath());
        WBICommonContextImpl context = new WBICommonContextImpl(ear, new File(temp, "tmp"));
        context.getTempDir().mkdirs();
        // the SCDL model with the mediation flow implementation and module type extensions
        MediationFlowPackage.eINSTANCE.getClass();
        ModuleTypePackage.eINSTANCE.getClass();
        SCDLResourceFactoryImpl scdl = new SCDLResourceFactoryImpl();
        for (String extension : new String[] {"module", "component", "import", "export"}) {
            context.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, scdl);
        }
        List<Diagnostic<?>> diagnostics = context.getDiagnostics();
        try {
            Archive moduleJar = ArchiveModuleResolver.findModuleJar(ear);
            if (moduleJar == null) {
                throw new IOException(input + " holds no SCA module jar (an archive with sca.module)");
            }
            List<Resource> components = new ArrayList<Resource>();
            for (Iterator it = moduleJar.getFiles().iterator(); it.hasNext();) {
                org.eclipse.jst.j2ee.commonarchivecore.internal.File f = (org.eclipse.jst.j2ee.commonarchivecore.internal.File) it.next();
                if (f.getURI().endsWith(".component")) {
                    components.add(context.getResourceSet().getResource(URI.createURI(context.convert(f).toString()), true));
                }
            }
            boolean failed = false;
            for (String taskName : tasks) {
                WBICommonTask task = (WBICommonTask) Class.forName(taskName).getDeclaredConstructor().newInstance();
                for (Resource component : components) {
                    out.println("run " + taskName.substring(taskName.lastIndexOf('.') + 1) + " on " + component.getURI().lastSegment());
                    task.execute(component, context);
                }
                // a task that reported an error ends the deployment: the later tasks would work on a broken module
                failed = diagnostics.stream().anyMatch(d -> d.getKind() == Diagnostic.Kind.ERROR);
                if (failed) {
                    out.println("not deployed: " + taskName.substring(taskName.lastIndexOf('.') + 1) + " reported errors");
                    break;
                }
            }
            if (!failed) {
                context.compileQueuedFiles();
                File target = new File(output, name);
                delete(target.toPath());
                output.mkdirs();
                ear.extractTo(target.getAbsolutePath(), Archive.EXPAND_ALL);
                out.println("wrote " + target);
            }
        } finally {
            ear.close();
            context.close();
        }
        for (Diagnostic<?> d : diagnostics) {
            Object source = d.getSource();
            String where = source instanceof Resource ? String.valueOf(((Resource) source).getURI())
                    : source instanceof Archive ? ((Archive) source).getURI() : String.valueOf(source);
            out.println(d.getKind() + ": " + d.getMessage(Locale.getDefault()) + " [" + where + "]");
        }
        out.println(diagnostics.size() + " diagnostic(s)");
        delete(temp.toPath());
        return diagnostics;
    }

    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Iterator<Path> it = paths.iterator(); it.hasNext();) {
                Path p = it.next();
                Path q = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(q);
                } else {
                    Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Expands the archive into the folder, and each module archive in it (.jar, .war, .rar) into a folder of its name. */
    private static void unzip(File archive, File to) throws IOException {
        try (InputStream in = Files.newInputStream(archive.toPath())) {
            unzip(in, to);
        }
    }

    private static void unzip(InputStream in, File to) throws IOException {
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
            Path q = to.toPath().resolve(e.getName());
            if (e.isDirectory()) {
                Files.createDirectories(q);
            } else if (e.getName().matches(".*\\.(jar|war|rar)")) {
                unzip(new ByteArrayInputStream(zip.readAllBytes()), q.toFile());
            } else {
                Files.createDirectories(q.getParent());
                Files.copy((InputStream) zip, q, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static void delete(Path p) throws IOException {
        if (!Files.exists(p)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(p)) {
            paths.sorted(Comparator.reverseOrder()).forEach(q -> q.toFile().delete());
        }
    }
}
