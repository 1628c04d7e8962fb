package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import com.ibm.ws.sibx.mediation.flowaction.impl.util.InvocationStyle;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCAServiceInvocationRetryEvent;

import java.util.Map;

/**
 * 
 * This mutable helper object holds the information required for recording a callout retry event
 * 
 * 
 */
public class CalloutRetryEvent implements SCAServiceInvocationRetryEvent {

	/**
	 * Copyright Notice
	 */
	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n" + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
			+ "Copyright ExampleCo Corporation 2007, 2009 All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";

	/**
	 * Source version information
	 */
	public final static String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/sca/CalloutRetryEvent.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:32 [7/26/11 00:30:34]";

	// //////////////////////////////////////////////////////////////////
	// Fields
	// //////////////////////////////////////////////////////////////////

	private static final long serialVersionUID = -3695903901088316267L;

	/**
	 * Holds the current number of retries that occurred
	 */
	private int mRetryAttempts = 0;

	/**
	 * Holds the retry properties in effect when the error occurred
	 */
	private java.util.Map<String, String> mRetryProperties = null;

	/**
	 * Holds the invocation style in effect when the error occurred
	 */
	private InvocationStyle mInvocationStyle;

	// //////////////////////////////////////////////////////////////////
	// Ctors
	// //////////////////////////////////////////////////////////////////

	/**
	 * @param retryProperties
	 *            the retry properties in effect for the callout at the time the error occurred
	 * @param invocationStyle
	 *            the invocation style in effect for the callout at the time the error occurred
	 */
	public CalloutRetryEvent(Map<String, String> retryProperties, InvocationStyle invocationStyle) {
		// The map reference is stored as given, with no copy or null check, so later changes by
		// the caller show through getRetryProperties.
		this.mRetryProperties = retryProperties;
		// May be null, since no check is made here.
		this.mInvocationStyle = invocationStyle;
	}

	// //////////////////////////////////////////////////////////////////
	// Methods from SCAServiceInvocationRetryEvent interface
	// //////////////////////////////////////////////////////////////////

	/**
	 * @see com.ibm.ws.sibx.mediation.flowaction.sca.SCAServiceInvocationRetryEvent#getRetryCount()
	 */
	public int getRetryCount() {
		// Stays 0 until setRetryCount is called; the constructor never sets it.
		return mRetryAttempts;
	}

	/**
	 * @see com.ibm.ws.sibx.mediation.flowaction.sca.SCAServiceInvocationRetryEvent#getRetryProperties()
	 */
	public Map<String, String> getRetryProperties() {
		// Returns the same map instance passed to the constructor, or null if null was passed.
		return mRetryProperties;
	}

	/**
	 * @see com.ibm.ws.sibx.mediation.flowaction.sca.SCAServiceInvocationRetryEvent#getInvocationStyle()
	 */
	public InvocationStyle getInvocationStyle() {
		return mInvocationStyle;
	}

	// //////////////////////////////////////////////////////////////////
	// Other methods
	// //////////////////////////////////////////////////////////////////
	/**
	 * Set the current count of retries.
	 * 
	 * @param retryCount
	 *            the number of retries that occurred so far
	 */
	public void setRetryCount(int retryCount) {
		// Any int is accepted as is, including zero or negative values; the count is not
		// incremented here, so the caller must pass the running total.
		mRetryAttempts = retryCount;
	}

	/**
	 * This event does not track an aggregation ID, so this always returns null.
	 * 
	 */
	public String getAggregationID() {
		// Always null; setAggregationID discards its argument, so nothing set there is ever
		// returned.
		return null;
	}

	/**
	 * Ignored; this event does not track an aggregation ID.
	 * 
	 */

	public void setAggregationID(String aggregationID) {
	}

}
