package com.ibm.ws.sibx.policy;

import java.util.List;

/**
 * TargetServiceQuery holds parameters used in the retrieval 
 * of a policy for a Service Target
 * 
 *
 */
public interface TargetServiceQuery extends PolicyQuery {

	/**
	 * Port, binding operation and operation name may be null. Check hasPortTypeURIs,
	 * hasPortTypeOperationURIs or hasOperation before reading the lists rather than assuming
	 * entries.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Acme Holdings 2009, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
	
	/**
	 * Port type and port type operation URIs are lists filled by add methods, so a query can name
	 * several of each. Binding, port and binding operation hold one URI, which a setter replaces.
	 * hasOperation is true when a binding operation or any port type operation URI is present.
	 */
	public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.policy/src/com/ibm/ws/sibx/policy/TargetServiceQuery.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 11/02/11 10:24:04 [7/26/11 00:30:13]";
	
	/**
	 * Get the URI of the Target service
	 * @return String
	 */
	public abstract String getServiceURI();

	/**
	 * Set the URI of the Target Service
	 * @param serviceURI
	 */
	public abstract void setServiceURI(String serviceURI);

	/**
	 * Get the URI of the Target Binding
	 * @return String
	 */
	public abstract String getBindingURI();

	/**
	 * Set the URI of the Target Binding
	 * @param bindingURI
	 */
	public abstract void setBindingURI(String bindingURI);

	/**
	 * Get the URIs of the Target PortTypes.
	 * @return List of Strings
	 */
	public abstract List<String> getPortTypeURIs();

	/**
	 * Add a URI to the Target PortTypes.
	 * @param portTypeURI
	 */
	public abstract void addPortTypeURI(String portTypeURI);

	/**
	 * True if PortTypeURIs will return something.
	 * @return true if contains entries
	 */
	public abstract boolean hasPortTypeURIs();

	/**
	 * Get the URI of the Target Port (maybe null)
	 * @return String
	 */
	public abstract String getPortURI();

	/**
	 * Set the URI of the Target Port
	 * @param portURI
	 */
	public abstract void setPortURI(String portURI);

	/**
	 * Get the URIs of the Target PortTypeOperations.
	 * @return List of Strings
	 */
	public abstract List<String> getPortTypeOperationURIs();
	
	/**
	 * Add a URI to the PortTypeOperationURIs.
	 * @param portTypeOperation
	 */
	public abstract void addPortTypeOperationURI(String portTypeOperation);

	/**
	 * True if PortTypeOperationURIs  will return something.
	 * @return true if contains entries
	 */
	public abstract boolean hasPortTypeOperationURIs();

	/**
	 * Get the URI of the Target BindingOperation (maybe null)
	 * @return String
	 */
	public abstract String getBindingOperationURI();

	/**
	 * Set the URI of the Target BindingOperation
	 * @param bindingOperationURI
	 */
	public abstract void setBindingOperationURI(String bindingOperationURI);

	/**
	 * True if Operation URIs for BindingOperation or PortTypeOperation will return something
	 * @return true if contains entries
	 */
	public abstract boolean hasOperation();
	
	/**
	 * Get the name of the Target Operation (maybe null)
	 * @return String
	 */
	public abstract String getOperationName();

	/**
	 * Set the name of the Target Operation
	 * @param operationName
	 */
	public abstract void setOperationName(String operationName);


}
