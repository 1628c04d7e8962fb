package com.ibm.ws.sibx.admin.runtime.moduleprops;

/**
 * The implementation behind SCAModulePropertiesService: keeps the module properties and the
 * listeners that are told when they change.
 */
public interface SCAModulePropertiesDelegator {

	/**
	 * Registers a listener told of property changes in every module.
	 * @param listener the listener
	 */
	public void registerSCAModulePropertiesChangedListener(SCAModulePropertiesChangeListener listener);

	/**
	 * Registers a listener told of property changes in one module.
	 * @param moduleName the module name
	 * @param listener the listener
	 */
	public void registerSCAModulePropertiesChangedListener(String moduleName, SCAModulePropertiesChangeListener listener);

	/**
	 * Deregisters a listener of one module; a null listener deregisters all of that module's listeners.
	 * @param moduleName the module name
	 * @param listener the listener, or null
	 */
	public void deregisterSCAModulePropertiesChangedListener(String moduleName, SCAModulePropertiesChangeListener listener);

	/**
	 * Returns the properties of a module, loading them when not yet known.
	 * @param moduleName the module name
	 * @return the module properties, or null
	 */
	public SCAModuleProperties getSCAModuleProperties(String moduleName);

	/**
	 * Records changed properties of a module and tells the listeners.
	 * @param moduleName the module name
	 * @param props the new properties, or null when the module's properties are gone
	 */
	public void notifySCAModulePropertiesChanged(String moduleName, SCAModuleProperties props);
}
