package com.ibm.ws.sibx.scax.mediation.eets.debugfacade;

import com.ibm.wbi.debug.ApplicationFacade;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * <p>The flow application faced by the Debug EET module.</p>
 *
 * <p>It manages all the application relate information, and acts as
 * an interface for the debugging UI to get or set data inside all flow instances.
 *
 */
public class MediationFlowApplication implements ApplicationFacade {

	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2005 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.eets.debug/src/com/ibm/ws/sibx/scax/mediation/eets/debugfacade/MediationFlowApplication.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:57:35 [7/26/11 00:28:19]";


     	/** Module name */
	private String scaModuleName;

     	/** component name */
	private String scaComponentName;

     	/** interface namespace */
	private String interfaceNamespace;

     	/** interface port type */
	private String interfacePortType;

     	/** source operation name */
	private String sourceOperationName;

     	/** flow type (one-way or request response) */
	private String flowType;

	/**
	 * Construct a new application facade.
	 * @param scaModuleName SCA module name
	 * @param scaComponentName SCA component name
	 * @param interfaceNamespace interface namespace
	 * @param interfacePortType interface port type
	 * @param sourceOperationName source operation name
	 * @param flowType flow type
	 */
	public MediationFlowApplication(String scaModuleName,
	                                String scaComponentName,
	                                String interfaceNamespace,
	                                String interfacePortType,
	                                String sourceOperationName,
	                                String flowType) {

		this.scaModuleName = scaModuleName;
		this.scaComponentName = scaComponentName;
		this.interfaceNamespace = interfaceNamespace;
		this.interfacePortType = interfacePortType;
		this.sourceOperationName = sourceOperationName;
		this.flowType = flowType;

	}

	/**
	 * Returns the identifier for this application.
	 * @return module, component, interface namespace, port type, operation and flow type joined by ':'
	 */
	public String getName() {
		// Must equal MediationFlowEngine.getKey for the same metadata, or lookups miss. Both join
		// the same six values with ':'. For example "Mod:Comp:ns:PT:op:T". A null field appears as
		// "null".
		StringBuffer name = new StringBuffer();
		name.append(this.scaModuleName);;
		name.append(":");
		name.append(this.scaComponentName);
                name.append(":");
		name.append(this.interfaceNamespace);
                name.append(":");
		name.append(this.interfacePortType);
                name.append(":");
		name.append(this.sourceOperationName);
                name.append(":");
		name.append(this.flowType);
                return name.toString();
	}

	/**
	 * @return the SCA module name
	 */
	public String getModuleName() {
		return scaModuleName;
	}

	/**
	 * @return the SCA component name
	 */
	public String getComponentName() {
		return scaComponentName;
	}

	/**
	 * @return the interface namespace
	 */
	public String getInterfaceNamespace() {
		return interfaceNamespace;
	}

	/**
	 * @return the interface port type
	 */
	public String getInterfacePortType() {
		return interfacePortType;
	}

	/**
	 * @return the operation name to which this application is exposed
	 */
	public String getOperationName() {
		return sourceOperationName;
	}

	/**
	 * @return the flow type (one-way or request response)
	 */
	public String getFlowType() {
		return flowType;
	}

	/**
	 * Not supported.
	 * @throws RuntimeException always
	 */
	public int[] getHashCode() {
		throw new RuntimeException("Unsupported function");
	}

	/**
	 * Replacing the flow definition is not supported.
	 * @throws RuntimeException always
	 */
	public boolean replace(String xml, int[] hashcode) {
		throw new RuntimeException("Unsupported function");
	}

	/**
	 * Returns the set of snippets corresponding to this primitive.
	 * @param activityID ID of the primitive or the flow itself.
	 * @return a list of snippet facades
	 */
	public List getActivityImpls(String activityID, String displayType) {
		// The same single snippet is returned whatever activityID or displayType is asked for.
		List response = new ArrayList(1);
		// one snippet per primitive
		response.add(new MediationFlowSnippet("Java Snippet"));
		return response;
	}

	/**
	 * Transition snippets are not provided.
	 * @return null
	 */
	public List getTransitionImpls(String transitionID, String activityID, String type) {
		return null;
	}

	/**
	 * Retrieves the name of an event to display to the user.
	 * @param ID the event id used to retrieve the display name
	 * @return the display name of the event
	 */
	public String getActivityDisplayName(String ID) {
		// No mapping is kept, so the event ID itself is shown to the user.
		return ID;
	}

	/**
	 *  Activity types are not provided.
	 *
	 *  @return null
	 */
	public String getActivityTypes(String activityID) {
		return null;
	}

	/**
	 * Transition display names are not provided.
	 * @param sourceEventID the id of the source event to which the transition is attached
	 * @param targetEventID the id of the target event to which the transition is attached
	 * @param displayType the display type of the transition
	 * @return null
	 */
	public String getTransitionDisplayName(String sourceEventID,
	                                       String targetEventID, String displayType) {
		return null;
	}


	/**
	 * Timers are not supported.
	 * @param timerStatus true (enable), false (disable)
	 * @return always false
	 */
	public boolean enableTimers(boolean timerStatus) {
		return false;
	}

	/**
	 * @return Flow name
	 */
	public String toString() {
		// Returns the lookup key, so displays show the full module-to-flow-type name.
		return getName();
	}


      	/** Flow instances of this application, keyed by PIID */
	public Hashtable instances = new Hashtable();


	/**
	 * The first instance stored under a PIID wins, and a later one with the same PIID is ignored.
	 * A null PIID makes Hashtable throw NullPointerException.
	 */
	public void addInstance(MediationFlowInstance flowInstance)
	{

		String instPiid = flowInstance.getPIID();
		if (instances.containsKey(instPiid) == false)
		{

			instances.put(instPiid, flowInstance);

		}
	}

	/**
	 * Returns null when no instance is stored under this PIID. Callers treat that as "skip
	 * debugging".
	 */
	public MediationFlowInstance getInstance(String instPiid)
	{
		return (MediationFlowInstance)instances.get(instPiid);



	}

	/**
	 * Removing a PIID that is not present does nothing.
	 */
	public void removeInstance(String instPiid)
	{
		instances.remove(instPiid);

	}
}
