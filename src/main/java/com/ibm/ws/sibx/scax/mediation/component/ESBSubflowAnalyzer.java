package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.engine.FlowProperty;
import com.ibm.ws.sibx.scax.mediation.engine.FlowReference;
import com.ibm.ws.sibx.scax.mediation.engine.utils.PropertySetter;
import com.ibm.ws.sibx.scax.mediation.engine.utils.TableValueUtils;
import com.ibm.ws.sibx.scax.mediation.model.Connection;
import com.ibm.ws.sibx.scax.mediation.model.CustomMediationNode;
import com.ibm.ws.sibx.scax.mediation.model.InNode;
import com.ibm.ws.sibx.scax.mediation.model.MediationPrimitiveNode;
import com.ibm.ws.sibx.scax.mediation.model.Node;
import com.ibm.ws.sibx.scax.mediation.model.NodeProperty;
import com.ibm.ws.sibx.scax.mediation.model.Terminal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Resolves all properties from formal parameters to actual parameters.
 */
public class ESBSubflowAnalyzer {
	public static final String COPYRIGHT = "\n"
			+ "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
			+ "Copyright IBM Corporation 2008, 2009 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";
	public static final String $sccsid = "@(#) 1.12 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/ESBSubflowAnalyzer.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/05/04 05:53:40 [7/26/11 00:27:43]";

	private static final String CLASS_NAME = ESBSubflowAnalyzer.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	public static final String SI_PRIMITIVE_CLASS = "com.ibm.ws.sibx.mediation.primitives.serviceinvoke.ServiceInvokeMediation";
	public static final String SUBFLOW_PRIMITIVE_CLASS = "com.ibm.ws.sibx.mediation.primitives.subflow.SubflowMediation";
	public static final String FANOUT_PRIMITIVE_CLASS = "com.ibm.ws.sibx.mediation.primitives.fan.FanOutMediation";

	private static final String AGGREGATION_ID_PROPERTY_NAME = "aggregationID";
	private static final String REFERENCE_PROPERTY_NAME = "referenceName";
	private static final String REFERENCES_NAME_PROPERTY_NAME = "references.name";
	private static final String REFERENCES_VALUE_PROPERTY_NAME = "references.value";

	private final SIBXMediationFlowComponentKey mediationFlowComponentKey;
	private final SIBXSubflowKey subflowKey;
	private final Node inNode;
	private final String aggregationId;
	/**
	 * Both maps are keyed by the formal name used to look up actual values during resolution.
	 */
	private final Map<String, FlowProperty> flowProperties = new HashMap<String, FlowProperty>();
	private final Map<String, FlowReference> flowReferences = new HashMap<String, FlowReference>();

	public ESBSubflowAnalyzer(
			SIBXMediationFlowComponentKey mediationFlowComponentKey,
			SIBXSubflowKey subflowKey, Node inNode, String aggregationId,
			FlowProperty[] flowPropertyArray, FlowReference[] flowReferenceArray) {
		this.mediationFlowComponentKey = mediationFlowComponentKey;
		this.subflowKey = subflowKey;
		this.inNode = inNode;
		this.aggregationId = aggregationId;
		// A null array or null entries are ignored. If two entries share a name, the later one
		// replaces the earlier one in the map.
		if (flowPropertyArray != null) {
			for (FlowProperty flowProperty : flowPropertyArray) {
				if (flowProperty != null) {
					flowProperties.put(flowProperty.getName(), flowProperty);
				}
			}
		}

		// Null arrays and entries are ignored here too, and the last reference with a given name
		// wins.
		if (flowReferenceArray != null) {
			for (FlowReference flowReference : flowReferenceArray) {
				if (flowReference != null) {
					flowReferences.put(flowReference.getName(), flowReference);
				}
			}
		}

	}

	/**
	 * Analyze the subflow. Start with inNode and call each node connected to it
	 * 
	 * @throws FlowBuildException
	 */
	public void analyze() throws FlowBuildException {

		// The in node must be an InNode, otherwise the cast below throws ClassCastException. Its
		// own properties are resolved before any downstream node.
		resolveProperties(inNode);

		// If the subflow contains any connections leaving the in node.
		recurseToNextNode(((InNode) inNode).getOutputTerminal());

	}

	/**
	 * Loop through the connections from outTerminal and call
	 * analyzeNode(toNode) for each target node
	 * 
	 * @param outTerminal
	 *            The terminal to use as the source of connections
	 * @throws FlowBuildException
	 */
	private void recurseToNextNode(Terminal outTerminal) throws FlowBuildException {

		// Get a reference to the "to" nodes of each of the connections from the
		// from node.
		// If the out terminal is null then we have reached the end of the flow.
		if (outTerminal != null) {
			@SuppressWarnings("unchecked")
			ArrayList<Connection> toNodes = (ArrayList<Connection>) outTerminal.getConnections();
			// There is no visited set, so a node reached by several connections is analyzed once
			// per connection and its properties are resolved each time.
			for (Connection connection : toNodes) {
				Node toNode = connection.getTargetNode();
				analyzeNode(toNode);
			}
		}
	}
	
