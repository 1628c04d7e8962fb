package com.ibm.ws.sibx.admin.runtime.moduleprops;

/**
 * Told when the SCA module properties of a module change.
 */
public interface SCAModulePropertiesChangeListener {

	/**
	 * Called with the changed properties of a module.
	 * @param event the event carrying the new module properties
	 */
	public void scaModulePropertiesChanged(SCAModulePropertiesChangedEvent event);
}
