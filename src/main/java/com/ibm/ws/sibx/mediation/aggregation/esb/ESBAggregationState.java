/*
 * Contract for a mutable aggregation state holder: a state code, fan-in and fan-out indexes, an
 * outer FanOutContextType, a flag for whether a terminal must fire, the last message as an SDO
 * DataObject, and a list of occurrences.
 */
package com.ibm.ws.sibx.mediation.aggregation.esb;

import com.ibm.websphere.sibx.smobo.FanOutContextType;

import commonj.sdo.DataObject;

import java.util.List;

public interface ESBAggregationState {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-I82 5724-L01 5655-N53 5655-R15 \nCopyright Acme Corporation 2007, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/mediation/aggregation/esb/ESBAggregationState.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/08/14 09:56:23 [7/26/11 00:33:18]";

	/**
	 * No setter is declared here, so the state code can change only through the implementing
	 * class.
	 */
	public int getState();

	public int getFanInIndex();

	public void setFanInIndex(int fanInIndex);

	public int getFanOutIndex();

	public void setFanOutIndex(int fanOutIndex);

	public FanOutContextType getOuterFanOutContext();

	public void setOuterFanOutContext(FanOutContextType outerFanOutContext);

	public boolean isFireTerminalRequired();

	public void setFireTerminalRequired(boolean fireTerminalRequired);

	public void setLastMessage(DataObject lastMessage);

	public DataObject getLastMessage();

	/**
	 * The list is raw, so element types are not checked at compile time and readers must cast each
	 * element.
	 */
	public List getOccurrences();

	public void setOccurrences(List occurrences);

}