	/**
	 * Analyze a node according to its type
	 * 
	 * @param node
	 *            The node to analyze
	 */
	private void analyzeNode(Node node) throws FlowBuildException {
		// Only primitive and custom mediation nodes are analyzed. A node of any other type is
		// skipped, and nothing downstream of it is visited through this path.
		if (node instanceof MediationPrimitiveNode) {
			analyzeJavaMediationPrimitive((MediationPrimitiveNode) node);
		} else if (node instanceof CustomMediationNode) {
			analyzeCustomMediation((CustomMediationNode) node);
		}
	}

	/**
	 * This method is called when a java based mediation primitive is found in
	 * the model
	 * 
	 * @param mpNode
	 *            The primitive node model element
	 * @throws FlowBuildException
	 */
	private void analyzeJavaMediationPrimitive(MediationPrimitiveNode mpNode)
			throws FlowBuildException {
		resolveProperties(mpNode);

		// For a service invoke, forceSync is added to the node properties after the first resolve.
		// The following resolveProperties call is what carries it into the resolved properties.
		if (mpNode.getClassName().equals(SI_PRIMITIVE_CLASS)) {
			setForceSync(mpNode);

			this.resolveReferenceForServiceInvoke(mpNode);

			// Need to resolve properties again if reference name was changed
			this.resolveProperties(mpNode);
		} else if (mpNode.getClassName().equals(SUBFLOW_PRIMITIVE_CLASS)) {
			this.resolveReferencesForSubflow(mpNode);

			// Need to resolve properties again if reference value was changed
			this.resolveProperties(mpNode);
		} else if (mpNode.getClassName().equals(FANOUT_PRIMITIVE_CLASS)) {
			ESBAggregationAnalyzer aggregationAnalyzer = new ESBAggregationAnalyzer(
					mpNode, mediationFlowComponentKey, subflowKey);
			// The aggregation analyzer may change this node's properties, so the node is resolved
			// again after it runs.
			aggregationAnalyzer.analyze();

			// The aggregation analyzer might have set the aggregationID value
			// (if there is an inner fan out primitive)
			// so we need to re-resolve the properties
			this.resolveProperties(mpNode);
		}

		// All of the out terminals
		HashMap<String, Terminal> outputTerminals = mpNode.getOuputTerminals();
		// The order in which output terminals are followed depends on HashMap iteration and is not
		// defined.
		for (Terminal outTerminal : outputTerminals.values()) {
			recurseToNextNode(outTerminal);
		}

		// Fail-out terminal
		Terminal failoutTerminal = mpNode.getFailureTerminal();
		// The failure terminal may be null; recurseToNextNode treats null as the end of the flow.
		recurseToNextNode(failoutTerminal);

	}

	/**
	 * This method is called when a java based custom mediation is found in the
	 * model
	 * 
	 * @param node
	 *            The custom mediation node model element
	 * @throws FlowBuildException
	 */
	private void analyzeCustomMediation(CustomMediationNode node)
			throws FlowBuildException {
		resolveProperties(node);

		// There is a single out terminal
		Terminal outTerminal = node.getOutputTerminal();
		recurseToNextNode(outTerminal);

	}

	/**
	 * Set the forceSync property to true
	 * 
	 * @param node
	 */
	private void setForceSync(Node node) {

		if (logger.isDebugEnabled()) {
			NodeProperty forceSyncProp = node.getNodeProperty("forceSync");
			if (forceSyncProp != null) {
				String forceSyncValue = forceSyncProp.getValue();
				logger.debug("analyze", "Current value for node {0} {1}={2}",
						node.getDisplayName(), "forceSync", forceSyncValue);
			}
		}

		// This always sets forceSync to "true" whatever the modelled value was. The earlier debug
		// block only reports the old value.
		NodeProperty forceSyncProp = new NodeProperty(
				"forceSync", Boolean.TRUE.toString(),
				null);
		node.addNodeProperty(forceSyncProp);

		if (logger.isDebugEnabled()) {
			logger.debug("analyze", "Overriding value for node {0} {1}={2}",
					node.getDisplayName(), "forceSync", Boolean.TRUE);
		}

	}

	/**
	 * Add the aggregation id to the node unless the node already has one.
	 * Nothing is done if the aggregation id is null or the empty string ""
	 * 
	 * @param node
	 */
	private void setAggregationId(Node node) {
		if (aggregationId != null && !"".equals(aggregationId)) {
			NodeProperty aggIdProp = node.getNodeProperty(AGGREGATION_ID_PROPERTY_NAME);
			if (aggIdProp == null) {
				NodeProperty newAggIdProp = new NodeProperty(AGGREGATION_ID_PROPERTY_NAME,
																aggregationId, null);
				node.addNodeProperty(newAggIdProp);

				if (logger.isDebugEnabled()) {
					logger.debug("setAggregationId", "Adding value for node {0} aggregationID={1}",
									node.getDisplayName(), aggregationId);
				}
			}
		}
	}

