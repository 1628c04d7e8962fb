package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.engine.utils.PropertySetter;
import com.ibm.ws.sibx.scax.mediation.model.CalloutNode;
import com.ibm.ws.sibx.scax.mediation.model.Connection;
import com.ibm.ws.sibx.scax.mediation.model.CustomMediationNode;
import com.ibm.ws.sibx.scax.mediation.model.ErrorFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.ErrorInputNode;
import com.ibm.ws.sibx.scax.mediation.model.FlowModel;
import com.ibm.ws.sibx.scax.mediation.model.InNode;
import com.ibm.ws.sibx.scax.mediation.model.InputFaultNode;
import com.ibm.ws.sibx.scax.mediation.model.InputNode;
import com.ibm.ws.sibx.scax.mediation.model.InputResponseNode;
import com.ibm.ws.sibx.scax.mediation.model.MediationPrimitiveNode;
import com.ibm.ws.sibx.scax.mediation.model.Node;
import com.ibm.ws.sibx.scax.mediation.model.NodeProperty;
import com.ibm.ws.sibx.scax.mediation.model.ResponseFaultNode;
import com.ibm.ws.sibx.scax.mediation.model.ResponseNode;
import com.ibm.ws.sibx.scax.mediation.model.Terminal;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Properties;

public class ESBFlowAnalyzer {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2007, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "@(#) 1.17 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/ESBFlowAnalyzer.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/02/04 05:07:22 [7/26/11 00:28:25]";

	private static final String CLASS_NAME = ESBFlowAnalyzer.class.getName();

	private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	public static final String FANOUT_PRIMITIVE_CLASS = "com.ibm.ws.sibx.mediation.primitives.fan.FanOutMediation";
	public static final String SI_PRIMITIVE_CLASS = "com.ibm.ws.sibx.mediation.primitives.serviceinvoke.ServiceInvokeMediation";
	private SCAModuleProperties moduleProperties = null;
	private MediationFlowComponentKey mediationFlowComponentKey = null;
	private MediationFlowKey mediationFlowKey = null;
	private final FlowModel flowModel;


	public ESBFlowAnalyzer(FlowModel flowModel,
			MediationFlowComponentKey mediationFlowComponentKey,
			MediationFlowKey mediationFlowKey,
			SCAModuleProperties moduleProperties) {
		this.flowModel = flowModel;
		this.mediationFlowComponentKey = mediationFlowComponentKey;
		this.mediationFlowKey = mediationFlowKey;
		this.moduleProperties = moduleProperties;
	}

	/**
	 * Analysis starts at the model's initial node and walks the flow depth first, resolving
	 * properties on every node it reaches.
	 */
	public void analyzeFlow() throws FlowBuildException {

		Node initialNode = flowModel.getInitialNode();
		// start the analysis
		analyzeInputNode(initialNode);
	}

	private void analyzeInputNode(Node inputNode) throws FlowBuildException {

		resolveProperties(inputNode);
		Terminal outTerminal = null;
		// Each supported start node type exposes its own output terminal. A null terminal is
		// allowed and simply ends the walk.
		if(inputNode instanceof InputNode){		
			outTerminal = ((InputNode) inputNode).getOutputTerminal();
		}else if(inputNode instanceof ResponseNode){
			outTerminal = ((ResponseNode) inputNode).getOutputTerminal();
		}else if(inputNode instanceof ResponseFaultNode){
			outTerminal = ((ResponseFaultNode) inputNode).getOutputTerminal();
		}else if(inputNode instanceof InNode){
			outTerminal = ((InNode) inputNode).getOutputTerminal();
		}else if(inputNode instanceof ErrorInputNode){
			outTerminal = ((ErrorInputNode) inputNode).getOutputTerminal();
		}else{
			//throw exception as this can't be anything else
			SIBXMediationFlowComponentKey sibxMfcKey = (SIBXMediationFlowComponentKey) mediationFlowComponentKey;
			String msg = MessageHelper.getNLSMsg(
					"CWSXM1004", sibxMfcKey.getComponentName(), sibxMfcKey.getModuleName());
			FlowBuildException e = new FlowBuildException(msg);
			logger.error(e);
			throw e;
		}
		//recurse to next node 
		recursetoNextNode(outTerminal);
	}

	/**
	 * Retrieves the next node connected to the provided terminal and initiates analysis on that node
	 * @param outTerminal
	 * @throws FlowBuildException 
	 */
	private void recursetoNextNode(Terminal outTerminal) throws FlowBuildException {
		// iterate through the connections of the out termainal
		if(outTerminal != null) {
			// A terminal with no connections leaves the walk without doing anything.
			ArrayList connections = outTerminal.getConnections();
			// No visited set is kept, so a node reachable through several connections is analyzed,
			// and its properties resolved, once per path. The connections must form no cycle, or
			// this recursion never ends.
			ListIterator conns = connections.listIterator();
			while(conns.hasNext()) {
				Connection conn = (Connection) conns.next();
				Node targetNode = conn.getTargetNode();
				// for all the connections the analyse the target node
				analyzeNode(targetNode);
			}
		}
	}

