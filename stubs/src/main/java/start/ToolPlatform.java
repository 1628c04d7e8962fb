// Stand-in for the IDE platform the tooling runs in: an extension registry (Equinox's, created
// without an OSGi framework) that holds the contributions of tool/plugin.xml under the plug-in IDs
// the code reads, and the class path the installed primitive definitions (<Type>.mednode) come from.
package start;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.IRegistryProvider;
import org.eclipse.core.runtime.spi.RegistryStrategy;

import com.ibm.wbit.sib.mediation.primitives.registry.RegistryPlugin;

public final class ToolPlatform {

	private static IExtensionRegistry registry;

	private ToolPlatform() {
	}

	/** Creates the registry once, fills it from tool/plugin.xml and makes it the platform's. */
	public static synchronized IExtensionRegistry start() throws Exception {
		if (registry != null) {
			return registry;
		}
		Object token = new Object();
		final IExtensionRegistry created = RegistryFactory.createRegistry(new RegistryStrategy(null, null), token, token);
		InputStream in = ToolPlatform.class.getResourceAsStream("/tool/plugin.xml");
		try {
			created.addContribution(in, ContributorFactorySimple.createContributor(RegistryPlugin.PLUGIN_ID), false, "tool/plugin.xml", null, token);
		} finally {
			in.close();
		}
		RegistryFactory.setDefaultRegistryProvider(new IRegistryProvider() {
			public IExtensionRegistry getRegistry() {
				return created;
			}
		});
		registry = created;
		return registry;
	}

	/**
	 * A class loader that finds the tool's primitive definitions (tool/mednodes: the shipped ones with
	 * their implementation class, and Subflow) before those of its parent.
	 */
	public static ClassLoader mednodeLoader(ClassLoader parent) {
		return new URLClassLoader(new URL[] { ToolPlatform.class.getResource("/tool/mednodes/") }, parent) {
			public URL getResource(String name) {
				URL own = findResource(name);
				return own != null ? own : super.getResource(name);
			}
		};
	}
}