	/**
	 * Resolve the properties of the given node against the flow properties.
	 * The resolved properties will be stored in the given node
	 * 
	 * @param node
	 * @throws FlowBuildException
	 */
	private void resolveProperties(Node node) throws FlowBuildException {

		// Any exception from resolution, including runtime ones, is recorded with FFDC first. It
		// is then rethrown as a FlowBuildException carrying CWSXM1006 with the node, component and
		// module names.
		try {
			Properties nodeResolvedProperties = PropertySetter
					.resolveSubflowProperties(node.getNodeProperties(),
							flowProperties);
			// Set the resolved properties in the node
			node.setResolvedProperties(nodeResolvedProperties);
		} catch (Exception e) {
			FFDCFilter
					.processException(
							e,
							"com.ibm.ws.sibx.scax.mediation.component.ESBSubflowAnalyzer.resolveProperties",
							"1:428:1.12", this);

			String errMsg = MessageHelper.getNLSMsg("CWSXM1006",
					node.getDisplayName(), mediationFlowComponentKey
							.getComponentName(), mediationFlowComponentKey
							.getModuleName());
			FlowBuildException fbEx = new FlowBuildException(errMsg, e);
			logger.error(fbEx);
			throw fbEx;
		}
	}

	/**
	 * Resolve reference names for serviceInvoke
	 * 
	 * @param mpNode
	 *            A service invoke primitive
	 * @throws FlowBuildException
	 */
	private void resolveReferenceForServiceInvoke(MediationPrimitiveNode mpNode)
			throws FlowBuildException {
		Properties resolvedProperties = mpNode.getResolvedProperties();
		String referenceName = resolvedProperties
				.getProperty(REFERENCE_PROPERTY_NAME);
		// A missing reference name, an unknown name or a reference with a null value all fail the
		// build with CWSXM1051. There is no fallback to the unmapped name.
		FlowReference bindingReference = flowReferences.get(referenceName);
		if (bindingReference != null && bindingReference.getValue() != null) {
			if (logger.isDebugEnabled()) {
				logger
						.debug(
								"Mapping reference from {0} to {1} for service invoke primitive {2}",
								referenceName, bindingReference.getValue(),
								mpNode.getName());
			}

			// Update the referenceName in the resolvedProperties
			resolvedProperties.setProperty(REFERENCE_PROPERTY_NAME,
					bindingReference.getValue());
		} else {
			String errMsg = MessageHelper.getNLSMsg("CWSXM1051", mpNode
					.getDisplayName(), referenceName, mediationFlowComponentKey
					.getComponentName(), mediationFlowComponentKey
					.getModuleName());

			FlowBuildException fbEx = new FlowBuildException(errMsg);
			logger.error(fbEx);
			throw fbEx;
		}
	}

	/**
	 * Resolve reference names for nested subflow
	 * 
	 * @param mpNode
	 *            A subflow primitive
	 */
	private void resolveReferencesForSubflow(MediationPrimitiveNode mpNode) {
		Properties resolvedProperties = mpNode.getResolvedProperties();
		List<String> referenceNames = TableValueUtils
				.detokenizeTableValues(resolvedProperties
						.getProperty(REFERENCES_NAME_PROPERTY_NAME));
		List<String> referenceValues = TableValueUtils
				.detokenizeTableValues(resolvedProperties
						.getProperty(REFERENCES_VALUE_PROPERTY_NAME));

		boolean nestedReferencesChanged = false;

		// Names and values are parallel lists matched by index. A name with no flow reference
		// keeps its current value and is not an error here, unlike for a service invoke primitive.
		for (int index = 0; index < referenceNames.size(); index++) {
			String referenceName = referenceNames.get(index);
			FlowReference bindingReference = flowReferences.get(referenceName);

			if (bindingReference != null) { // only this flow sets references for
											// its children
				if (logger.isDebugEnabled()) {
					logger
							.debug(
									"Mapping reference {0} from {1} to {2} for subflow primitive {3}",
									referenceName,
									referenceValues.get(index),
									bindingReference.getValue(),
									mpNode.getName());
				}

				// Update the reference value for subflows nested in this flow
				referenceValues.set(index, bindingReference.getValue());
				nestedReferencesChanged = true;
			}
		}

		// The references.value property is rewritten only when at least one entry was remapped.
		// Otherwise the resolved value is left exactly as resolved.
		if (nestedReferencesChanged) {
			// Update the references map for nested subflow in the
			// resolvedProperties
			resolvedProperties.setProperty(REFERENCES_VALUE_PROPERTY_NAME,
					TableValueUtils.tokenizeTableValues(referenceValues));
		}
	}

}
