/*
 * Holds the serializable state of one aggregation session: a map of string-keyed serializable
 * attributes, an AggregationState object, and an optional link to an earlier session, so sessions
 * can form a chain. All state is read and changed through plain getters and setters, with no
 * synchronization.
 */
package com.ibm.ws.sibx.mediation.session;

import com.ibm.ws.sibx.mediation.aggregation.AggregationState;

import java.io.Serializable;
import java.util.HashMap;

public class AggregationSession implements java.io.Serializable {

	public static final String COPYRIGHT = "\n"
			+ "\n"
			+ "Licensed Materials - Property of Example Vendor\n"
			+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
			+ "Copyright Example Vendor 2009 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n" + "\n";

	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/mediation/session/AggregationSession.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:08:01 [7/26/11 00:33:19]";
	
	/**
	 * Backing store for attributes; putting a value under an existing key replaces the old value.
	 */
	private HashMap<String, Serializable> map = new HashMap<String, Serializable>();
	/**
	 * Starts as a fresh instance, so getAggregationState returns non-null until a caller sets
	 * null.
	 */
	private AggregationState aggregationState = new AggregationState();
	/**
	 * Stays null until setPreviousSession is called.
	 */
	private AggregationSession previousSession;
	
	public static final String SHARED_CONTEXT = "com.ibm.ws.sibx.mediation.sharedContext";
	
	/**
	 * Puts an attribute in the session.
	 */
	public void setAttribute(String key,Serializable value) {
		map.put(key,value);
	}

	/**
	 * Gets an attribute from the session.
	 */
	public Serializable getAttribute(String key) {
		// Looks only in this session's own map; the previous session is not consulted, and a
		// missing key gives null.
		return map.get(key);
	}

	/**
	 * @return the aggregationState
	 */
	public AggregationState getAggregationState() {
		return aggregationState;
	}

	/**
	 * @param aggregationState the aggregationState to set
	 */
	public void setAggregationState(AggregationState aggregationState) {
		this.aggregationState = aggregationState;
	}

	public AggregationSession getPreviousSession() {
		return previousSession;
	}

	public void setPreviousSession(AggregationSession previousSession) {
		this.previousSession = previousSession;
	}
}
