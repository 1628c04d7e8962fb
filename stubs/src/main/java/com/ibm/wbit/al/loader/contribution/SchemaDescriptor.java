// Stand-in for the IDE's artifact-loader contribution: one AL configuration file a plug-in declares.
package com.ibm.wbit.al.loader.contribution;

import java.net.URL;

import org.eclipse.core.runtime.IConfigurationElement;

public class SchemaDescriptor {
	private final URL schemaLocation;
	private final IConfigurationElement configurationElement;

	public SchemaDescriptor(URL schemaLocation, IConfigurationElement configurationElement) {
		this.schemaLocation = schemaLocation;
		this.configurationElement = configurationElement;
	}

	public URL getSchemaLocation() {
		return schemaLocation;
	}

	public IConfigurationElement getConfigurationElement() {
		return configurationElement;
	}
}
