package com.ibm.etools.eflow2.model.internal.generator;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMRotationKind;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.emf.CMBModelUtils;
import com.ibm.etools.eflow2.model.eflow.emf.InnerFlowUtils;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;

/**
 * Generates a flow that nests the referenced flow and exposes each of its
 * terminals through a matching source or sink node.
 */
public class InnerFlowGenerator extends EmptyFlowGenerator {
	/**
	 * Branding attributes
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor"
			+ "  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved."
			+ " Note to U.S. Government Users Restricted Rights - "
			+ "Use, duplication or disclosure " + "restricted by GSA "
			+ "ADP Schedule Contract with Example Vendor.".intern();

	/*
	 * The name of the referenced flow
	 */
	private String referencedFlowName;

	/*
	 * The URI of the referenced flow
	 */
	private URI referencedFlowURI;

	/**
	 * Create a new generator, with specified flow name, referenced flow and
	 * target resource
	 * 
	 * @param flowName
	 * @param referencedFlowName
	 * @param resource
	 * @param referencedFlowURI
	 */
	public InnerFlowGenerator(String flowName, String referencedFlowName,
			URI resource, URI referencedFlowURI) {
		super(flowName, resource);
		this.referencedFlowName = referencedFlowName;
		this.referencedFlowURI = referencedFlowURI;
	}

	@Override
	protected void createFlowContent() {
		// A null referencedFlowURI throws here, before any node has been added.
		FCMBlock referencedNode = addNestedFlow(referencedFlowName,
				referencedFlowURI.toString(), getNextPoint(),
				FCMRotationKind.LEFT_TO_RIGHT_LITERAL);

		FCMComposite referencedType = MOF.getFCMComposite(referencedNode);
		Composition c = referencedType.getComposition();
		EList list = c.getNodes();
		Iterator it = list.iterator();
		// Each terminal node inside the referenced flow gets a matching node in this flow. A sink
		// becomes a sink fed from the nested node, and a source becomes a source feeding into it.
		// Other node kinds are skipped.
		while (it.hasNext()) {
			// Every node in the composition must be an FCMNode, or the cast throws
			// ClassCastException.
			FCMNode node = (FCMNode) it.next();
			String id = MOF.getID(node);
			// The decoded ID names both the terminal on the nested node and the new source or
			// sink, so the two stay paired.
			String terminalID = CMBModelUtils.decodeTerminalID(id);
			if (node instanceof FCMSink) {
				FCMSink sink = addSink(terminalID, getNextPoint(),
						FCMRotationKind.LEFT_TO_RIGHT_LITERAL);
				connect(referencedNode, terminalID, sink);
			} else if (node instanceof FCMSource) {
				FCMSource source = addSource(terminalID, getNextPoint(),
						FCMRotationKind.LEFT_TO_RIGHT_LITERAL);
				connect(source, referencedNode, terminalID);
			}
		}

		// Properties are promoted once, after all terminals have been connected.
		InnerFlowUtils.promoteProperties(getComposite(), referencedType,
				referencedNode);
	}

}
