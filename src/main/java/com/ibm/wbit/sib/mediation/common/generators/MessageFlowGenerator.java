package com.ibm.wbit.sib.mediation.common.generators;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMRotationKind;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.model.eflow.ViewPoint;
import com.ibm.etools.eflow2.model.eflow.emf.CMBModelUtils;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Base of the generators that turn a flow model into an eflow package in a .medflow resource.
 * build() puts a package named after the flow in the resource and creates, in this order, the
 * flow's composite (createFlowNode), the composites of inner flows (createInnerFlowContent: each
 * inner generator registered through addInnerFlow adds its composite to the same package and fills
 * it) and the flow's own nodes and connections (createFlowContent).
 */
public abstract class MessageFlowGenerator {

	/** Horizontal distance between two generated nodes. */
	protected static final int X_STEP = 150;

	/** Row of the generated nodes. */
	protected static final int Y_POSITION = 100;

	/** The model the flow is generated from. */
	protected EObject activityModel;

	/** The package receiving the composites; shared with inner generators. */
	protected EPackage flowNodePackage;

	/** Composites of inner flows, keyed by the object they were generated from. */
	protected Map<Object, FCMComposite> innerComposites = new HashMap<Object, FCMComposite>();

	/** Blocks of this flow, keyed by node name. */
	protected Map<String, FCMBlock> nodes = new HashMap<String, FCMBlock>();

	private final String flowName;

	private final URI resourceURI;

	private Resource flowResource;

	private FCMComposite composite;

	private MessageFlowGenerator parent;

	private final List<MessageFlowGenerator> innerGenerators = new ArrayList<MessageFlowGenerator>();

	private PropertyDescriptor lastDescriptor;

	private int nextX = 0;

	private int nodeCount = 0;

	private int connectionCount = 0;

	public MessageFlowGenerator(String flowName, URI resource, EObject model) {
		this.flowName = flowName;
		this.resourceURI = resource;
		this.activityModel = model;
	}

	/**
	 * Fills the resource with the flow's package and returns the resource.
	 */
	public Resource build(Resource resource) {
		flowResource = resource;
		URI uri = resource.getURI() != null ? resource.getURI() : resourceURI;
		flowNodePackage = MOF.ecoreFactory.createEPackage();
		flowNodePackage.setName(flowName);
		flowNodePackage.setNsURI(uri.lastSegment());
		flowNodePackage.setNsPrefix(uri.lastSegment());
		resource.getContents().add(flowNodePackage);
		composite = createFlowNode();
		createInnerFlowContent();
		createFlowContent();
		return resource;
	}

	/**
	 * Creates the composite of this flow in the package: the main composite ("FCMComposite_1")
	 * for the outermost generator, a composite named after the flow for an inner one.
	 */
	protected FCMComposite createFlowNode() {
		String name = parent == null ? MOF.MAIN_COMPOSITE_ID : flowName;
		FCMComposite flowComposite = MOF.eflowFactory.createFCMComposite();
		flowComposite.setName(name);
		flowComposite.getESuperTypes().add(EflowPackage.eINSTANCE.getFCMBlock());
		flowComposite.setTranslation(MOF.createConstantString(flowName));
		Composition composition = MOF.eflowFactory.createComposition();
		flowComposite.setComposition(composition);
		if (parent == null) {
			flowNodePackage.getEClassifiers().add(flowComposite);
		} else {
			// Inner composites go before the main composite that nests them, so that a reader of the
			// file meets each class before its first use.
			flowNodePackage.getEClassifiers().add(flowNodePackage.getEClassifiers().indexOf(root().composite), flowComposite);
		}
		MOF.setID(flowResource, flowComposite, name);
		return flowComposite;
	}

	/**
	 * Adds the nodes and connections of this flow to its composite.
	 */
	protected abstract void createFlowContent();

	/**
	 * Fills the composites of the inner generators registered with addInnerFlow.
	 */
	protected void createInnerFlowContent() {
		for (MessageFlowGenerator inner : innerGenerators) {
			inner.createInnerFlowContent();
			inner.createFlowContent();
		}
	}

	/**
	 * Registers a generator for an inner flow: it works in this generator's package and resource,
	 * and its composite is created now. Its content is created by createInnerFlowContent().
	 */
	protected FCMComposite addInnerFlow(MessageFlowGenerator inner) {
		inner.parent = this;
		inner.flowResource = flowResource;
		inner.flowNodePackage = flowNodePackage;
		inner.composite = inner.createFlowNode();
		innerGenerators.add(inner);
		return inner.composite;
	}

	/**
	 * Adds a node of this flow typed by the given composite; when no composite is given, by the
	 * main composite of the flow file at the URI.
	 */
	protected FCMBlock addNestedFlow(FCMComposite type, String name, String uri, ViewPoint location, FCMRotationKind rotation) {
		if (type == null) {
			return addNestedFlow(name, uri, location, rotation);
		}
		return addBlock(type, name, location, rotation);
	}

	/**
	 * Adds a node typed by the flow at the URI. The URI names the flow file, or a package inside
	 * it by its namespace URI (file URI plus one segment, as in
	 * "mednode://mednodes/Trace.mednode/Trace"); a relative URI is resolved against this flow's.
	 */
	protected FCMBlock addNestedFlow(String name, String uri, ViewPoint location, FCMRotationKind rotation) {
		FCMComposite type = findComposite(uri);
		if (type == null) {
			throw new IllegalArgumentException("No flow composite for " + uri); //$NON-NLS-1$
		}
		return addBlock(type, name, location, rotation);
	}

