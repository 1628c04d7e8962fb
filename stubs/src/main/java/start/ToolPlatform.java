// Stand-in for the IDE platform start. The served Equinox framework (org.eclipse.osgi) is launched
// embedded and core.runtime's platform is started on its context, so Platform.getBundle finds the
// runtime bundles the tooling reads schemas from (com.ibm.soacore.runtime, com.ibm.SIBX.runtime: folder
// bundles written from class-path resources). The tooling itself stays on the class path, not in
// bundles, so the extension registry is Equinox's registry run without OSGi, filled from the
// plugin.xml of each plug-in listed in /tooling/plugins/plugins.list, and made the registry
// Platform.getExtensionRegistry() answers. Executable extensions are created from the class path.
package start;

import java.io.BufferedReader;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.service.url.URLConstants;
import org.osgi.service.url.URLStreamHandlerService;

import com.ibm.wbit.al.plugin.ArtifactLoaderPlugin;
import com.ibm.wbit.al.url.handler.WBITURLStreamHandlerService;
import com.ibm.wbit.sib.mediation.primitives.registry.RegistryPlugin;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.eclipse.core.runtime.spi.RegistryStrategy;

public final class ToolPlatform {
    private static IExtensionRegistry registry;

    private ToolPlatform() {
    }

    /** Creates the registry once and makes it the platform's. */
    public static synchronized IExtensionRegistry start() throws Exception {
        if (registry != null) {
            return registry;
        }
        Object token = new Object();
        registry = RegistryFactory.createRegistry(new RegistryStrategy(null, null) {
            public Object createExecutableExtension(RegistryContributor contributor, String className, String overridenContributorName)
                    throws CoreException {
                try {
                    return Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
                } catch (Exception e) {
                    throw new CoreException(new Status(IStatus.ERROR, contributor.getActualName(), "Cannot create " + className, e));
                }
            }
        }, token, null);
        try (BufferedReader list = new BufferedReader(new InputStreamReader(
                ToolPlatform.class.getResourceAsStream("/tooling/plugins/plugins.list"), StandardCharsets.UTF_8))) {
            for (String id = list.readLine(); id != null; id = list.readLine()) {
                id = id.trim();
                if (id.isEmpty()) {
                    continue;
                }
                try (InputStream in = ToolPlatform.class.getResourceAsStream("/tooling/plugins/" + id + "/plugin.xml")) {
                    registry.addContribution(in, ContributorFactorySimple.createContributor(id), false, id, null, token);
                }
            }
        }
        final IExtensionRegistry r = registry;
        RegistryFactory.setDefaultRegistryProvider(() -> r);
        // the tooling plug-ins the platform activates (their classes are on the class path)
        if (RegistryPlugin.getDefault() == null) {
            new RegistryPlugin();
        }
        if (ArtifactLoaderPlugin.getDefault() == null) {
            new ArtifactLoaderPlugin();
        }
        // the generated EMF packages the tooling plug-ins register with the platform
        com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage.eINSTANCE.eClass();
        com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage.eINSTANCE.eClass();
        com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage.eINSTANCE.eClass();
        startFramework();
        return registry;
    }

    private static Framework framework;

    /** Launches the framework with the runtime bundles installed and started. */
    private static void startFramework() throws Exception {
        File area = Files.createTempDirectory("toolplatform").toFile();
        Map<String, String> config = new HashMap<String, String>();
        config.put(Constants.FRAMEWORK_STORAGE, new File(area, "framework").getAbsolutePath());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        framework.start();
        BundleContext context = framework.getBundleContext();
        bundle(context, area, "com.ibm.soacore.runtime", "/model/ServiceMessageObject.xsd", "model/ServiceMessageObject.xsd");
        bundle(context, area, "com.ibm.SIBX.runtime", "/model/ServiceMessageObject.xsd", "model/ServiceMessageObject.xsd",
                "/tooling/bundles/com.ibm.SIBX.runtime/model/smo-parts.xsd", "model/smo-parts.xsd");
        InternalPlatform.getDefault().start(context);
        // the artifact loader's URL handler service, as its plug-in registers it
        Hashtable<String, Object> props = new Hashtable<String, Object>();
        props.put(URLConstants.URL_HANDLER_PROTOCOL, new String[] {"wbit", "wbitwsdl"});
        context.registerService(URLStreamHandlerService.class.getName(), new WBITURLStreamHandlerService(), props);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                framework.stop();
            } catch (Exception e) {
                // the process ends anyway
            }
        }));
    }

    /** A folder bundle of that name holding the given class-path resources (pairs: resource, entry). */
    private static void bundle(BundleContext context, File area, String name, String... resources) throws Exception {
        File dir = new File(area, name);
        File manifest = new File(dir, "META-INF/MANIFEST.MF");
        manifest.getParentFile().mkdirs();
        Files.write(manifest.toPath(), ("Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: " + name
                + "\nBundle-Version: 1.0.0\n").getBytes(StandardCharsets.UTF_8));
        for (int i = 0; i < resources.length; i += 2) {
            File f = new File(dir, resources[i + 1]);
            f.getParentFile().mkdirs();
            try (InputStream in = ToolPlatform.class.getResourceAsStream(resources[i])) {
                Files.copy(in, f.toPath());
            }
        }
        Bundle b = context.installBundle("reference:" + dir.toURI());
        b.start();
    }
}
