package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.policy.Policy;
import com.ibm.ws.sibx.policy.PolicyAttachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

/**
 * This is the implementaion class of PolicyAttachment which has the attached policies
 * 
 */
public class PolicyAttachmentImpl implements PolicyAttachment {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
	    + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
	    + "Copyright IBM Corporation 2006, 2010 All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/PolicyAttachmentImpl.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 10/01/22 05:39:45 [7/26/11 00:33:42]";

	private static final String CLASS_NAME = PolicyAttachmentImpl.class.getName();

	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
	
	private Properties propConditions;
	private Policy[] policies;
	private ArrayList<Condition> conditions;

	/**
	 * Constructor. to init fields.
	 * 
	 * @param prop the conditions
	 * @param pols the policies
	 */
	public PolicyAttachmentImpl(Properties prop, Policy[] pols) {
		this.propConditions = prop;
		this.policies = pols;
		
		conditions = new ArrayList<Condition>();
		// prop must be non-null. Each value is parsed as a Condition, and the key appears only in
		// the warning. Invalid expressions are dropped here and are never checked by
		// isConditionsMet.
		Iterator<Object> keyIter = propConditions.keySet().iterator();
		while(keyIter.hasNext()){
			// The cast assumes every key is a String. A non-String key throws ClassCastException.
			String name = (String)keyIter.next();
			String condition = propConditions.getProperty(name);
			//Verify is a boolean logical expression
			Condition tCondition = new Condition(condition);
			if(tCondition.isLogicalExpression())
				conditions.add(tCondition);
			else //not a valid condition, log a warning
				if(logger.isWarningEnabled())
					logger.warning("CWSXM3872", new Object[]{name, condition });
		}
	}

	/**
	 * Method to get the Conditions
	 * 
	 * @return Properties
	 */
	public Properties getConditions() {
		return this.propConditions;
	}
	
	/**
	 * Method to get the Policies
	 * 
	 * @return Policy[]
	 */
	 public Policy[] getPolicies() {		
		 return this.policies;
	}
	 
	 /**
	 * Method to check whether policy conditions are met
	 * 
	 * @param conParam the values to test the conditions against
	 * @return boolean
	 */
	public boolean isConditionsMet(Properties conParam) {
		// Every kept condition must pass, as a logical AND. With no kept conditions the result is
		// true.
		boolean result = true;
		int i = 0;
		//if any conditions not met...return false
		while(i < conditions.size()){
			Condition tCondition = conditions.get(i);
			String tName = tCondition.getVariableName();
			// This uses get rather than getProperty, so defaults of conParam are not consulted. A
			// missing variable makes the attachment not apply.
			String testValue = (String)conParam.get(tName);
			
			//if the limit does not contain the name, object is not applicable
			if(testValue == null){
				result = false;
				break;
			}
			if(!tCondition.conditionMeet(testValue)){
				result = false;
				break;
			}
			i++;
		}

		return result;
	}
	
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("Conditions=");
		sb.append(conditions);
		sb.append(" size=");
		sb.append(conditions.size());
		sb.append(" policies="); 
		sb.append(policies);
		sb.append(" size=");
		// policies must be non-null here. The earlier append prints the array reference, not its
		// elements.
		sb.append(policies.length);
		return sb.toString();
	}
}
