// Stand-in for the IDE platform's plug-in registry: the headless Eclipse platform cannot be started
// here, so the extension registry is Equinox's own registry run without OSGi, filled from the
// plugin.xml of each plug-in listed in /tooling/plugins/plugins.list on the class path, and made the
// registry Platform.getExtensionRegistry() answers. Executable extensions are created from the class path.
package start;

import java.io.BufferedReader;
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
        return registry;
    }
}
