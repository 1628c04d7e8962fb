/*
 * Carries the data a mediation primitive handles at one terminal of a flow: flow metadata, the
 * primitive's name, display name, type and properties, the message DataObject, the terminal's
 * name, display name and type, and a status object. Both constructors fill every field, and the
 * getters return the stored references as they are. The entry flag, the xctLog flag and the status
 * can change after construction; the rest are fixed except the public terminal and status fields.
 */
package com.ibm.ws.sibx.scax.mediation.eets;

import com.ibm.ws.sibx.common.SystemLog;

import commonj.sdo.DataObject;

import java.util.Properties;

public class EETSMediationMessageImpl implements EETSMediationMessage {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/scax/mediation/eets/EETSMediationMessageImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 05:04:20 [7/26/11 00:28:15]"; //$NON-NLS-1$

	// the class name used for tracing and logging
	private final static String CLASS_NAME =
		EETSMediationMessageImpl.class.getName();

	/**
	 * Created once per class; the static block below builds the source-info string only when debug
	 * logging is enabled.
	 */
	private final static SystemLog logger =
		SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid); //$NON-NLS-1$
		}
	}

	private EETSFlowMetadata flowMetadata;
	private String primitiveName = null;
	private String primitiveDisplayName = null;
	private String primitiveType;
	private Properties primitiveProperties;
	/**
	 * Defaults to true, so a message never passed to setEntryToMedPrim reports itself as an entry.
	 */
	private boolean isEntry = true;
	/**
	 * Starts false; setEntryToMedPrim and setXctLog both set it true, and no method sets it back
	 * to false.
	 */
	private boolean xctLog = false;
	private DataObject message;
	/**
	 * These four fields are public, so callers can change them directly without going through the
	 * getters.
	 */
	public String terminalName;
	public String terminalDisplayName;
	public int terminalType;
	public EETSStatus status;
	
	public EETSMediationMessageImpl(EETSFlowMetadata flowMetaData, String primitiveName, 
									String primitiveDisplayName, 
									String primitiveType, Properties primitiveProperties, 
									DataObject message, String terminalName, int terminalType) {
		this.flowMetadata = flowMetaData;
		this.primitiveName = primitiveName;
		this.primitiveDisplayName = primitiveDisplayName;
		this.primitiveType = primitiveType;
		this.primitiveProperties = primitiveProperties;
		this.message = message;
		this.terminalName = terminalName;
		this.terminalType = terminalType;
		// The eight-argument form reuses the terminal name as its display name: terminal "out"
		// also displays as "out".
		this.terminalDisplayName = terminalName;
		// Each instance gets its own new status, which setEETSStatus can later replace.
		this.status = new EETSStatus();
	}
	
	public EETSMediationMessageImpl(EETSFlowMetadata flowMetaData, String primitiveName, 
									String primitiveDisplayName, 
									String primitiveType, Properties primitiveProperties, 
									DataObject message, String terminalName, int terminalType, String terminalDisplayName) {
		this.flowMetadata = flowMetaData;
		this.primitiveName = primitiveName;
		this.primitiveDisplayName = primitiveDisplayName;
		this.primitiveType = primitiveType;
		this.primitiveProperties = primitiveProperties;
		this.message = message;
		this.terminalName = terminalName;
		this.terminalType = terminalType;
		this.terminalDisplayName = terminalDisplayName;
		this.status = new EETSStatus();
	}
	
	/**
	 * Used by the infrastructure to indicate entry or exit of mediation primitive logging
	 * @param isEntry
	 */
	public void setEntryToMedPrim(boolean isEntry) {
		this.isEntry = isEntry;
		// Recording entry or exit also switches xctLog on.
		this.xctLog = true;
	}

	public boolean isEntryToMedPrim() {
		return isEntry;
	}

	public void setXctLog() {
		this.xctLog = true;
	}
	
	public boolean xctLog() {
		return xctLog;
	}	
	
	public EETSFlowMetadata getFlowMetadata() {
		return flowMetadata;
	}

	public String getPrimitiveName(){
		return primitiveName;
	}

	public String getPrimitiveDisplayName(){
		return primitiveDisplayName;
	}

	public String getPrimitiveType() {
		return primitiveType;
	}
	
	public Properties getPrimitiveProperties(){
		return primitiveProperties;
	}

	/**
	 * Returns the data object associated with this instance.
	 */
	public DataObject getMessage() {
		// The stored reference itself, so changes made through it affect this message.
		return message;
	}

	public String getTerminalName(){
		return this.terminalName;
	}
	
	public int getTerminalType() {
		return this.terminalType;
	}
	
	public EETSStatus getEETSStatus() {
		return this.status;
	}
	
	public void setEETSStatus(EETSStatus status){
		// Any value is stored as given; passing null makes getEETSStatus return null.
		this.status = status;
	}
	
	public String getTerminalDisplayName() {
		return this.terminalDisplayName;
	}
}
