/*
 * Walks a mediation flow graph depth-first from one fan-out primitive, remembering service invoke
 * and subflow primitives met on each branch. It recognises an aggregation when it reaches a fan-in
 * whose fanOutID property equals that fan-out's name. analyze() is the entry point: analyzeNode
 * dispatches by node type, analyzeJavaMediationPrimitive handles primitives, and recursetoNextNode
 * follows terminal connections, all sharing the instance lists and the inAggregation flag. Once a
 * match is found, analyze() sets forceSync=true on the service invokes and stamps the same
 * aggregationID on the members, the fan-out and the fan-in. A policy resolution primitive met by
 * the walk aborts it with FlowBuildException.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.model.CalloutNode;
import com.ibm.ws.sibx.scax.mediation.model.Connection;
import com.ibm.ws.sibx.scax.mediation.model.CustomMediationNode;
import com.ibm.ws.sibx.scax.mediation.model.InputFaultNode;
import com.ibm.ws.sibx.scax.mediation.model.InputResponseNode;
import com.ibm.ws.sibx.scax.mediation.model.MediationPrimitiveNode;
import com.ibm.ws.sibx.scax.mediation.model.Node;
import com.ibm.ws.sibx.scax.mediation.model.NodeProperty;
import com.ibm.ws.sibx.scax.mediation.model.Terminal;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ESBAggregationAnalyzer {
	public static final String COPYRIGHT= "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2007, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.18 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/ESBAggregationAnalyzer.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/11/11 02:47:57 [7/26/11 00:28:25]";

	private static final String CLASS_NAME = ESBAggregationAnalyzer.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
	
	static {
		if(logger.isDebugEnabled()) logger.debug("Source info: " + $sccsid);
	}
	
	/**
	 * These class names are compared with getClassName() to decide how each primitive is treated
	 * during the walk.
	 */
	public static final String FANOUT_PRIMITIVE_CLASS = "com.ibm.ws.sibx.mediation.primitives.fan.FanOutMediation";
	public static final String FANIN_PRIMITIVE_CLASS = "com.ibm.ws.sibx.mediation.primitives.fan.FanInMediation";
	public static final String SI_PRIMITIVE_CLASS = "com.ibm.ws.sibx.mediation.primitives.serviceinvoke.ServiceInvokeMediation";
	public static final String PR_PRIMITIVE_CLASS = "com.ibm.ws.sibx.mediation.primitives.policy.PolicyResolutionMediation";
	public static final String SUBFLOW_PRIMITIVE_CLASS = "com.ibm.ws.sibx.mediation.primitives.subflow.SubflowMediation";
	private static final String AGGREGATION_ID_PROPERTY_NAME = "aggregationID";

	private MediationPrimitiveNode fanOutNode;
	/**
	 * Set to true on the first matching fan-in; this class never clears it, so an instance serves
	 * a single analysis.
	 */
	boolean inAggregation = false;
	private MediationPrimitiveNode fanInNode;
	/**
	 * Candidates on the branch being walked; emptied at every connection leaving the analyzed
	 * fan-out, so each branch starts fresh.
	 */
	private List<MediationPrimitiveNode> nodesFollowingFanOut;
	/**
	 * Confirmed members, accumulated across all branches that reach the matching fan-in, without
	 * duplicates.
	 */
	private List<MediationPrimitiveNode> nodesInAggregation;
	private SIBXMediationFlowComponentKey mediationFlowComponentKey;
	private MediationFlowKey parentKey;
	
	public ESBAggregationAnalyzer(MediationPrimitiveNode fanOutNode, SIBXMediationFlowComponentKey mediationFlowComponentKey, MediationFlowKey parentKey){
		this.fanOutNode = fanOutNode;
		nodesFollowingFanOut = new ArrayList<MediationPrimitiveNode>();
		nodesInAggregation = new ArrayList<MediationPrimitiveNode>();
		this.mediationFlowComponentKey = mediationFlowComponentKey;
		this.parentKey = parentKey;
	}
	
	
	//Recurse from the fan out node. and keep track of the services that follow the FanOut node.
	//If we encounter a FanIn node.. we know that we have an aggregration.
	public void analyze() throws FlowBuildException {
		analyzeNode(fanOutNode);
		// if we are in an aggregation, force sync on the SI prims and set the aggregation id on the nodes in it and the fan out node
		if(inAggregation){
			// Built from the parent flow key and the fan-out name, the same way as for the fan-in,
			// so all three sides get an identical ID; parentKey must be an SIBXMediationFlowKey or
			// the cast fails.
			String aggregationId =  SIBXSubflowKey.getMediationPrimitiveKey((SIBXMediationFlowKey)parentKey, fanOutNode.getName());
			// One property object is shared by every member and by the fan-out.
			NodeProperty newAggIDProp = new NodeProperty("aggregationID", aggregationId, null);
			
			ListIterator nodeIterator = nodesInAggregation.listIterator();
			while(nodeIterator.hasNext()){
				
				MediationPrimitiveNode node = (MediationPrimitiveNode)nodeIterator.next();
				if(node.getClassName().equals(ESBAggregationAnalyzer.SI_PRIMITIVE_CLASS)){
					String propertyName =  "forceSync";
					// The old value is only read for logging; it is overridden whatever it was.
					NodeProperty oldForceSyncProp = node.getNodeProperty(propertyName);
					if(oldForceSyncProp != null){
						String currVal = oldForceSyncProp.getValue();
						if(logger.isDebugEnabled()) logger.debug("analyze", "Current value for ServiceInvoke[{0}] {1}={2}", node.getDisplayName(), propertyName, currVal);	
					}
					NodeProperty newForceSyncProp = new NodeProperty("forceSync", "true", null);
					node.addNodeProperty(newForceSyncProp);
					if(logger.isDebugEnabled()) logger.debug("analyze", "Overriding value for ServiceInvoke[{0}] {1}={2}", node.getDisplayName(), propertyName, "true");
				}
				node.addNodeProperty(newAggIDProp);
				if(logger.isDebugEnabled()) logger.debug("analyze", "Adding value for node {0} aggregationID={1}", node.getDisplayName(), aggregationId);
			}
			//add the property inAggregation to the fanOutNode.
			NodeProperty newInAggregationProp = new NodeProperty("inAggregation", "true", null);
			fanOutNode.addNodeProperty(newInAggregationProp);
			if(logger.isDebugEnabled()) logger.debug("analyze", "Setting value for FanOut[{0}] inAggregation={1}"
					, fanOutNode.getDisplayName(), "true");
			fanOutNode.addNodeProperty(newAggIDProp);
			if(logger.isDebugEnabled()) logger.debug("analyze", "Adding value for FanOut[{0}] aggregationID={1}", fanOutNode.getDisplayName(), aggregationId);
		}
	}
	
	/**
	 * Example: a fan-out with two connections, branch 1 to SI1 to the matching fan-in, branch 2 to
	 * SI2 to the end. The list is cleared, SI1 is added and copied into the aggregation at the
	 * fan-in; then it is cleared again and SI2 is added, but no fan-in follows, so SI2 stays
	 * outside.
	 */
	private void recursetoNextNode(Terminal outTerminal, boolean clearList) throws FlowBuildException{
		// A missing terminal, such as an absent failure terminal, simply ends that branch.
		if(outTerminal == null){
			return;
		}
		
		ArrayList connections = outTerminal.getConnections();
		ListIterator connectionIterator = connections.listIterator();
		while(connectionIterator.hasNext()){
			if(clearList) nodesFollowingFanOut.clear();
			Connection conn = (Connection) connectionIterator.next();
			Node targetNode = conn.getTargetNode();
			analyzeNode(targetNode);
		}
	}
	
	private void analyzeNode(Node node) throws FlowBuildException{
		//Primitive node
		if(node instanceof MediationPrimitiveNode){
			MediationPrimitiveNode mpNode = (MediationPrimitiveNode)node;
			analyzeJavaMediationPrimitive(mpNode);
		
		//Eflow custom node.	
		}else if(node instanceof CustomMediationNode){
			Terminal outputTerminal = ((CustomMediationNode)node).getOutputTerminal();
			recursetoNextNode(outputTerminal, false);
			
			
		//Dont care about these nodes.
		}else if(node instanceof CalloutNode || node instanceof InputResponseNode || node instanceof InputFaultNode ){
			return;
		}
		
	}
	
	private void analyzeJavaMediationPrimitive(MediationPrimitiveNode mpNode) throws FlowBuildException{
		boolean stopRecursion = false;
		
		if(mpNode.getClassName().equals(ESBAggregationAnalyzer.SI_PRIMITIVE_CLASS)){
			nodesFollowingFanOut.add(mpNode);			
			
		}else if(mpNode.getClassName().equals(ESBAggregationAnalyzer.SUBFLOW_PRIMITIVE_CLASS)){
			nodesFollowingFanOut.add(mpNode);	
			
		}else if(mpNode.getClassName().equals(ESBAggregationAnalyzer.FANIN_PRIMITIVE_CLASS)){
			// Only a fan-in whose fanOutID names this fan-out counts; other fan-ins are walked
			// through like ordinary nodes.
			HashMap eflowProperties = mpNode.getNodeProperties();
	    	NodeProperty fanOutIDProp = (NodeProperty)eflowProperties.get("fanOutID");
			//If this is the corresponding fan in node.. 
			if(fanOutIDProp != null && fanOutIDProp.getValue() != null && fanOutIDProp.getValue().equals(fanOutNode.getName())){
				fanInNode = mpNode;
				// Several branches can reach the same fan-in; the message is logged only for the
				// first, but each branch merges its candidates below.
				if(logger.isDebugEnabled() && !inAggregation) {
					logger.debug("analyzeJavaMediationPrimitive", "FanOut[{0}] in AGGREGATION with FanIn[{1}]"
					    , fanOutNode.getDisplayName(), fanInNode.getDisplayName());
				}
				inAggregation = true;
				
				// Nodes beyond the matching fan-in lie outside the aggregation, so the walk stops
				// here.
				stopRecursion = true;
				
				//add the aggregationID property to the fan in node
				String aggregationId = SIBXSubflowKey.getMediationPrimitiveKey((SIBXMediationFlowKey)parentKey, fanOutNode.getName());
				NodeProperty newAggIDProp = new NodeProperty(AGGREGATION_ID_PROPERTY_NAME, aggregationId, null);
				fanInNode.addNodeProperty(newAggIDProp);
				if(logger.isDebugEnabled()) logger.debug("analyzeJavaMediationPrimitive", "Adding value for FanIn[{0}] aggregationID={1}", fanInNode.getDisplayName(), aggregationId);
				
				//Identify all services between Fanout and FanIn
				for(int i=0; i< nodesFollowingFanOut.size(); i++){
					if(!nodesInAggregation.contains(nodesFollowingFanOut.get(i))){
						nodesInAggregation.add(nodesFollowingFanOut.get(i));
						if(logger.isDebugEnabled()) logger.debug("analyzeJavaMediationPrimitive", "Node[{0}] is BETWEEN FanOut[{1}] and FanIn[{2}]"
								, nodesFollowingFanOut.get(i).getDisplayName()
								, fanOutNode.getDisplayName(), fanInNode.getDisplayName());
					}
				}
			}
			
		}else if(mpNode.getClassName().equals(ESBAggregationAnalyzer.PR_PRIMITIVE_CLASS)){
			// A policy resolution primitive reached from the fan-out is rejected; any
			// aggregationID already set on a fan-in earlier in the walk remains.
			String msg = MessageHelper.getNLSMsg("CWSXM1048", mpNode.getDisplayName()
					, mediationFlowComponentKey.getComponentName()
					, mediationFlowComponentKey.getModuleName());
			FlowBuildException e = new FlowBuildException(msg);
			logger.error(e);
			throw e;
		}
		
		if(stopRecursion == false){
			boolean clearList = false;
			// Only the analyzed fan-out itself, matched by class and name, clears the list; nested
			// fan-outs keep the candidates gathered so far.
			if(mpNode.getClassName().equals(ESBAggregationAnalyzer.FANOUT_PRIMITIVE_CLASS) && fanOutNode.getName().equals(mpNode.getName())){
				clearList = true;//clear node list
			}
			// Every output terminal is followed in turn with the same clearList setting.
			HashMap outputTerminals = mpNode.getOuputTerminals();
			Iterator outTerms = outputTerminals.keySet().iterator();
			while(outTerms.hasNext()){
				String terminalName = (String) outTerms.next();
				
				Terminal t = (Terminal)outputTerminals.get(terminalName);
				recursetoNextNode(t, clearList);
			}
			
			// Paths leaving the failure terminal are walked as well, so services on them can also
			// join the aggregation.
			Terminal failureTerminal = mpNode.getFailureTerminal();
			recursetoNextNode(failureTerminal, clearList);
		}
		
	}
	
}
