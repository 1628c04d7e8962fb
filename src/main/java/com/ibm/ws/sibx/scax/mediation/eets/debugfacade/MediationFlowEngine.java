package com.ibm.ws.sibx.scax.mediation.eets.debugfacade;

import com.ibm.wbi.debug.ContainerFacade;
import com.ibm.ws.sibx.scax.mediation.eets.EETSFlowMetadata;
import com.ibm.ws.sibx.scax.mediation.eets.SIBXFlowMetadata;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * <p>The engine facade used by the Debug EET module.</p>
 *
 * <p>It manages all the flow applications that have been deployed to the server,
 * and will be used by UI to obtain information about the flow engine.</p>
 *
 */

public class MediationFlowEngine implements ContainerFacade {

	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright IBM Corporation 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.eets.debug/src/com/ibm/ws/sibx/scax/mediation/eets/debugfacade/MediationFlowEngine.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 04:13:35 [7/26/11 00:28:19]";


	/**
	 * Flag to indicate whether this engine is being debugged
	 */
	private boolean debug = true;


	/**
	 *  List of all deployed mediation flows
	 */
	private Vector deployedApps = new Vector();

	/** Table of all the FlowApplication facades, each representing a mediation flow deployed on the server.
         * The table is indexed by the flow name.
         */
	private Hashtable apps = new Hashtable();


	/**
	 * Returns the name of this engine: the debug module name.
	 * @return engine name
	 */
	public String getEngineID() {
		// The handler uses the same name to find this module and its facade, so the two must
		// match.
		return "Mediation Debug Module";
	}

	/**
	 * Sets the debug status of this engine
	 * @param debugStatus true = being debugged, false = not being debugged
	 */
	public void setDebugStatus(boolean debugStatus) {
		this.debug = debugStatus;
		// Turning debugging off drops all application facades and their instance tables. The next
		// flow start recreates its facade.
		if (!debugStatus) {
			cleanup();
		}
	}

	/**
	 * Determines if the node is being debugged or logged into.
	 * @return true if being debugged, false if being logged into
	 */
	public boolean getDebugStatus() {
		return this.debug;
	}

	/**
	 * Returns a list of deployed flow applications.
	 * @return a list of flow application facades
	 */
	public List getDeployedProcesses() {
		return this.deployedApps;
	}

	/**
	 * Terminating processes is not supported.
	 * @param PIID process instance identifier
	 * @return always false
	 */
	public boolean terminateProcess(String PIID) {
		return false;
	}


	/**
	 * Add app facade to list of known apps.
	 * @param newFacade new application facade
	 */
	public void addFlowApplication(MediationFlowApplication newFacade)
	{
		String appname = newFacade.getName();

		// An existing facade with the same name is replaced, which discards that facade's instance
		// table.
		Object oldFacade = apps.put(appname, newFacade);
		if (oldFacade != null) {
			deployedApps.remove(oldFacade);
		}
		deployedApps.add(newFacade);


	}


	/**
	 * Return the application facade registered for the given flow.
	 * @param flowMetadata metadata of the mediation flow
	 */
	public MediationFlowApplication getFlowApplication(EETSFlowMetadata flowMetadata)
	{

		MediationFlowApplication dataMap = null;
		// Only SIBX metadata is looked up. Any other metadata returns null, as if the flow had no
		// facade.
		if (flowMetadata instanceof SIBXFlowMetadata) {
			String appname = getKey(flowMetadata);

			dataMap = (MediationFlowApplication)apps.get(appname);
		}


		return dataMap;
	}

	/**
	 * Create a new flow application facade, a top level SI component.
	 * @param flowMetadata metadata of the mediation flow
	 * @return application facade
	 *          null if the metadata is not SIBX flow metadata.
	 */
	public MediationFlowApplication createFlowApplication(
	                EETSFlowMetadata flowMetadata) {
		MediationFlowApplication newFlow = null;
		// The new facade is registered under its name immediately, so the next getFlowApplication
		// for this metadata finds it.
		if (flowMetadata instanceof SIBXFlowMetadata) {
			String moduleName = ((SIBXFlowMetadata)flowMetadata).getModuleName();
			String componentName = ((SIBXFlowMetadata)flowMetadata).getComponentName();
			String interfaceNameSpace = ((SIBXFlowMetadata)flowMetadata).getInterfaceNamespace();
			String interfacePortType = ((SIBXFlowMetadata)flowMetadata).getInterfacePortType();
			String sourceOperationName = ((SIBXFlowMetadata)flowMetadata).getOperationName();
			String flowType = Utility.getFlowTypeString(((SIBXFlowMetadata)flowMetadata).getInteractionType());

			newFlow = new MediationFlowApplication(moduleName,
					componentName,
					interfaceNameSpace,
					interfacePortType,
					sourceOperationName,
					flowType);
			addFlowApplication(newFlow);
		}

		return newFlow;

	}

	/**
	 * Cleanup remove all application facades from the engine table
	 */
	public void cleanup()
	{
		// Both the name-keyed table and the deployed list are cleared.
		apps.clear();
		deployedApps.clear();
	}

	/**
	 * Each FlowApplication can be uniquely represented by moduleName:componentName:interfaceNamespace:interface
	 * Port Type:sourceOperationName:interactiontype. We are using it as the key for the flowApplication in the hashtable.
	 * @param flowMetadata metadata of the mediation flow
	 * @return key in the Hastable of the given flow application
	 */
	public String getKey(EETSFlowMetadata flowMetadata)
	{
		StringBuffer key = new StringBuffer();
		// Uses the same six values and Utility flow type conversion as
		// MediationFlowApplication.getName, so a created facade is found again under this key.
		if (flowMetadata instanceof SIBXFlowMetadata) {
			String moduleName = ((SIBXFlowMetadata)flowMetadata).getModuleName();
			String componentName = ((SIBXFlowMetadata)flowMetadata).getComponentName();
			String interfaceNamespace = ((SIBXFlowMetadata)flowMetadata).getInterfaceNamespace();
			String interfacePortType = ((SIBXFlowMetadata)flowMetadata).getInterfacePortType();
			String sourceOperationName = ((SIBXFlowMetadata)flowMetadata).getOperationName();
			String interactionType = Utility.getFlowTypeString(((SIBXFlowMetadata)flowMetadata).getInteractionType());
			key.append(moduleName);
			key.append(":");
			key.append(componentName);
			key.append(":");
			key.append(interfaceNamespace);
			key.append(":");
			key.append(interfacePortType);
			key.append(":");
			key.append(sourceOperationName);
			key.append(":");
			key.append(interactionType);
		}

		return key.toString();
	}


}
