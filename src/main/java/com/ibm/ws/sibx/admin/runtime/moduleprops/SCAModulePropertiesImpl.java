package com.ibm.ws.sibx.admin.runtime.moduleprops;

import com.ibm.ws.sibx.common.SystemLog;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of SCA Module Properties of one module, grouped by group name.
 */
public class SCAModulePropertiesImpl implements SCAModuleProperties {
public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            "
  + "\nCopyright IBM Corporation 2006, 2008 All Rights Reserved."
  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
  + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.admin.runtime.impl/src/com/ibm/ws/sibx/admin/runtime/moduleprops/SCAModulePropertiesImpl.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/08/08 03:00:27 [7/26/11 00:28:38]";

  private static final String CLASS_NAME = SCAModulePropertiesImpl.class.getName();
  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	/**
	 * The name of this module.
	 */
	private String moduleName;
	
	/**
	 * The list of all properties for this module, indexed by group name.
	 */
	private HashMap<String, HashMap<String, SCAModuleProperty>> moduleProperties;

  static {
    if (logger.isDebugEnabled()) {
      logger.debug("Source info: " + $sccsid);
    }
  }

	public SCAModulePropertiesImpl(
		String moduleName,
		HashMap<String, HashMap<String, SCAModuleProperty>> moduleProperties) {
		
		this.moduleName = moduleName;
		// The map is kept as given, and getProperties() hands back the same instance, so changes
		// made through either reference show up here.
		this.moduleProperties = moduleProperties;
	}

	/**
	 * Returns a string describing the SCA Module for which these properties apply.
	 * @return string describing the SCA Module for which these properties apply.
	 */
	public String getModuleName() {
		return moduleName;
	}

  /**
   * Returns the list of properties for each group for this module.
   * @return the list of properties for each group for this module as a map with 
   *         first key being the group name and the second key being the property name.
   */
  public HashMap<String, HashMap<String, SCAModuleProperty>> getProperties() {
    return moduleProperties;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(super.toString());
    buffer.append(" (moduleName: ");
    buffer.append(moduleName);
    buffer.append(" properties: ");
    // Prints the whole nested map, which includes every property's own toString().
    buffer.append(getProperties());
    buffer.append(")");
    return buffer.toString();
  }

  /**
   * Returns the set of group names stored in this properties object.
   * @return the set of group names stored in this properties object.
   */
  public Set<String> getGroupNames() {
  	// Without any properties, an empty set is returned.
  	Set result = null;
  	if (moduleProperties != null) {
  	  // keySet() is a live view of the map, so removing a name from the returned set also drops
  	  // that group from the module properties.
  	  result = moduleProperties.keySet(); 
  	} else {
  	  // With no map at all, each call gets a new, unbacked empty set rather than null.
  	  result = new HashSet<String>();
  	}
  	return result;
  }

  /**
   * Returns a map with property name as the key and its associated SCAModuleProperty.
   * @param groupName the group name for which to return the properties.
   * @return a map with property name as the key and its associated SCAModuleProperty.
   */
  public HashMap<String, SCAModuleProperty> getProperties(String groupName) {
    // Null comes back both when the module has no properties and when the group is unknown, so
    // callers cannot tell the two apart.
    if (moduleProperties == null) {
      return null;
    }
    return moduleProperties.get(groupName);
  }

  /**
   * Returns an SCAModuleProperty object for the specified group.
   * @param scaModulePropertyName the name of the property.
   * @param groupName the group name for which to return the property.
   * @return the SCAModuleProperty for the specified name in the given group.
   */
  public SCAModuleProperty getProperty(String scaModulePropertyName, String groupName) {
    // Stays null if either the group or the property name is not found.
    SCAModuleProperty result = null;
    // Get the group of properties for the given group.
    HashMap<String, SCAModuleProperty> groupProps = getProperties(groupName);
    if (groupProps != null) {
      // Get the property specific for that group.
      result = groupProps.get(scaModulePropertyName);
    }
    return result;
  }
}
