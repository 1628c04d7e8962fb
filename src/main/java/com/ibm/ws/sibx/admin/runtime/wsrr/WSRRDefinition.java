/*
 * Base holder for the settings that every registry configuration shares: a name, a description, a
 * default cache expiry timeout and a connection type. Subclasses add the fields for one kind of
 * connection. All fields are protected, so subclasses can set them directly. connectionType has a
 * getter but no setter here, so it stays null unless a subclass assigns it.
 */
package com.ibm.ws.sibx.admin.runtime.wsrr;

/**
 * A WSRRDefinition defines resource-specific information about a Service
 * Registry configuration.
 * 
 */
public abstract class WSRRDefinition {
	  
	// Library level Copyright string
	public static final String COPYRIGHT = "Copyright IBM Corporation 2006 ";
	  
	// RCS Keyword String
	public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.admin.runtime.wsrr/src/com/ibm/ws/sibx/admin/runtime/wsrr/WSRRDefinition.java, WESB.admin, BPM75.SIBXSRVR, o1129.11 07/11/11 17:14:07 [7/26/11 00:30:52]";

	protected String name;

	protected String description;

    /**
     * This is a boxed Integer, so it may be null, and callers that unbox it must check for null
     * first.
     */
    protected Integer defaultCacheExpiryTimeout;
	
	protected String connectionType;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public Integer getDefaultCacheExpiryTimeout() {
		return defaultCacheExpiryTimeout;
	}

	public void setDefaultCacheExpiryTimeout(Integer defaultCacheExpiryTimeout) {
		this.defaultCacheExpiryTimeout = defaultCacheExpiryTimeout;
	}

	public String getConnectionType() {
		return connectionType;
	}

}
