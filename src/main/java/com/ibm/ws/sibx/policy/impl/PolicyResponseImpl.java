/*
 * Holds a policy response as named groups of Properties plus an integer status code. getProperties
 * creates and stores an empty group on first lookup, so callers can fill it in place;
 * setProperties replaces a group outright.
 */
package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.policy.PolicyResponse;

import java.util.HashMap;
import java.util.Properties;
import java.util.Set;

/**
 * A concrete implementation of PolicyResponse
 * 
 * 
 */
public class PolicyResponseImpl implements PolicyResponse {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Vendor 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** SCCS ID */
	public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/PolicyResponseImpl.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 08/10/13 15:18:01 [7/26/11 00:33:42]";

	/** A HashMap of the Properties instances, keyed by group name */
	private HashMap<String, Properties> groupMap = new HashMap<String, Properties>();

	/** The status code to be returned to the policy service consumer */
	private int policyStatus = 0;

	/**
	 * A name with no group gets a new empty Properties stored under it, so repeated calls return
	 * the same instance and every lookup adds its name to getGroupNames.
	 */
	public Properties getProperties(String groupName) {
		Properties props = groupMap.get(groupName);
		if (props == null) {
			props = new Properties();
			groupMap.put(groupName, props);
		}

		return props;
	}

	/**
	 * Replaces any group previously handed out by getProperties under this name.
	 */
	public void setProperties(String groupName, Properties properties) {
		groupMap.put(groupName, properties);
	}

	/**
	 * The key set is a live view of the map, so later additions show up in it.
	 */
	public Set<String> getGroupNames() {
		return groupMap.keySet();
	}

	/**
	 * Stays 0 until setPolicyStatus is called.
	 */
	public int getPolicyStatus() {
		return this.policyStatus;
	}

	public void setPolicyStatus(int statusCode) {
		this.policyStatus = statusCode;

	}

}
