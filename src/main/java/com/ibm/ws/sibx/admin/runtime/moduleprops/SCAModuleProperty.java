package com.ibm.ws.sibx.admin.runtime.moduleprops;

/**
 * One SCA module property: its name, type code, value, group and description.
 */
public interface SCAModuleProperty {

	/**
	 * @return the property name
	 */
	public String getName();

	/**
	 * @return the type code of the property value (the SCAModulePropertyType value)
	 */
	public int getType();

	/**
	 * @return the property value
	 */
	public String getValue();

	/**
	 * @return the group the property belongs to
	 */
	public String getGroup();

	/**
	 * @return the property description
	 */
	public String getDescription();
}