	private FCMComposite findComposite(String uri) {
		EPackage registered = flowResource.getResourceSet() == null ? null : flowResource.getResourceSet().getPackageRegistry().getEPackage(uri);
		if (registered != null) {
			return MOF.getFCMComposite(registered);
		}
		URI typeURI = URI.createURI(uri);
		URI base = flowResource.getURI();
		if (typeURI.isRelative() && base != null && base.isHierarchical()) {
			typeURI = typeURI.resolve(base);
		}
		List<URI> candidates = new ArrayList<URI>();
		candidates.add(typeURI);
		if (typeURI.segmentCount() > 1) {
			candidates.add(typeURI.trimSegments(1));
		}
		for (URI candidate : candidates) {
			Resource typeResource;
			try {
				typeResource = flowResource.getResourceSet().getResource(candidate, true);
			} catch (RuntimeException e) {
				continue;
			}
			EPackage first = null;
			for (EObject content : typeResource.getContents()) {
				if (content instanceof EPackage) {
					EPackage ePackage = (EPackage) content;
					if (uri.equals(ePackage.getNsURI())) {
						return MOF.getFCMComposite(ePackage);
					}
					if (first == null) {
						first = ePackage;
					}
				}
			}
			if (first != null && candidate == typeURI) {
				return MOF.getFCMComposite(first);
			}
		}
		return null;
	}

	private FCMBlock addBlock(FCMComposite type, String name, ViewPoint location, FCMRotationKind rotation) {
		FCMBlock block = MOF.eflowFactory.createFCMBlock();
		((InternalEObject) block).eSetClass(type);
		block.setLocation(location);
		block.setRotation(rotation);
		if (name != null) {
			block.setTranslation(MOF.createConstantString(name));
		}
		composite.getComposition().getNodes().add(block);
		MOF.setID(flowResource, block, MOF.MAIN_COMPOSITE_ID + "_" + root().nextNodeNumber()); //$NON-NLS-1$
		return block;
	}

	private MessageFlowGenerator root() {
		return parent == null ? this : parent.root();
	}

	private int nextNodeNumber() {
		return ++nodeCount;
	}

	/**
	 * Adds a string attribute to this flow's composite.
	 */
	protected EAttribute addStringAttribute(String name, String defaultValue, boolean required) {
		return addStringAttribute(composite, name, defaultValue, required);
	}

	/**
	 * Adds a string attribute to a class; a required attribute has a lower bound of one.
	 */
	protected EAttribute addStringAttribute(EClass eClass, String name, String defaultValue, boolean required) {
		EAttribute attribute = MOF.ecoreFactory.createEAttribute();
		attribute.setName(name);
		attribute.setEType(MOF.ecorePackage.getEString());
		if (defaultValue != null) {
			attribute.setDefaultValueLiteral(defaultValue);
		}
		if (required) {
			attribute.setLowerBound(1);
		}
		eClass.getEStructuralFeatures().add(attribute);
		if (eClass.eResource() == flowResource) {
			MOF.setID(flowResource, attribute, MOF.makeEAttributeID(name));
		}
		return attribute;
	}

	/**
	 * Appends a descriptor of the attribute to the descriptor chain of this flow's composite.
	 */
	protected PropertyDescriptor addDescriptor(EAttribute attribute, String propertyName, String groupName, String propertyEditor, String compiler,
			boolean readOnly, boolean hidden) {
		PropertyDescriptor descriptor = MOF.eflowFactory.createPropertyDescriptor();
		descriptor.setDescribedAttribute(attribute);
		descriptor.setPropertyName(MOF.createConstantString(propertyName));
		descriptor.setGroupName(groupName);
		descriptor.setPropertyEditor(propertyEditor);
		descriptor.setCompiler(compiler);
		descriptor.setReadOnly(readOnly);
		descriptor.setHidden(hidden);
		PropertyOrganizer organizer = composite.getPropertyOrganizer();
		if (organizer == null) {
			organizer = MOF.eflowFactory.createPropertyOrganizer();
			composite.setPropertyOrganizer(organizer);
		}
		if (lastDescriptor == null) {
			lastDescriptor = organizer.getPropertyDescriptor();
			while (lastDescriptor != null && lastDescriptor.getPropertyDescriptor() != null) {
				lastDescriptor = lastDescriptor.getPropertyDescriptor();
			}
		}
		if (lastDescriptor == null) {
			organizer.setPropertyDescriptor(descriptor);
		} else {
			lastDescriptor.setPropertyDescriptor(descriptor);
		}
		lastDescriptor = descriptor;
		return descriptor;
	}

	/**
	 * Connects the named out terminal of one node to the named in terminal of another.
	 */
	protected FCMConnection connect(FCMBlock source, String outTerminalName, FCMBlock target, String inTerminalName) {
		FCMConnection connection = MOF.eflowFactory.createFCMConnection();
		connection.setSourceNode(source);
		connection.setTargetNode(target);
		connection.setSourceTerminalName(CMBModelUtils.makeOutTerminalID(outTerminalName));
		connection.setTargetTerminalName(CMBModelUtils.makeInTerminalID(inTerminalName));
		composite.getComposition().getConnections().add(connection);
		MOF.setID(flowResource, connection, "FCMConnection_" + root().nextConnectionNumber()); //$NON-NLS-1$
		return connection;
	}

	private int nextConnectionNumber() {
		return ++connectionCount;
	}

	/**
	 * Returns this flow's composite.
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
	 * Returns the URI of the generated flow file.
	 */
	protected URI getResource() {
		return resourceURI;
	}
}
