/*
 * Shared codes for execution tracing: interaction-type values returned by
 * EETSFlowMetadata.getInteractionType, terminal-type values returned by
 * EETSMediationMessage.getTerminalType, and the class names of certain engine primitives. As
 * interface fields they are implicitly public static final, so implementers can use them
 * unqualified.
 */
package com.ibm.ws.sibx.scax.mediation.eets;

/**
 * This class represents the pluggability interface into the 
 * IFlow Engine Execution Trace Services (EETS).
 * 
 */
public interface EETSConstants {
	

    static final String COPYRIGHT =
        "Copyright IBM Corporation 2005, 2011 ";


    /**
     * $sccsId
     */

    static final String $sccsid =
        "@(#) 1.13 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/scax/mediation/eets/EETSConstants.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/01/21 03:53:15 [7/26/11 00:28:14]";



	// Interaction types
	public static final int REQUEST_INTERACTION = 0; 
	public static final int RESPONSE_INTERACTION = 1;
	public static final int FAULT_INTERACTION = 2;
	public static final int EVENT_INTERACTION = 3;
	public static final int ERROR_INTERACTION = 4;

    // Terminal types
	public static final int INPUT_TERMINAL = 10;
	/**
	 * Terminal codes start at 10, so they never collide with the interaction codes 0 to 4.
	 */
	public static final int OUTPUT_TERMINAL = 11;
	public static final int FAILURE_TERMINAL = 12;
	public static final int NO_OUTPUT_TERMINALS = 13;
	
	// names of certain primitives
	public static final String CALLOUT_ELEMENT = "com.ibm.ws.sibx.scax.mediation.engine.CalloutElement";
	/**
	 * These are held as fully qualified class names in strings, not as class literals.
	 */
	public static final String RESULT_ELEMENT = "com.ibm.ws.sibx.scax.mediation.engine.ResultElement";
	public static final String SCA_CALLOUT_ELEMENT = "com.ibm.ws.sibx.scax.mediation.engine.SCACalloutElement";
		
}
