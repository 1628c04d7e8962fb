/*
 * Holds one module property as a record of name, integer type, value, group and description, all
 * set by the constructor and only read afterwards through the getters of the SCAModuleProperty
 * contract. The static block logs the source id string once, when the class loads, and only if
 * debug logging is on.
 */
package com.ibm.ws.sibx.admin.runtime.moduleprops;

import com.ibm.ws.sibx.common.SystemLog;

public class SCAModulePropertyImpl implements SCAModuleProperty {

	public static final String COPYRIGHT = "\n\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "5724-I82 5724-L01 5655-N53 5655-R15            \n"
		+ "Copyright IBM Corporation 2006, 2008 All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	// RCS / Sccs Keyword String
	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.admin.runtime.impl/src/com/ibm/ws/sibx/admin/runtime/moduleprops/SCAModulePropertyImpl.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/08/08 03:00:31 [7/26/11 00:28:39]";

	/**
	 * The class name
	 */
	private static final String CLASS_NAME = SCAModulePropertyImpl.class
		.getName();

	/**
	 * The logger
	 */
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
	static {
		// The check keeps the string concatenation from running when debug output is off.
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}
	
	private String name;
	private int type;
	private String value;
	private String group;   
	private String description;
	
	public SCAModulePropertyImpl(String name, int type, String value, String group, String description) {      
		super();
		this.name = name;
		this.type = type;
		this.value = value;
		this.group = group;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * Builds the default object identity followed by every field, for example Class@hash (name: n
	 * type: 2 value: v group: g description: d). Null fields print as the text null, because
	 * StringBuffer.append writes a null reference that way.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append(super.toString());
		sb.append(" (name: ");
		sb.append(name);
		sb.append(" type: ");
		sb.append(type);
		sb.append(" value: ");
		sb.append(value);
		sb.append(" group: ");
		sb.append(group);
		sb.append(" description: ");
		sb.append(description);
		sb.append(")");
		
		return sb.toString();
	}

	public String getDescription() {
		return description;
	}

	public String getGroup() {
		return group;
	}
}
