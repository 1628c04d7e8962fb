package com.ibm.ws.sibx.scax.mediation.eets;

/**
 * This class represents the pluggability interface into the 
 * IFlow Engine Execution Trace Services (EETS).
 * 
 */
public interface EETSFlowMetadata {
	
    /**
     * Interface fields are implicitly public, static and final, so these strings are visible to
     * every implementer.
     */
    static final String COPYRIGHT =
        "Copyright IBM Corporation 2005 ";

    /**
     * $sccsId
     */
    static final String $sccsid =
        "@(#) 1.6 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/scax/mediation/eets/EETSFlowMetadata.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:19:50 [7/26/11 00:28:15]";


	/**
	 * Method which returns the type of the interaction. Valid interaction types are defined
	 * in the <code>EETSConstants</code> interface.
	 * @return an integer representing the interaction type 
	 */
	public int getInteractionType();


}
