// The tool start's promote job (start.Tool promote <workspace folder> <project>): the folder is copied to
// target/tool/promote (the deployment project <project>App beside the module, as the IDE keeps it), opened as
// the workspace (FolderWorkspace) and the module's promoted flow properties are generated the way the IDE
// does on a build: com.ibm.wbit.sib.eflow.promotion.EFlowToModulePropertiesGenerator on each .medflow, then
// com.ibm.wbit.sib.mediation.common.promotion.EFlowToModulePropertiesGenerator on each .mfc (both hand the
// groups to their EFlowToPolicyGenerator). The files each writes into the deployment project
// (sca-module-properties.xml, the policy schemas and instances) are printed.
package start;

import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public final class PromoteJob {

    private PromoteJob() {
    }

    /** Without the resources plug-in's workspace, EMF reads and writes platform:/resource/<project>/ in the folder. */
    static void mapProjects() {
        for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
            EcorePlugin.getPlatformResourceMap().put(project.getName(),
                    URI.createFileURI(project.getLocation().toFile().getAbsolutePath() + "/"));
        }
    }

    /** Runs the promotion of the project's flows in a copy of the workspace folder; returns the exit code. */
    public static int run(File workspace, String projectName, File target, PrintStream out) throws Exception {
        copy(workspace.toPath(), target.toPath());
        new File(target, projectName + "App").mkdirs();
        FolderWorkspace.open(target);
        mapProjects();
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
        File app = new File(target, projectName + "App");
        for (org.eclipse.core.resources.IResource member : project.members()) {
            String ext = member.getFileExtension();
            if ("medflow".equals(ext)) {
                out.println("== com.ibm.wbit.sib.eflow.promotion.EFlowToModulePropertiesGenerator on " + member.getFullPath());
                new com.ibm.wbit.sib.eflow.promotion.EFlowToModulePropertiesGenerator((IFile) member)
                        .generateAll(new NullProgressMonitor(), resourceSet());
                print(app, out);
            }
        }
        for (org.eclipse.core.resources.IResource member : project.members()) {
            if ("mfc".equals(member.getFileExtension())) {
                out.println("== com.ibm.wbit.sib.mediation.common.promotion.EFlowToModulePropertiesGenerator on " + member.getFullPath());
                new com.ibm.wbit.sib.mediation.common.promotion.EFlowToModulePropertiesGenerator((IFile) member)
                        .generateAll(new NullProgressMonitor(), resourceSet());
                print(app, out);
            }
        }
        return new File(app, "EarContent/META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/"
                + "sca-module-properties.xml").isFile() ? 0 : 1;
    }

    /** The flow formats as the IDE's plug-ins register them, and the .xml registration the eflow emitters use. */
    private static ResourceSet resourceSet() {
        ResourceSet rs = Tool.flowResourceSet();
        rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
        return rs;
    }

    private static void print(File app, PrintStream out) throws Exception {
        try (Stream<Path> files = Files.walk(app.toPath())) {
            List<Path> list = files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
            for (Path p : list) {
                out.println("-- " + p);
                out.println(new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
            }
        }
    }

    private static void copy(Path from, Path to) throws Exception {
        if (Files.exists(to)) {
            try (Stream<Path> old = Files.walk(to)) {
                old.sorted(java.util.Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path dest = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(dest);
                } else {
                    Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