	/**
	 * Only these five node types are handled. Any other type is skipped without error, and
	 * callout, response and fault nodes end the walk because nothing recurses past them.
	 */
	private void analyzeNode(Node node) throws FlowBuildException {

		//check the type of node
		//invoke other methods depending on the node type
		if(node instanceof MediationPrimitiveNode){
			//invoke accompanying method 
			analyzeJavaMediationPrimitive((MediationPrimitiveNode)node);

		}else if(node instanceof CustomMediationNode){
			analyzeCustomMediation((CustomMediationNode)node);
		} else if(node instanceof CalloutNode){
			analyzeCallout((CalloutNode)node);
		} else if(node instanceof InputResponseNode){
			analyzeResult((InputResponseNode) node);
		} else if (node instanceof InputFaultNode) {
			analyzeFault((InputFaultNode) node);			
		}
	}

	private void analyzeJavaMediationPrimitive(MediationPrimitiveNode mpNode) throws FlowBuildException {
		// in case of error flow, we need to force sync of service invoke primitive
		if ((flowModel instanceof ErrorFlowModel) && mpNode.getClassName().equals(SI_PRIMITIVE_CLASS)) {
			setForceSync(mpNode);
		}
		resolveProperties(mpNode);

		/** 
		 * If this is a fan out, invoke the analyzer for the aggregation primitives.
		 */
		if (mpNode.getClassName().equals(FANOUT_PRIMITIVE_CLASS)) {
			ESBAggregationAnalyzer aggAnal = new ESBAggregationAnalyzer(mpNode, (SIBXMediationFlowComponentKey) mediationFlowComponentKey, mediationFlowKey);
			aggAnal.analyze();
			//re-resolve properties after the aggregation analysis
			resolveProperties(mpNode);
		}			
		//iterate through all the output terminals and call recurseToNextNode(Terminal)
		HashMap outputTerminals = mpNode.getOuputTerminals();
		// HashMap iteration order is unspecified, so the order in which output terminals are
		// walked is not fixed. The failure terminal is always walked after all of them.
		Iterator outTerms = outputTerminals.keySet().iterator();
		while(outTerms.hasNext()) {
			String terminalName = (String)outTerms.next();
			Terminal t = (Terminal) outputTerminals.get(terminalName);
			recursetoNextNode(t);
		}	
		//Recurse to failure terminal
		Terminal failureTerminal = mpNode.getFailureTerminal();
		recursetoNextNode(failureTerminal);
	}

	private void analyzeCustomMediation(CustomMediationNode customNode) throws FlowBuildException{
		resolveProperties(customNode);
		//get output terminal if present
		Terminal outputTerminal = customNode.getOutputTerminal();
		//recurse to next node
		recursetoNextNode(outputTerminal);
		//get error terminal and recurse to next
		Terminal failureTerminal = customNode.getFailureTerminal();
		recursetoNextNode(failureTerminal);	

	}

	private void analyzeCallout(CalloutNode calloutNode) throws FlowBuildException{
		resolveProperties(calloutNode);
	}

	private void analyzeResult(InputResponseNode irNode) throws FlowBuildException{
		resolveProperties(irNode);	

	}

	private void analyzeFault(InputFaultNode faultNode) throws FlowBuildException{
		resolveProperties(faultNode);
	}

	public void resolveProperties(Node node) throws FlowBuildException {

		HashMap eflowProperties = node.getNodeProperties();
		// Any failure while resolving, checked or not, is recorded to FFDC and logged, then
		// rethrown as a FlowBuildException that carries the original as its cause.
		try {
			Properties modelProperties = PropertySetter.resolveProperties(eflowProperties, moduleProperties);
			node.setResolvedProperties(modelProperties);
		}catch(Exception e) {
			//add stack trace to FFDC
			FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.component.ESBFlowAnalyzer.resolveProperties", "1:324:1.17", this);	
			//message log error and throw exception if property resolution is not possible
			//properties could not be resolved. prepare exception message
			SIBXMediationFlowComponentKey sibxMfcKey = (SIBXMediationFlowComponentKey) mediationFlowComponentKey;
			String msg = MessageHelper.getNLSMsg(
					"CWSXM1006", node.getDisplayName(), sibxMfcKey.getComponentName(), sibxMfcKey.getModuleName());
			FlowBuildException fbe = new FlowBuildException(msg, e);
			// message log the exception -- msg ID CWSXM1006
			logger.error(fbe);
			throw  fbe;
		}
	}

	MediationFlowComponentKey getMediationFlowComponentKey() {
		return this.mediationFlowComponentKey;
	}

	/**
	 * Sets the forceSync property for the given node
	 */
	private void setForceSync(Node node) {
		//here we ensure that the forceSync property of the node is
		//always set to true, even if the 
		//flow author has set the property otherwise.
		if (logger.isDebugEnabled()) {
			NodeProperty oldProperty = node.getNodeProperty("forceSync");
			if (oldProperty != null) {
				String oldValue = oldProperty.getValue();
				logger.debug("analyze", "Current value for node {0} {1}={2}", node.getDisplayName(), "forceSync", oldValue);
			}
		}

		// The value is always "true", whatever the author set. The old value is only read for
		// debug logging, and only when the property exists.
		NodeProperty newProperty = new NodeProperty("forceSync", Boolean.TRUE.toString(), null);	
		node.addNodeProperty(newProperty);
		if (logger.isDebugEnabled()) {
			logger.debug("analyze", "Overriding value for node {0} {1}={2}", node.getDisplayName(), "forceSync", Boolean.TRUE);
		}

	}

}
