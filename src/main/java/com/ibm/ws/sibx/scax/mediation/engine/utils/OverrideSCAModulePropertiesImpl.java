/*
 * Keeps the SCA module properties of one named module in a two-level map, from group name to
 * property name to property. addProperty files each property under the group it reports about
 * itself, creating that group's map the first time it is used. getProperty and
 * getProperties(group) read back through the same map and return null when a group or name is
 * absent. The maps and key set returned are the live internal collections, so a caller changing
 * them changes this object.
 */
package com.ibm.ws.sibx.scax.mediation.engine.utils;

import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperty;
import com.ibm.ws.sibx.common.SystemLog;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class OverrideSCAModulePropertiesImpl implements SCAModuleProperties {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Software Corporation 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software Corp.\n\n";
	public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/utils/OverrideSCAModulePropertiesImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/08/08 03:06:04 [7/26/11 00:30:09]";
	private static final String CLASS_NAME = OverrideSCAModulePropertiesImpl.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		// Runs once, when the class is loaded, and logs only if debug is enabled.
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}
	
	private String moduleName = "";
	/**
	 * A property whose group is null is stored under the null key, which HashMap permits.
	 */
	private HashMap<String, HashMap<String,SCAModuleProperty>> moduleProperties = new HashMap<String, HashMap<String,SCAModuleProperty>>();
	
	public OverrideSCAModulePropertiesImpl(String moduleName) {
		super();
		this.moduleName = moduleName;
	}

	/**
	 * @return the moduleName
	 */
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * @return the properties
	 */
	public HashMap<String, HashMap<String,SCAModuleProperty>> getProperties() {
		return moduleProperties;
	}
	
	/**
	 * Adds the property to the map of its group, creating the group when needed.
	 */
	public void addProperty(String scaModulePropertyName, SCAModuleProperty newProp) {
		
		// A null name or property is ignored without error and nothing is added.
		if ((scaModulePropertyName != null) && (newProp != null)) {
			String groupName = newProp.getGroup();
			
			// For example, adding "timeout" in group "G" creates G's map first, and a later
			// property in G reuses that map.
			if (!moduleProperties.containsKey(groupName)) {
				moduleProperties.put(groupName, new HashMap<String,SCAModuleProperty>());
			}					
	
			HashMap<String, SCAModuleProperty> groupProps = moduleProperties.get(groupName);
			// A name already in this group has its old property replaced, but the same name in
			// different groups is kept once per group.
			groupProps.put(scaModulePropertyName, newProp);
		}
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(super.toString());
		buffer.append(" (moduleName: ");
		buffer.append(moduleName);
		buffer.append(" properties: ");
		// Appends the map's own text, which lists each group with its property entries.
		buffer.append(getProperties());
		buffer.append(")");
		
		return buffer.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public Set<String> getGroupNames() {
		Set<String> result = null;
		if (moduleProperties != null) {
			// The key set is a live view, so groups added later show up in it.
			result = moduleProperties.keySet();
		} else {
			result = new HashSet<String>();
		}
		
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public HashMap<String, SCAModuleProperty> getProperties(String groupName) {
		// Returns null for a group that was never added.
		return moduleProperties.get(groupName);
	}

	/**
	 * {@inheritDoc}
	 */
	public SCAModuleProperty getProperty(String scaModulePropertyName,
			String groupName) {
		
		SCAModuleProperty result = null;
		HashMap<String, SCAModuleProperty> groupProps = this.getProperties(groupName);
		// Without this check, an unknown group would cause a NullPointerException; instead the
		// method returns null.
		if (groupProps != null) {
		
			result = groupProps.get(scaModulePropertyName);
		}
		return result;
	}

}
