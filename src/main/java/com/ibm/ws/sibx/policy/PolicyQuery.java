package com.ibm.ws.sibx.policy;

import com.ibm.ws.sibx.wsrr.util.Classification;

import java.util.Properties;

/**
 * PolicyQuery holds parameters used in the retrieval 
 * of a policy
 */
public interface PolicyQuery {

    /**
     * Conditions are java.util.Properties, yet addCondition accepts any Object; a non-String key
     * or value in a Properties object is skipped by getProperty and stringPropertyNames.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Acme Holdings 2008, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
			
    /**
     * The type constants below are plain ints rather than an enum, so nothing restricts getType to
     * MODULE_POLICY or TARGET_SERVICE_POLICY; callers should treat other values as unknown.
     */
    public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.policy/src/com/ibm/ws/sibx/policy/PolicyQuery.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 07:50:28 [7/26/11 00:33:41]";

    /**
     * A type value for an invocation to getPolicy that can be used
     * to specify that the query is of Type ModuleQuery
     */
	public static final int MODULE_POLICY = 1;
	
    /**
     * A type value for an invocation to getPolicy that can be used
     * to specify that the query is of Type TargetServiceQuery
     */
	public static final int TARGET_SERVICE_POLICY = 2;
	
	/**
	 * Returns the Type of this query
	 * @return int
	 */
	public abstract int getType();
		
	/**
	 * Get any conditions that are to be matched when retrieving the Policy
	 * @return Properties
	 */
	public abstract Properties getConditions();

	/**
	 * Set the conditions that are to be matched when retrieving the Policy
	 * @param conditions
	 */
	public abstract void setConditions(Properties conditions);

	/**
	 * Add a condition that is to be matched when retrieving the Policy
	 * @param key
	 * @param value
	 */
	public abstract void addCondition(Object key, Object value);

	/**
	 * Get any classifications that are to be matched when retrieving the Policy
	 * @return Classification[]
	 */
	public abstract Classification[] getClassifications();
	
	/**
	 * Get the name of the module to be used in this query
	 * @return String
	 */
	public abstract String getModuleName();

	/**
	 * Set the name of the module to be used in this query
	 * @param name
	 */
	public abstract void setModuleName(String name);

}
