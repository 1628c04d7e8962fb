// Stand-in for the IDE platform the tooling runs in: an extension registry (Equinox's, created
// without an OSGi framework) that holds the contributions of tool/plugin.xml and tool/eflow-plugin.xml
// under the plug-in IDs the code reads; the class path the installed primitive definitions
// (<Type>.mednode) come from; and an Equinox framework, started headless, in which the project's
// plug-ins are activated (bundles with their activators; classes come from the application class path)
// and whose bundles Platform.getBundle finds (also the SMO schema bundles com.ibm.soacore.runtime and
// com.ibm.SIBX.runtime), built in a work folder. As in the IDE, the preferences plug-in runs there and the
// content-type service is served (with the content types of the content-type and JDT core plug-ins' plugin.xml),
// which the JDT model asks about a project's source folders; and the resource factories the IDE's plug-ins
// register globally are registered (.wsdl, .xsd, smo: URIs); the XML core plug-in (its catalog) runs.
package start;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.net.URL;
import java.security.CodeSource;
import java.util.Optional;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.IRegistryProvider;
import org.eclipse.core.runtime.spi.RegistryStrategy;

import org.eclipse.core.internal.content.ContentTypeManager;
import org.eclipse.core.internal.runtime.DataArea;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.internal.runtime.MetaDataKeeper;
import org.eclipse.core.runtime.content.IContentTypeManager;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDSchemaContent;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.wst.xml.core.internal.XMLCorePlugin;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.connect.FrameworkUtilHelper;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.service.url.URLConstants;
import org.osgi.service.url.URLStreamHandlerService;

import com.ibm.wbit.al.url.handler.WBITURLStreamHandlerService;
import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOResourceFactory;
import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOURI;
import com.ibm.wbit.sib.mediation.primitives.registry.RegistryPlugin;

public final class ToolPlatform {

	private static IExtensionRegistry registry;

	private static Framework framework;

	private static final Map<String, Long> PLUGIN_BUNDLE_IDS = new HashMap<String, Long>();

	private ToolPlatform() {
	}

