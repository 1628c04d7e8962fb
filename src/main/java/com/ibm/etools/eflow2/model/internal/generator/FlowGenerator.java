package com.ibm.etools.eflow2.model.internal.generator;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMRotationKind;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.ViewPoint;
import com.ibm.etools.eflow2.model.eflow.emf.CMBModelUtils;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.etools.eflow2.model.eflow.impl.FCMSinkImpl;
import com.ibm.etools.eflow2.model.eflow.impl.FCMSourceImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Builds a flow file: an EPackage holding the flow's main composite ("FCMComposite_1"), whose
 * composition the subclass fills with nodes and connections in {@link #createFlowContent()}.
 */
public abstract class FlowGenerator {

	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2002, 2011 All Rights Reserved."; //$NON-NLS-1$

	/** Horizontal distance between two generated nodes. */
	protected static final int X_STEP = 150;

	/** Row of the generated nodes. */
	protected static final int Y_POSITION = 100;

	/** The name of the generated flow. */
	protected String flowName;

	/** The resource being filled. */
	protected Resource flowResource;

	/** The package holding the flow. */
	protected EPackage flowPackage;

	/** The main composite of the flow. */
	protected FCMComposite composite;

	private int nextX = 0;

	private int nodeCount = 0;

	private int connectionCount = 0;

	public FlowGenerator(String flowName) {
		this.flowName = flowName;
	}

	/**
	 * Whether the generated flow is a primitive rather than a flow.
	 */
	protected abstract boolean isPrimitive();

	/**
	 * The URI of the generated flow file.
	 */
	protected abstract URI getResource();

	/**
	 * Adds the nodes and connections of the flow.
	 */
	protected abstract void createFlowContent();

	/**
	 * Fills the resource with the flow: the package, named after the flow and identified by the
	 * file name, and its main composite, then the content of the subclass.
	 */
	public void build(Resource resource) {
		flowResource = resource;
		URI uri = resource.getURI() != null ? resource.getURI() : getResource();
		flowPackage = MOF.ecoreFactory.createEPackage();
		flowPackage.setName(flowName);
		flowPackage.setNsPrefix(flowName);
		flowPackage.setNsURI(uri.lastSegment());
		resource.getContents().add(flowPackage);

		composite = MOF.eflowFactory.createFCMComposite();
		composite.setName(MOF.MAIN_COMPOSITE_ID);
		composite.getESuperTypes().add(EflowPackage.eINSTANCE.getFCMBlock());
		composite.setPrimitive(isPrimitive());
		composite.setTranslation(MOF.createConstantString(flowName));
		Composition composition = MOF.eflowFactory.createComposition();
		composite.setComposition(composition);
		flowPackage.getEClassifiers().add(composite);
		MOF.setID(resource, composite, MOF.MAIN_COMPOSITE_ID);

		createFlowContent();
	}

	/**
	 * Returns the main composite of the flow.
	 */
	protected FCMComposite getComposite() {
		return composite;
	}

	/**
	 * Returns the location for the next node, one step right of the previous one.
	 */
	protected ViewPoint getNextPoint() {
		ViewPoint point = MOF.eflowFactory.createViewPoint();
		nextX += X_STEP;
		point.setX(nextX);
		point.setY(Y_POSITION);
		return point;
	}

	/**
	 * Adds a node whose type is the main composite of the flow file at the URI (resolved against
	 * this flow's URI when relative).
	 */
	protected FCMBlock addNestedFlow(String name, String uri, ViewPoint location, FCMRotationKind rotation) {
		URI typeURI = URI.createURI(uri);
		URI base = flowResource.getURI();
		if (typeURI.isRelative() && base != null && base.isHierarchical()) {
			typeURI = typeURI.resolve(base);
		}
		Resource typeResource = flowResource.getResourceSet().getResource(typeURI, true);
		FCMComposite type = null;
		for (EObject content : typeResource.getContents()) {
			if (content instanceof EPackage) {
				type = MOF.getFCMComposite((EPackage)content);
				break;
			}
		}
		if (type == null) {
			throw new IllegalArgumentException("No flow composite in " + uri); //$NON-NLS-1$
		}
		FCMBlock block = MOF.eflowFactory.createFCMBlock();
		((InternalEObject)block).eSetClass(type);
		addNode(block, MOF.MAIN_COMPOSITE_ID + "_" + (++nodeCount), name, location, rotation); //$NON-NLS-1$
		return block;
	}

	/**
	 * Adds an output terminal node of the flow, identified as the out terminal of that name.
	 */
	protected FCMSink addSink(String terminalName, ViewPoint location, FCMRotationKind rotation) {
		FCMSink sink = MOF.eflowFactory.createFCMSink();
		addNode(sink, CMBModelUtils.makeOutTerminalID(terminalName), terminalName, location, rotation);
		return sink;
	}

	/**
	 * Adds an input terminal node of the flow, identified as the in terminal of that name.
	 */
	protected FCMSource addSource(String terminalName, ViewPoint location, FCMRotationKind rotation) {
		FCMSource source = MOF.eflowFactory.createFCMSource();
		addNode(source, CMBModelUtils.makeInTerminalID(terminalName), terminalName, location, rotation);
		return source;
	}

	private void addNode(FCMNode node, String id, String name, ViewPoint location, FCMRotationKind rotation) {
		node.setLocation(location);
		node.setRotation(rotation);
		node.setTranslation(MOF.createConstantString(name));
		composite.getComposition().getNodes().add(node);
		MOF.setID(flowResource, node, id);
	}

	/**
	 * Connects the named out terminal of a node to an output terminal node of the flow.
	 */
	protected FCMConnection connect(FCMBlock source, String outTerminalName, FCMSink sink) {
		return connect(source, CMBModelUtils.makeOutTerminalID(outTerminalName), sink, FCMSinkImpl.IN_TERMINAL_NODE_ID);
	}

	/**
	 * Connects an input terminal node of the flow to the named in terminal of a node.
	 */
	protected FCMConnection connect(FCMSource source, FCMBlock target, String inTerminalName) {
		return connect(source, FCMSourceImpl.OUT_TERMINAL_NODE_ID, target, CMBModelUtils.makeInTerminalID(inTerminalName));
	}

	/**
	 * Connects two nodes between terminals given by their IDs.
	 */
	protected FCMConnection connect(FCMNode source, String sourceTerminalID, FCMNode target, String targetTerminalID) {
		FCMConnection connection = MOF.eflowFactory.createFCMConnection();
		connection.setSourceNode(source);
		connection.setTargetNode(target);
		connection.setSourceTerminalName(sourceTerminalID);
		connection.setTargetTerminalName(targetTerminalID);
		composite.getComposition().getConnections().add(connection);
		MOF.setID(flowResource, connection, "FCMConnection_" + (++connectionCount)); //$NON-NLS-1$
		return connection;
	}
}
