package com.ibm.ws.sibx.policy;

import java.util.Properties;
import java.util.Set;

/**
 * PolicyResponse contains the effective policy which consists of
 * zero or more "set of property" elements. These "sets of property"
 * elements would be replied as service/client scope elements of a
 * ssp file. Once the caller has consumed the effective policy,
 * there is an option to also set a status, if applicable.
 *
 */
public interface PolicyResponse {

	/**
	 * Group names from getGroupNames are the keys for getProperties and setProperties. The set may
	 * be empty, since the effective policy holds zero or more groups.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Acme Holdings 2008, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
	
	public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.policy/src/com/ibm/ws/sibx/policy/PolicyResponse.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 07:50:30 [7/26/11 00:33:41]";

	/**
	 * Constants for status codes returned as 
	 * an integer.
	 * 
	 */
	public static final int SUCCESS = 0;
	/**
	 * Every non-zero code is a failure and only SUCCESS (0) means success.
	 */
	public static final int MERGE_FAILURE = 1;
	/**
	 * Pairs with getIntersectedPolicy, which combines module and target service policies.
	 */
	public static final int INTERSECTION_FAILURE = 2;
	/**
	 * Keep the codes distinct, since getPolicyStatus reports a single int.
	 */
	public static final int COMBINATION_FAILURE = 3;
	
	/**
	 * Get the Set of service/client group name entries
	 * @return Set of group names
	 */
	public abstract Set<String> getGroupNames();
	
	/**
	 * Get the Properties corresponding to the specified group
	 * @param groupName
	 * @return Properties
	 */
	public abstract Properties getProperties(String groupName);

	/**
	 * Set the Properties corresponding to the specified group 
	 * @param groupName
	 * @param properties
	 */
	public abstract void setProperties(String groupName, Properties properties);
	
	/**
	 * Get the current status
	 * @return int
	 */
	public abstract int getPolicyStatus();
	
	/**
	 * Set the current status
	 * @param policyStatus
	 */
	public abstract void setPolicyStatus(int policyStatus);
	
}
