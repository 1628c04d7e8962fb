package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;

/**
 * The error flow model.  
 */
public class ErrorFlowModel implements FlowModel {

	/* ***************************************************************** */
	/*                                                                   */
	/* Module-level Declarations                                         */
	/*                                                                   */
	/* ***************************************************************** */
	public static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15            \n" +
		"Copyright IBM Corporation 2011 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";
	public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/ErrorFlowModel.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 11/02/04 07:36:57 [7/26/11 00:31:27]";	

	/** Used for trace and other debugging facilities. */
	private static final String CLASS_NAME = ErrorFlowModel.class.getName();

	/** Platform log mechanism. */
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		// The guard skips building the concatenated message when debug is off. This block runs
		// once, when the class is first initialized.
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	/* ***************************************************************** */
	/*                                                                   */
	/* Instance data                                                     */
	/*                                                                   */
	/* ***************************************************************** */
	private final String operationName;

	/**
	 * Both interface fields are null whenever the two-argument constructor built this model.
	 * Readers of the getters must allow for that.
	 */
	private final String interfaceNamespace;
	private final String interfaceLocalName;

	/**
	 * All fields are final and set only in the constructors, so a model never changes after
	 * construction. No argument is checked, so any of them may be null.
	 */
	private final Node initialNode;
	
	/**
	 * Constructor that is used when the operation name, the interface namespace and
	 * the interface local name are specified.
	 * 
	 * @param operationName
	 *            Value to set for the operationName property.
	 * @param interfaceNamespace
	 *            Value to set for the interfaceNamespace property.
	 * @param interfaceLocalName
	 *            Value to set for the interfaceLocalName property.
	 * @param initialNode
	 *            The initial node in the sub-flow.
	 */	
	public ErrorFlowModel(
			String operationName,
			String interfaceNamespace, 
			String interfaceLocalName, 
			Node initialNode) {
		this.operationName = operationName;
		this.interfaceNamespace = interfaceNamespace;
		this.interfaceLocalName = interfaceLocalName;
		this.initialNode = initialNode;
	}
	
	/**
	 * Constructor that is used when only the operation name is specified; the
	 * interface namespace and local name are left null.
	 * 
	 * @param operationName
	 *            Value to set for the operationName property.
	 * @param initialNode
	 *            The initial node in the sub-flow.
	 */	
	public ErrorFlowModel(
			String operationName,
			Node initialNode) {
		this.operationName = operationName;
		// Final fields must be assigned on every constructor path, so the nulls have to be written
		// out here.
		this.interfaceNamespace = null;
		this.interfaceLocalName = null;
		this.initialNode = initialNode;
	}
	
	/**
	 * Retrieves the initial node in the sub-flow.
	 * 
	 * @return The initial node.
	 */
	public Node getInitialNode() {
		return this.initialNode;
	}

	/**
	 * Retrieves the value of the interfaceLocalName property.  
	 *
	 * @return The value of the interfaceLocalName property.
	 */		
	public String getInterfaceLocalName() {
		return this.interfaceLocalName;
	}

	/**
	 * Retrieves the value of the interfaceNamespace property.  
	 *
	 * @return The value of the interfaceNamespace property.
	 */					
	public String getInterfaceNamespace() {
		return this.interfaceNamespace;
	}

	/**
	 * Retrieves the value of the operationName property.  
	 *
	 * @return The value of the operationName property.
	 */			
	public String getOperationName() {
		return this.operationName;
	}

	/**
	 * Produces a string representation of the model instance.
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuffer result = new StringBuffer();

		// super.toString() is Object's version, giving the class name and identity hash, for
		// example "...ErrorFlowModel@1a2b3c". A null field is appended as the text "null".
		result.append(super.toString()).append(" (interfaceNamespace: ").append(this.interfaceNamespace).append(", interfaceLocalName: ").append(this.interfaceLocalName).append(", operationName: ").append(this.operationName).append(")");

		return result.toString();
	}

}
