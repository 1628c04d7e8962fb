package com.ibm.ws.sibx.scax.mediation.eets;

import commonj.sdo.DataObject;

import java.util.Properties;

/**
 * This class represents the pluggability interface into the 
 * IFlow Engine Execution Trace Services (EETS).
 * 
 */
public interface EETSMediationMessage {
	
    /**
     * getTerminalType returns one of the terminal types in EETSConstants (10 to 13). The
     * interaction type (0 to 4) comes from getFlowMetadata().getInteractionType(). For both the
     * primitive and the terminal, the name is the id and the display name is a separate value. The
     * status is read and replaced through getEETSStatus and setEETSStatus, and it holds an
     * EETSStatus value.
     */
    static final String COPYRIGHT =
        "Copyright IBM Corporation 2005, 2008 ";


    /**
     * $sccsId
     */
    static final String $sccsid =
        "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/scax/mediation/eets/EETSMediationMessage.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/10/21 05:36:24 [7/26/11 00:28:15]";
	

	/**
	 * This method returns the mediation flow metadata. 
	 * @return an object containing the mediation flow metadata
	 */
	public EETSFlowMetadata getFlowMetadata();


	/**
	 * This method returns the name of the primitive being processed
	 * @return a String containing the primitive name.
	 */
	public String getPrimitiveName();
	

	/**
	 * This method returns the display name of the primitive being processed
	 * @return a String containing the primitive display name.
	 */
	public String getPrimitiveDisplayName();


	/**
	 * This method returns the type of the primitive being processed
	 * @return a String containing the primitive type.
	 */
	public String getPrimitiveType();

	
	/**
     * This method returns the properties of the primitive being processed
     * @return a Properties object containing the primitive properties.
     */
    public Properties getPrimitiveProperties();
	
	
	/**
	 * This method returns the payload of the message.
	 */
	public DataObject getMessage();


	/**
	 * This method returns the name (id) of the terminal on the primitive through which 
	 * this message is exiting (output) or entering (Input) the primitive.
	 * @return a String contating the terminal name
	 */
	public String getTerminalName();
	
	
	/**
	 * This method returns the type of the terminal on which this message 
	 * entered or exited the primitive.
	 * @return an integer representing the terminal type 
	 */
	public int getTerminalType();


	/**
	 * This method returns the DisplayName of the terminal on which this message entered or exited the primitive.
	 * @return a String contating the terminal DisplayName
	 */
	
	public String getTerminalDisplayName();

	/**
	 * Method which returns the status of the EETS. 
	 */ 
	public EETSStatus getEETSStatus();
	
	/**
	 * Method which sets the status of the EETS. 
	 */ 
	public void setEETSStatus(EETSStatus status);
	
}
