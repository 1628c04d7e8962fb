package com.ibm.wbit.sib.eflow.visitors;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.wbit.sib.eflow.EFlowConstants;
import com.ibm.wbit.sib.eflow.EFlowModelUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * A visitable object that walks along the mediation flow, firing events
 * into an associated visitor to enable flow analysis
 */
public class MedFlowVisitable {

	public static final String copyright = "Licensed Material - Property of Acme Ltd "
		+ " 5724-I66 (C) Copyright Acme Ltd 2007, 2009. - All Rights Reserved."
		+ " Note to U.S. Government Users Restricted Rights -"
		+ " Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Acme Ltd.".intern();

	// The resource to process
	protected Resource resource = null;

	// The visitor
	protected IMedFlowVisitor visitor = null;

	/**
	 * Constructor
	 * Sets the resource. Once that is set and the accept method gets called on a visitor,
	 * the visitor will be walked along the resources contents
	 */
	public MedFlowVisitable(Resource resource) {
		// A null resource is accepted here; visit then fires no events.
		this.resource = resource;
	}

	/**
	 * Accept the visitor
	 */
	public void accept(IMedFlowVisitor visitor) {
		// Replaces any earlier visitor. With a null visitor, visit fires nothing.
		this.visitor = visitor;
		visit();
	}

	/**
	 * Read the attributes for the promoted properties
	 */
	protected Map<EAttribute, EAttribute> getPromotedAttributesMap(FCMComposite composite) {

		// One map per root. It is shared by every flow under that root.
		Map<EAttribute, EAttribute> map = new WeakHashMap<EAttribute, EAttribute>();

		List<FCMPromotedAttributeLink> promotedAttributeLinks = composite.getAttributeLinks();
		for (FCMPromotedAttributeLink attributeLink : promotedAttributeLinks) {
			EAttribute overridenAttribute = attributeLink.getOverriddenAttribute();
			EAttribute promotedAttribute = attributeLink.getPromotedAttribute();
			// If two links override the same attribute, the later link wins.
			map.put(overridenAttribute, promotedAttribute);

		}

		return map;
	}

	/**
	 * Returns true if the resource has the right extension
	 */
	protected boolean isValidResource(Resource resource) {
		// A URI without an extension yields no match. The flow extension matches in any case; the
		// subflow extension must match exactly.
		String extension = resource.getURI().fileExtension();
		if (EFlowConstants.EFLOW_EXTENSION.equalsIgnoreCase(extension)
				|| EFlowConstants.SUBFLOW_EXTENSION.equals(extension)) {
			return true;
		}

		return false;
	}

	/**
	 * Visit the resource contents
	 */
	protected void visit() {
		if (resource != null && visitor != null&& isValidResource(resource)) {

			// Only the first content object is read, and only if it is an EPackage. An empty
			// resource visits nothing.
			if (resource.getContents().size() > 0
					&& resource.getContents().get(0) instanceof EPackage) {

				EPackage flowPackage = (EPackage) resource.getContents().get(0);

				EList classifiers = flowPackage.getEClassifiers();

				// Locate the root composites 
				// Visit each of the flows in turn
				List<FCMComposite> roots = EFlowModelUtils.locateRootComposites(classifiers);

				for (FCMComposite root : roots) {
					visitRootFlow(root);
				}
			}
		}
	}

	/**
	 * Visit the compositions nodes connections
	 */
	protected void visitConnections(FCMBlock flow) {
		if (!visitor.shouldVisitConnections()) {
			return;
		}

		// Every flow block's eClass must be an FCMComposite, or this cast throws.
		FCMComposite flowComposite = (FCMComposite) flow.eClass();
		List<FCMConnection> connections = flowComposite.getComposition().getConnections();
		for (FCMConnection connection : connections) {
			visitor.visitNodeConnection(connection);
		}
	}

