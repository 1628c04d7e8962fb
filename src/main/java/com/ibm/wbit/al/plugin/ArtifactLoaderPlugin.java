/*
 * Plug-in activator that finds the AL configuration files contributed to the alConfiguration
 * extension point and caches what they declare. getSchemaDescriptors queries the registry on every
 * call, while getLocatorDefinitions and isTNSExcluded each build their list from it once, under
 * the instance lock, and keep it afterwards. The static instance set by the constructor and
 * cleared in stop lets log write to the plug-in log, or to java.util.logging when no plug-in is
 * available.
 */
package com.ibm.wbit.al.plugin;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.ibm.wbit.al.loader.contribution.SchemaDescriptor;
import com.ibm.wbit.al.util.ResourceUtils;

/**
 * The artifact loader plug-in. It reads the AL configuration files that plug-ins contribute to the
 * alConfiguration extension point (attributes id: the contributing plug-in, schemaLocation: the
 * file in it) and gives the locator definitions and the excluded target namespaces they declare.
 */
public class ArtifactLoaderPlugin extends Plugin {

	public static final String PLUGIN_ID = "com.ibm.wbit.artifact.loader"; //$NON-NLS-1$

	public static final String EXTENSION_POINT_AL_CONFIGURATION = "alConfiguration"; //$NON-NLS-1$

	private static ArtifactLoaderPlugin plugin = null;

	private List locatorDefinitions = null;

	private List<String> excludedTNS = null;

	public ArtifactLoaderPlugin() {
		super();
		// getDefault returns null before this constructor runs and again after stop.
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;
	}

	public static ArtifactLoaderPlugin getDefault() {
		return plugin;
	}

	/** The AL configuration files contributed in the extension registry. */
	public List<SchemaDescriptor> getSchemaDescriptors() {
		List<SchemaDescriptor> result = new ArrayList<SchemaDescriptor>();
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// Outside a running platform there is no registry, so the result is an empty list.
		if (registry == null) {
			return result;
		}
		IConfigurationElement[] elements = registry.getConfigurationElementsFor(PLUGIN_ID, EXTENSION_POINT_AL_CONFIGURATION);
		for (int i = 0; i < elements.length; i++) {
			String location = elements[i].getAttribute("schemaLocation"); //$NON-NLS-1$
			if (location == null) {
				continue;
			}
			URL url = null;
			Bundle bundle = Platform.getBundle(elements[i].getAttribute("id")); //$NON-NLS-1$
			if (bundle != null) {
				url = bundle.getEntry(location);
			} else {
				// When the id attribute names no installed bundle, the location is resolved
				// through this class's class loader instead.
				url = ArtifactLoaderPlugin.class.getClassLoader().getResource(location);
			}
			// A location that resolves to no URL is skipped without any error.
			if (url != null) {
				result.add(new SchemaDescriptor(url, elements[i]));
			}
		}
		return result;
	}

	public synchronized List getLocatorDefinitions() {
		// The list is read only on the first call, so contributions added later are not seen.
		if (locatorDefinitions == null) {
			locatorDefinitions = ResourceUtils.getLocatorDefinitions(getSchemaDescriptors(), null);
		}
		return locatorDefinitions;
	}

	public synchronized boolean isTNSExcluded(String targetNamespace) {
		if (excludedTNS == null) {
			excludedTNS = ResourceUtils.getExcludedTNS(getSchemaDescriptors(), null);
		}
		return excludedTNS.contains(targetNamespace);
	}

	public static void log(Throwable e) {
		// The message may be null here; the platform path writes "" in its place.
		log(e, e.getLocalizedMessage());
	}

	public static void log(Throwable e, String message) {
		ArtifactLoaderPlugin p = getDefault();
		// Falls back to java.util.logging when there is no instance or it has no bundle.
		if (p != null && p.getBundle() != null) {
			p.getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, IStatus.OK, message == null ? "" : message, e)); //$NON-NLS-1$
		} else {
			Logger.getLogger(PLUGIN_ID).log(Level.SEVERE, message, e);
		}
	}
}
