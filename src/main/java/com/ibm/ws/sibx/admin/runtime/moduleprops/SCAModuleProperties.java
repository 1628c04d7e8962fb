package com.ibm.ws.sibx.admin.runtime.moduleprops;

import java.util.HashMap;
import java.util.Set;

/**
 * The SCA module properties of one module, grouped by group name and then by property name.
 */
public interface SCAModuleProperties {

	/**
	 * Returns the name of the SCA module these properties belong to.
	 * @return the module name
	 */
	public String getModuleName();

	/**
	 * Returns every property of the module, keyed first by group name, then by property name.
	 * @return the properties of the module
	 */
	public HashMap<String, HashMap<String, SCAModuleProperty>> getProperties();

	/**
	 * Returns the names of the groups that hold properties.
	 * @return the group names
	 */
	public Set<String> getGroupNames();

	/**
	 * Returns the properties of one group, keyed by property name.
	 * @param groupName the group name
	 * @return the properties of the group, or null when there are none
	 */
	public HashMap<String, SCAModuleProperty> getProperties(String groupName);

	/**
	 * Returns one property of a group.
	 * @param scaModulePropertyName the property name
	 * @param groupName the group name
	 * @return the property, or null when it is not found
	 */
	public SCAModuleProperty getProperty(String scaModulePropertyName, String groupName);
}