	/**
	 *  Fire events for processing the nodes and node properties
	 */
	protected void visitFlow(FCMBlock flow, Map<EAttribute, EAttribute> promotedAttributesMap) {
		FCMComposite flowComposite = (FCMComposite) flow.eClass();
		List<FCMBlock> nodes = flowComposite.getComposition().getNodes();

		// Event order per flow is the flow, then its properties, then each node with its
		// properties and terminals, then the connections.
		visitor.visitFlow(flow);

		// Process the property values
		if (visitor.shouldVisitFlowProperties()) {

			List<EAttribute> properties = flowComposite.getEAllAttributes();
			for (EAttribute property : properties) {

				Object value = flow.eGet(property);
				if (value == null) {
					// The visitor can still get null when the attribute has no default.
					value = property.getDefaultValue();
				}

				visitor.visitFlowProperty(flow, property, value);
			}
		}

		// Process the node value's
		for (Object node : nodes) {
			// Entries that are not FCMBlock are skipped silently.
			if (node instanceof FCMBlock) {
				visitNode((FCMBlock) node, promotedAttributesMap);
			}
		}

		// Process the connections for the flow
		visitConnections(flow);
	}

	/**
	 *  Fire events for processing the nodes properties, and termials
	 */
	protected void visitNode(FCMBlock node, Map<EAttribute, EAttribute> promotedAttributesMap) {
		visitor.visitNode(node);
		visitNodeProperties(node, promotedAttributesMap);
		visitNodeTerminals(node);
	}

	/**
	 * Process the nodes property values
	 */
	protected void visitNodeProperties(FCMBlock node, Map<EAttribute, EAttribute> promotedAttributesMap) {

		if (!visitor.shouldVisitNodeProperties(node)) {
			return;
		}

		// Process the property values
		FCMComposite nodeComposite = (FCMComposite) node.eClass();
		List<EAttribute> properties = nodeComposite.getEAllAttributes();
		for (EAttribute property : properties) {

			Object value = node.eGet(property);
			if (value == null) {
				value = property.getDefaultValue();
			}

			//If this attribute is overridden by on of the promoted properties of the sub-flow
			//then we use the value of the promoted property 
			if (promotedAttributesMap.containsKey(property)) {
				// The node's own value read above is discarded. The promoted attribute's default
				// is reported instead.
				property = promotedAttributesMap.get(property);
				value = property.getDefaultValue();
			}
			visitor.visitNodeProperty(node, property, value);
		}
	}

	/**
	 * Process the terminals on nodes
	 */
	protected void visitNodeTerminals(FCMBlock node) {

		if (!visitor.shouldVisitNodeTerminals()) {
			return;
		}

		// Input terminals
		List<InTerminal> inTerminals = EFlowModelUtils.getMediationInTerminals(node);
		// Reset on every iteration, so a type never carries over from one terminal to the next.
		Type terminalType = null;
		for (InTerminal terminal : inTerminals) {

			terminalType = terminal.getType();

			// The source node's type is used only when the terminal has none of its own.
			if (terminalType == null && terminal.getTerminalNode() instanceof FCMSource) {
				terminalType = ((FCMSource) terminal.getTerminalNode()).getType();
			}

			visitor.visitInTerminal(node, terminal, terminalType);

		}

		// Output terminals
		List<OutTerminal> outTerminals = EFlowModelUtils.getMediationOutTerminals(node);
		for (OutTerminal terminal : outTerminals) {

			terminalType = terminal.getType();

			if (terminalType == null && terminal.getTerminalNode() instanceof FCMSink) {
				terminalType = ((FCMSink) terminal.getTerminalNode()).getType();
			}

			visitor.visitOutTerminal(node, terminal, terminalType);

		}
	}

	/**
	 * Starts visiting the nodes for a root flow
	 */
	protected void visitRootFlow(FCMComposite root) {
		visitor.visitRoot(root);
		List<FCMBlock> flows = root.getComposition().getNodes();
		Map<EAttribute, EAttribute> promotedAttributesMap = Collections.emptyMap();

		promotedAttributesMap = getPromotedAttributesMap(root);

		for (FCMBlock flow : flows) {
			visitFlow(flow, promotedAttributesMap);
		}
	}

}
