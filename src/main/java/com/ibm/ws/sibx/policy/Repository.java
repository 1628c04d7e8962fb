package com.ibm.ws.sibx.policy;

import java.util.Properties;

/**
 * Repository represents a source for metadata. This metadata may
 * be represented as Properties, or as classification information.
 * 
 */
public interface Repository {

	/**
	 * Repository types and metadata names are plain strings; pass these constants rather than
	 * retyped literals so every caller uses the same lowercase spelling.
	 */
	public static final String COPYRIGHT = "Copyright Acme Holdings 2008 ";

	/**
	 * Properties extends Hashtable, so a null key or value given to addProperty fails if an
	 * implementation stores it directly in the Properties object.
	 */
	public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.policy/src/com/ibm/ws/sibx/policy/Repository.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 08/07/16 06:49:07 [7/26/11 00:33:42]";
	
	/**
	 * WSRR repository type.
	 * @value wsrr
	 */
	public static final String WSRR = "wsrr";
	
	/**
	 * User Properties 
	 * @value userproperty
	 */
	public static final String USER_PROPERTIES = "userproperty";
	
	/**
	 * Classification information 
	 * @value classifications
	 */
	public static final String CLASSIFICATIONS = "classifications";
	
	/**
	 * The name of this object.
	 */
	public static final String REPOSITORY_NAME = "repository_name";

	/**
	 * Set the type of repository through which to obtain Policy data 
	 */
	public abstract void setRepositoryType(String type);
	
	/**
	 * Return the type of repository through which to obtain Policy data
	 * @return type of repository
	 */
	public abstract String getRepositoryType();

	/**
	 * Return the properties
	 * @return the properties
	 */
	public abstract Properties getProperties();

	/**
	 * Set the properties
	 * @param properties
	 */
	public abstract void setProperties(Properties properties);
	
	/**
	 * Add a property
	 * @param key
	 * @param value
	 */
	public abstract void addProperty(Object key, Object value);

}
