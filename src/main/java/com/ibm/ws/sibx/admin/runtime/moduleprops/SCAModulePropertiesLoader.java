package com.ibm.ws.sibx.admin.runtime.moduleprops;

/**
 * Loads the SCA module properties of a module from where they are kept.
 */
public interface SCAModulePropertiesLoader {

	/**
	 * Loads the properties of the named module.
	 * @param moduleName the module name
	 * @return the module properties, or null when the module has none
	 * @throws SCAModulePropertiesLoadException when the properties cannot be read
	 */
	public SCAModuleProperties loadSCAModuleProperties(String moduleName) throws SCAModulePropertiesLoadException;

	/**
	 * Drops whatever the loader keeps between loads, so that the next load reads afresh.
	 */
	public void cleanup();
}
