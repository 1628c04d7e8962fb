package com.ibm.wsspi.sibx.mediation;

import java.util.List;

/**
 * Provides metadata information about a Mediation at runtime
 */
public interface MediationServices {

	/**
	 * return the name of this mediation
	 */
	
	String getMediationName();

	/**
	 * return the display name of this mediation
	 */
	
	String getMediationDisplayName();
	
	/**
	 * Return an existing InputTerminal by name, throw TerminalNotFoundException when it cannot be 
	 * found.
	 */
	
	InputTerminal getInputTerminal(String name) throws TerminalNotFoundException;
	
	/**
	 * Return an existing OutputTerminal by name, throw TerminalNotFoundException when it cannot be 
	 * found.
	 */
	
	OutputTerminal getOutputTerminal(String name) throws TerminalNotFoundException;
	
	/**
	 * Return the list of available InputTerminals. 
	 */
	
	List getInputTerminals();
	
	/**
	 * Return the list of available OutputTerminals. 
	 */
	
	List getOutputTerminals();
		
	/**
	 * Interface fields are implicitly public, static and final, so every implementing class
	 * inherits this constant.
	 */
	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Systems 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	/**
	 * No method here reads this identifier string.
	 */
	public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/MediationServices.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:49 [7/26/11 00:28:12]";
	
}
