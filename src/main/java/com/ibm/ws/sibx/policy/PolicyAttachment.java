package com.ibm.ws.sibx.policy;

import java.util.Properties;

/**
 * A simple list of Policy objects together with
 * a list of Property objects
 *
 */
public interface PolicyAttachment {

	/**
	 * Per its contract, isConditionsMet holds only when every supplied property is among this
	 * attachment's conditions; extra conditions held here do not stop a match.
	 */
	public static final String COPYRIGHT = "Copyright Acme Holdings 2008 ";

	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.policy/src/com/ibm/ws/sibx/policy/PolicyAttachment.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 08/07/17 10:46:07 [7/26/11 00:33:41]";
	
	/**
	 * Get the array of Policies
	 * @return the Policies
	 */
	public abstract Policy[] getPolicies();
	
	/**
	 * Get the list of Properties
	 * @return the Properties
	 */
	public abstract Properties getConditions();
	
	/**
	 * Check whether this policy contains all the list of 
	 * properties provided.
	 * @param conditions
	 * @return boolean
	 */
	public abstract boolean isConditionsMet(Properties conditions);

}