	/**
	 * Starts an Equinox framework (storage in the work folder) with the SMO schema bundles and
	 * hands its context to the platform, so that Platform.getBundle finds them.
	 */
	public static synchronized BundleContext startFramework(File work) throws Exception {
		if (framework != null) {
			return framework.getBundleContext();
		}
		File soacore = bundle(work, "com.ibm.soacore.runtime", null);
		File model = new File(soacore, "model/ServiceMessageObject.xsd");
		InputStream in = ToolPlatform.class.getResourceAsStream("/model/ServiceMessageObject.xsd");
		try {
			Files.copy(in, model.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} finally {
			in.close();
		}
		writeParts(model, new File(bundle(work, "com.ibm.SIBX.runtime", null), "model/smo-parts.xsd"));
		for (int i = 0; i < PLUGINS.length; i += 2) {
			bundle(work, PLUGINS[i], PLUGINS[i + 1]);
		}
		// the artifact loader plug-in's AL configuration file (its alConfiguration contribution names it)
		File alConfig = new File(work, "com.ibm.wbit.artifact.loader/config/wid.alconfig");
		alConfig.getParentFile().mkdirs();
		try (InputStream config = ToolPlatform.class.getResourceAsStream("/tool/wid.alconfig")) {
			Files.copy(config, alConfig.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, new File(work, "osgi").getAbsolutePath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// the bundles' classes are those of the application class path
		config.put(Constants.FRAMEWORK_BOOTDELEGATION, "*");
		config.put("osgi.parentClassloader", "app");
		Framework started = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		started.start();
		BundleContext context = started.getBundleContext();
		InternalPlatform.getDefault().start(context);
		String[] names = new String[PLUGINS.length / 2 + 2];
		names[0] = "com.ibm.soacore.runtime";
		names[1] = "com.ibm.SIBX.runtime";
		for (int i = 0; i < PLUGINS.length; i += 2) {
			names[2 + i / 2] = PLUGINS[i];
		}
		for (String name : names) {
			Bundle bundle = context.installBundle("reference:" + new File(work, name).toURI());
			bundle.start();
			PLUGIN_BUNDLE_IDS.put(name, bundle.getBundleId());
		}
		// the artifact loader plug-in's URL handler for the wbit: and wbitwsdl: protocols
		Hashtable<String, Object> properties = new Hashtable<String, Object>();
		properties.put(URLConstants.URL_HANDLER_PROTOCOL, new String[] { "wbit", "wbitwsdl" });
		context.getBundle(PLUGIN_BUNDLE_IDS.get("com.ibm.wbit.artifact.loader")).getBundleContext()
				.registerService(URLStreamHandlerService.class.getName(), new WBITURLStreamHandlerService(), properties);
		// the content-type service, as the content-type plug-in's service component provides it
		context.getBundle(PLUGIN_BUNDLE_IDS.get("org.eclipse.core.contenttype")).getBundleContext()
				.registerService(IContentTypeManager.class.getName(), new ContentTypeManager(), null);
		framework = started;
		return context;
	}

	/** The plug-ins the framework activates (the platform's preferences and content types, then the project's): symbolic name, activator. */
	private static final String[] PLUGINS = {
		"org.eclipse.equinox.preferences", "org.eclipse.core.internal.preferences.Activator",
		"org.eclipse.core.contenttype", null,
		"com.ibm.wbit.sib.mediation.primitives.registry", "com.ibm.wbit.sib.mediation.primitives.registry.RegistryPlugin",
		"com.ibm.wbit.sib.eflow", "com.ibm.wbit.sib.eflow.EFlowPlugin",
		"com.ibm.wbit.sib.mediation.smoschemafactory", "com.ibm.wbit.sib.mediation.smoschemafactory.SMOFactoryPlugin",
		"com.ibm.wbit.artifact.loader", "com.ibm.wbit.al.plugin.ArtifactLoaderPlugin" };

	/**
	 * The framework's answer to FrameworkUtil.getBundle for the served plug-ins it runs: the classes of the
	 * content-type plug-in's jar belong to its bundle, as they would with the plug-in's own class loader.
	 */
	public static final class Bundles implements FrameworkUtilHelper {
		public Optional<Bundle> getBundle(Class<?> type) {
			CodeSource source = type.getProtectionDomain().getCodeSource();
			if (framework == null || source == null
					|| !source.equals(ContentTypeManager.class.getProtectionDomain().getCodeSource())) {
				return Optional.empty();
			}
			return Optional.ofNullable(framework.getBundleContext().getBundle(PLUGIN_BUNDLE_IDS.get("org.eclipse.core.contenttype")));
		}
	}

	private static File bundle(File work, String symbolicName, String activator) throws Exception {
		File root = new File(work, symbolicName);
		new File(root, "META-INF").mkdirs();
		new File(root, "model").mkdirs();
		String manifest = "Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: " + symbolicName + "\nBundle-Version: 1.0.0\n"
				+ (activator == null ? "" : "Bundle-Activator: " + activator + "\n");
		Files.write(new File(root, "META-INF/MANIFEST.MF").toPath(), manifest.getBytes("UTF-8"));
		return root;
	}

	/** The SMO parts schema: the SMO schema without its envelope (the ServiceMessageObject type and smo element). */
	private static void writeParts(File smo, File parts) throws Exception {
		ResourceSetImpl rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
		XSDSchema schema = (XSDSchema) rs.getResource(URI.createFileURI(smo.getAbsolutePath()), true).getContents().get(0);
		for (Iterator<XSDSchemaContent> it = schema.getContents().iterator(); it.hasNext();) {
			XSDSchemaContent component = it.next();
			if ((component instanceof XSDTypeDefinition && "ServiceMessageObject".equals(((XSDTypeDefinition) component).getName()))
					|| (component instanceof XSDElementDeclaration && "smo".equals(((XSDElementDeclaration) component).getName()))) {
				it.remove();
			}
		}
		Resource resource = rs.createResource(URI.createFileURI(parts.getAbsolutePath()));
		resource.getContents().add(schema);
		OutputStream out = new FileOutputStream(parts);
		try {
			resource.save(out, Collections.EMPTY_MAP);
		} finally {
			out.close();
		}
	}

	/** Creates the registry once, fills it from tool/plugin.xml and tool/eflow-plugin.xml and makes it the platform's. */
	public static synchronized IExtensionRegistry start() throws Exception {
		if (registry != null) {
			return registry;
		}
		Object token = new Object();
		final IExtensionRegistry created = RegistryFactory.createRegistry(new RegistryStrategy(null, null), token, token);
		contribute(created, "tool/plugin.xml", RegistryPlugin.PLUGIN_ID, token);
		contribute(created, "tool/eflow-plugin.xml", "com.ibm.wbit.sib.eflow", token);
		contribute(created, "tool/artifact-loader-plugin.xml", "com.ibm.wbit.artifact.loader", token);
		// the content types (text, XML, Java source, ...) of the content-type and JDT core plug-ins
		contribute(created, ContentTypeManager.class, "org.eclipse.core.contenttype", token);
		contribute(created, JavaCore.class, JavaCore.PLUGIN_ID, token);
		RegistryFactory.setDefaultRegistryProvider(new IRegistryProvider() {
			public IExtensionRegistry getRegistry() {
				return created;
			}
		});
		registry = created;
		// the WSDL model plug-in registers its resource factory for .wsdl files
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey("wsdl")) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("wsdl", new Resource.Factory() {
				public Resource createResource(URI uri) {
					return new WSDLResourceImpl(uri);
				}
			});
		}
		// the XSD plug-in registers its resource factory for .xsd files
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey("xsd")) {
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
		}
		// the SMO schema factory plug-in registers its resource factory for smo: URIs (generated SMO schemas)
		Resource.Factory.Registry.INSTANCE.getProtocolToFactoryMap().put(SMOURI.SMO_SCHEME, new SMOResourceFactory());
		startFramework(new File("target/tool/platform"));
		// the XML core plug-in whose catalog the IDE's URI resolvers consult first (its catalogs kept in the
		// platform's metadata area, in the work folder until a workspace is opened)
		if (XMLCorePlugin.getDefault() == null) {
			File work = new File("target/tool/platform").getAbsoluteFile();
			FolderWorkspace.set(DataArea.class, MetaDataKeeper.getMetaArea(), "location", new Path(work.getPath()).append(".metadata"));
			FolderWorkspace.set(DataArea.class, MetaDataKeeper.getMetaArea(), "initialized", true);
			FolderWorkspace.set(Plugin.class, new XMLCorePlugin(), "bundle", FolderBundle.create("org.eclipse.wst.xml.core", work));
		}
		return registry;
	}

	private static void contribute(IExtensionRegistry registry, String resource, String pluginId, Object token) throws Exception {
		InputStream in = ToolPlatform.class.getResourceAsStream("/" + resource);
		try {
			registry.addContribution(in, ContributorFactorySimple.createContributor(pluginId), false, resource, null, token);
		} finally {
			in.close();
		}
	}

	/** Adds the plugin.xml of the served plug-in (the jar holding the class). */
	private static void contribute(IExtensionRegistry registry, Class<?> plugin, String pluginId, Object token) throws Exception {
		URL jar = plugin.getProtectionDomain().getCodeSource().getLocation();
		try (InputStream in = new URL("jar:" + jar + "!/plugin.xml").openStream()) {
			registry.addContribution(in, ContributorFactorySimple.createContributor(pluginId), false, jar.toString(), null, token);
		}
	}
}
