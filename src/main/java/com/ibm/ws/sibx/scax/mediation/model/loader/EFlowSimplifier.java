/*
 * Reads the eFlow composites of loaded model contents into ComponentFlows. getComponentFlows first
 * collects, across each EPackage's root composites, the nodes whose names start with "{", keyed by
 * their class. It then works out a flow type and operation for each composite and calls build,
 * which creates a Node for each eFlow node through node() and wires terminals from the composite's
 * connections. The entry nodes it finds become request, response, fault or error models.
 * addSubflow files every In node of a subflow as a request flow. outTerminal, out and typed create
 * output terminals lazily and give them message types.
 */
package com.ibm.ws.sibx.scax.mediation.model.loader;

import com.ibm.etools.eflow2.model.eflow.Connection;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.model.eflow.TerminalToNodeLink;
import com.ibm.etools.eflow2.model.eflow.TerminalToTerminalLink;
import com.ibm.etools.eflow2.model.eflow.emf.CMBModelUtils;
import com.ibm.etools.eflow2.utils.model.type.CompositeType;
import com.ibm.etools.eflow2.utils.model.type.TypeElement;
import com.ibm.etools.eflow2.utils.model.type.WSDLMessageType;
import com.ibm.etools.eflow2.utils.model.utility.ConstantString;
import com.ibm.wbit.sib.eflow.EFlowConstants;
import com.ibm.ws.sibx.scax.mediation.model.CalloutNode;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.ws.sibx.scax.mediation.model.CustomMediationNode;
import com.ibm.ws.sibx.scax.mediation.model.ErrorFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.ErrorInputNode;
import com.ibm.ws.sibx.scax.mediation.model.InNode;
import com.ibm.ws.sibx.scax.mediation.model.InputFaultNode;
import com.ibm.ws.sibx.scax.mediation.model.InputNode;
import com.ibm.ws.sibx.scax.mediation.model.InputResponseNode;
import com.ibm.ws.sibx.scax.mediation.model.MediationPrimitiveNode;
import com.ibm.ws.sibx.scax.mediation.model.Node;
import com.ibm.ws.sibx.scax.mediation.model.OutNode;
import com.ibm.ws.sibx.scax.mediation.model.RequestFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.ResponseFaultNode;
import com.ibm.ws.sibx.scax.mediation.model.ResponseFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.ResponseNode;
import com.ibm.ws.sibx.scax.mediation.model.Terminal;
import com.ibm.ws.sibx.scax.mediation.model.xml.PropertyAlias;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.PropertyAliasImpl;
import com.ibm.ws.sibx.scax.mediation.model.xml.loader.XMLMedflowModelLoader;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Turns the eFlow model of a .medflow file (an EPackage of flow composites) into
 * the flow models of a component. A flow composite has a "flowType" attribute
 * whose default is request, response or error, and names its operation in its
 * translation (else its name up to "_"); else the block that nests it in the
 * composite of the whole flow file gives both by its name
 * "{ns}portType:operation:request|response|error", as the flow generators write it.
 * The composite of the whole flow file is no flow itself. A node's type is the primitive whose
 * composite its class is (the name of the primitive definition's package: Input,
 * Callout, FlowOrder, ...), its name is its "name" attribute, and its other set
 * attributes are its properties, with the promoted properties (attribute links) that
 * override them; a primitive's Java class is its
 * "implementationClass" attribute, else the class its type names. The flows of a
 * .medflow file hold for any interface of the component.
 * Connections name their terminals as "OutTerminal.x" and "InTerminal.y".
 */
public final class EFlowSimplifier {

    /**
     * devtrace writes through this logger at FINEST, so trace lines appear only when that level is
     * enabled.
     */
    private static final Logger logger = Logger.getLogger(EFlowSimplifier.class.getName());

    private static final String NAME = "name";

    private static final String IMPLEMENTATION_CLASS = "implementationClass";

    /**
     * Attributes declared in a package whose namespace URI starts with this are skipped in node()
     * as ones every eFlow node has.
     */
    private static final String EFLOW_NS = "http://www.ibm.com/2006/eflow";

    /**
     * Read from each composite as a feature; its default value literal gives the flow type.
     */
    private static final String FLOW_TYPE = "flowType";

    private EFlowSimplifier() {
    }

    /** Writes a line of the development trace of the eFlow reading. */
    public static void devtrace(String trace) {
        logger.log(Level.FINEST, trace);
    }

    public static ComponentFlows getComponentFlows(String moduleName, String componentName, EList contents)
        throws EFlowSimplifierException {
        ComponentFlows flows = new ComponentFlows();
        // Contents that are not EPackages carry no composites and are ignored.
        for (Object content : contents) {
            if (!(content instanceof EPackage)) {
                continue;
            }
            List composites = EFlowUtils.getEFlowRootComposites(((EPackage) content).getEClassifiers());
            // A flow composite nested in the file's own composite appears there as a node whose
            // eClass is that composite object. Identity lookup by the composite itself therefore
            // finds the block name.
            Map<EClass, String> flowNames = new IdentityHashMap<EClass, String>();
            for (Object o : composites) {
                for (Object node : ((FCMComposite) o).getComposition().getNodes()) {
                    Object name = node instanceof FCMNode ? attribute((FCMNode) node, NAME) : null;
                    // Only names beginning with "{" count as the generated
                    // "{ns}portType:operation:type" block names.
                    if (name instanceof String && ((String) name).startsWith("{")) {
                        flowNames.put(((FCMNode) node).eClass(), (String) name);
                    }
                }
            }
            for (Object o : composites) {
                FCMComposite composite = (FCMComposite) o;
                EStructuralFeature flowTypeFeature = composite.getEStructuralFeature(FLOW_TYPE);
                // Null when the composite has no such feature, or when the feature is not an
                // attribute.
                String flowType = flowTypeFeature instanceof EAttribute ? ((EAttribute) flowTypeFeature).getDefaultValueLiteral() : null;
                String operation = operationName(composite);
                // Example: "{ns}Quote:getQuote:response" is cut after "}" to
                // "Quote:getQuote:response" and split into ["Quote","getQuote","response"]. A
                // composite with no block name gets an empty array.
                String[] flowName = flowNames.containsKey(composite)
                    ? flowNames.get(composite).substring(flowNames.get(composite).indexOf('}') + 1).split(":") : new String[0];
                // The block name is used only when the composite itself gave no flow type. It then
                // supplies both operation and type; with fewer than three parts it is ignored.
                if (flowType == null && flowName.length > 2) {
                    operation = flowName[1];
                    flowType = flowName[2];
                }
                // Composites with no flow type, such as the composite of the whole file, produce
                // no models.
                if (flowType == null) {
                    devtrace("eFlow: composite " + composite.getName() + " of " + componentName + " is not a flow");
                    continue;
                }
                // build throws on a connection to an unknown node, which stops the loading of the
                // whole file.
                Map<FCMNode, Node> built = build(composite);
                // Each matching entry node gives its own model, so one composite can give several.
                // An example is a response flow with a CalloutResponse node for each callout.
                for (Map.Entry<FCMNode, Node> entry : built.entrySet()) {
                    Node node = entry.getValue();
                    if ("request".equals(flowType) && node instanceof InputNode) {
                        // No interface is set, so ComponentFlows.getRequestFlow matches this model
                        // for any port type.
                        RequestFlowModel model = new RequestFlowModel();
                        model.setOperationName(operation);
                        model.setInitialNode(node);
                        flows.addRequestFlow(model);
                    } else if ("response".equals(flowType) && (node instanceof ResponseNode || node instanceof ResponseFaultNode)) {
                        ResponseFlowModel model = new ResponseFlowModel();
                        // Reference and operation come from the node's properties. They are null
                        // when the attribute was neither set nor promoted.
                        model.setReferenceName(value(node, "referenceName"));
                        model.setOperationName(value(node, "operationName"));
                        model.setInitialNode(node);
                        if (node instanceof ResponseNode) {
                            // Filed under a null port type, that is key "#" plus the operation,
                            // which find falls back to for any port type.
                            flows.addResponseFlow(null, operation, model);
                        } else {
                            // A missing namespace becomes "". A missing fault name gives a null
                            // QName, so the model is the unmodelled-fault flow that getFaultFlow
                            // returns when no named fault matches.
                            String fault = value(node, "faultName");
                            String faultNamespace = value(node, "faultNamespace");
                            flows.addFaultFlow(null, operation,
                                fault == null ? null : new QName(faultNamespace == null ? "" : faultNamespace, fault), model);
                        }
                    } else if ("error".equals(flowType) && node instanceof ErrorInputNode) {
                        flows.addErrorFlow(new ErrorFlowModel(operation, node));
                    }
                }
            }
        }
        return flows;
    }

    /**
     * Adds the request flows of a subflow file to the flows of a component, one per In
     * node, under the subflow's name and the subflow primitive's key.
     */
    public static void addSubflow(QName subflowName, String subflowPrimitiveKey, ComponentFlows componentFlows, EList contents)
        throws EFlowSimplifierException {
        // The method takes no lock itself; ComponentFlows expects writers to hold its write lock
        // around such additions.
        for (Object content : contents) {
            if (!(content instanceof EPackage)) {
                continue;
            }
            for (Object o : EFlowUtils.getEFlowRootComposites(((EPackage) content).getEClassifiers())) {
                for (Node node : build((FCMComposite) o).values()) {
                    if (node instanceof InNode) {
                        RequestFlowModel model = new RequestFlowModel();
                        model.setInterfaceNamespace(subflowName.getNamespaceURI());
                        model.setInterfaceLocalName(subflowName.getLocalPart());
                        // Example: primitive key "sub1" and In node "in2" give the operation name
                        // "sub1/in2". Together with the subflow's QName as interface, this keeps
                        // the In nodes of different subflow primitives apart.
                        model.setOperationName(subflowPrimitiveKey + "/" + node.getName());
                        model.setInitialNode(node);
                        componentFlows.addRequestFlow(model);
                    }
                }
            }
        }
    }

    private static Map<FCMNode, Node> build(FCMComposite composite) throws EFlowSimplifierException {
        // Identity map, because connections refer to the same eFlow node objects that the
        // composition lists.
        Map<FCMNode, Node> built = new IdentityHashMap<FCMNode, Node>();
        for (Object o : composite.getComposition().getNodes()) {
            if (o instanceof FCMNode) {
                FCMNode fcmNode = (FCMNode) o;
                // Every node is built before any connection is read, so a connection finds its
                // target however the lists are ordered.
                built.put(fcmNode, node(fcmNode));
            }
        }
        for (Object o : composite.getComposition().getConnections()) {
            Connection connection = (Connection) o;
            Node source = built.get(connection.getSourceNode());
            Node target = built.get(connection.getTargetNode());
            if (source == null || target == null) {
                throw new EFlowSimplifierException("Connection of " + composite.getName() + " joins an unknown node");
            }
            // a dynamic terminal "OutTerminal.dynamic:category:name" is its name; the fail terminal is "fail"
            String out = connection instanceof TerminalToNodeLink
                ? CMBModelUtils.parseDynamicTerminalName(((TerminalToNodeLink) connection).getSourceTerminalName()) : "out";
            // Connections from the eFlow fail terminal are filed under "fail", which outTerminal
            // turns into the node's failure terminal.
            out = EFlowConstants.FAIL_TERMINAL_NAME_SUFFIX.equals(out) ? "fail" : out;
            // Only terminal-to-terminal links name an input terminal; any other link, and a null
            // or empty name, wires to "in".
            String in = connection instanceof TerminalToTerminalLink
                ? CMBModelUtils.decodeInTerminalID(((TerminalToTerminalLink) connection).getTargetTerminalName()) : "in";
            // The source's eFlow terminal, known only for terminal-to-node links, is used to give
            // the output terminal its message type. A null or empty output name becomes "out".
            typed(outTerminal(source, out == null || out.length() == 0 ? "out" : out),
                connection instanceof TerminalToNodeLink ? ((TerminalToNodeLink) connection).getSourceTerminal() : null)
                .addConnection(new com.ibm.ws.sibx.scax.mediation.model.Connection(target, in == null || in.length() == 0 ? "in" : in));
        }
        return built;
    }

    private static Node node(FCMNode fcmNode) throws EFlowSimplifierException {
        EClass type = fcmNode.eClass();
        // a primitive's composite is the first classifier of its definition package, named by the primitive
        String typeName = type.getEPackage() != null && type.getEPackage().getName() != null
            && type.getEPackage().getNsURI() != null && type.getEPackage().getNsURI().startsWith("mednode:")
            ? type.getEPackage().getName() : type.getName();
        // Example: a node whose class sits in a package named "FlowOrder" with a "mednode:" URI
        // gets the type "FlowOrder". That matches none of the names below, so it becomes a
        // MediationPrimitiveNode.
        Node node;
        if ("Input".equals(typeName)) {
            node = new InputNode();
        } else if ("In".equals(typeName)) {
            node = new InNode();
        } else if ("CalloutResponse".equals(typeName)) {
            node = new ResponseNode();
        } else if ("CalloutFault".equals(typeName)) {
            node = new ResponseFaultNode();
        } else if ("ErrorInput".equals(typeName)) {
            // The error input node is given its single "out" terminal up front; outTerminal
            // returns it whatever name the wire uses.
            node = new ErrorInputNode(new Terminal("out"));
        } else if ("Callout".equals(typeName)) {
            node = new CalloutNode();
        } else if ("InputResponse".equals(typeName)) {
            node = new InputResponseNode();
        } else if ("InputFault".equals(typeName)) {
            node = new InputFaultNode();
        } else if ("Out".equals(typeName)) {
            node = new OutNode();
        } else if ("CustomMediation".equals(typeName)) {
            node = new CustomMediationNode();
        } else {
            node = new MediationPrimitiveNode();
        }
        Object name = attribute(fcmNode, NAME);
        // A node without a name attribute is named by its type.
        node.setName(name != null ? String.valueOf(name) : typeName);
        node.setDisplayName(fcmNode.getDisplayName() != null ? fcmNode.getDisplayName() : node.getName());
        // getEAllAttributes includes inherited attributes, which is why the eFlow-namespace check
        // below is needed.
        for (Object o : type.getEAllAttributes()) {
            EAttribute attribute = (EAttribute) o;
            String attributeName = attribute.getName();
            EPackage owner = attribute.getEContainingClass().getEPackage();
            if (NAME.equals(attributeName) || owner != null && owner.getNsURI() != null && owner.getNsURI().startsWith(EFLOW_NS)) {
                // the node's own name, or an attribute every eFlow node has (rotation, descriptions)
                continue;
            }
            // An attribute becomes a property when it is set explicitly or promoted; unset,
            // unpromoted defaults are left out. A null value is dropped even when promoted, and
            // other values are stored through String.valueOf.
            List aliases = aliases(fcmNode, attributeName);
            if (fcmNode.eIsSet(attribute) || aliases != null) {
                Object value = fcmNode.eGet(attribute);
                if (value != null) {
                    node.addNodeProperty(attributeName, String.valueOf(value), aliases);
                }
            }
        }
        // These fields are filled from the properties just read, so they see only values that were
        // set or promoted.
        if (node instanceof CalloutNode) {
            ((CalloutNode) node).setReferenceName(value(node, "referenceName"));
            ((CalloutNode) node).setOperationName(value(node, "operationName"));
        } else if (node instanceof ResponseFaultNode) {
            ((ResponseFaultNode) node).setUnmodelledFault(value(node, "faultName") == null);
        } else if (node instanceof MediationPrimitiveNode) {
            // An "implementationClass" attribute wins. Otherwise the class is the one
            // XMLMedflowModelLoader names for the primitive type, and the node type becomes that
            // primitive type, for example "FlowOrder".
            String className = value(node, IMPLEMENTATION_CLASS);
            node.setNodeType(typeName);
            ((MediationPrimitiveNode) node).setClassName(className != null ? className
                : XMLMedflowModelLoader.getImplementationClass(typeName));
            ((MediationPrimitiveNode) node).addInputTerminal(typed(new Terminal("in"), fcmNode.getInTerminal("InTerminal.in")));
        } else if (node instanceof CustomMediationNode) {
            ((CustomMediationNode) node).setClassName(value(node, "javaClass"));
        }
        return node;
    }

    /**
     * The promoted properties that set an attribute of a node: the attribute links of the
     * flow file's composites that override it, each named by its promoted attribute, in the
     * group its composite's property descriptor gives; null when none does.
     */
    private static List aliases(FCMNode fcmNode, String attributeName) {
        // Every composite of the file's root package is searched, so a link in an enclosing
        // composite can promote an attribute of a node in a nested flow.
        List<PropertyAlias> aliases = new ArrayList<PropertyAlias>();
        // When the root container is not an EPackage, nothing is searched and the attribute has no
        // aliases.
        EObject root = EcoreUtil.getRootContainer(fcmNode);
        for (Object o : root instanceof EPackage ? ((EPackage) root).getEClassifiers() : new ArrayList<Object>()) {
            if (!(o instanceof FCMComposite)) {
                continue;
            }
            for (Object l : ((FCMComposite) o).getAttributeLinks()) {
                FCMPromotedAttributeLink link = (FCMPromotedAttributeLink) l;
                // A link applies when the attribute it overrides has this name and the link lists
                // this very node among its overridden nodes.
                if (link.getPromotedAttribute() != null && link.getOverriddenAttribute() != null
                    && attributeName.equals(link.getOverriddenAttribute().getName()) && link.getOverriddenNodes().contains(fcmNode)) {
                    PropertyAliasImpl alias = new PropertyAliasImpl();
                    alias.setName(link.getPromotedAttribute().getName());
                    alias.setDefaultValue(link.getPromotedAttribute().getDefaultValueLiteral());
                    PropertyOrganizer organizer = ((FCMComposite) o).getPropertyOrganizer();
                    // Walks the chain of property descriptors; if several describe the promoted
                    // attribute with a non-empty group, the last one sets the group.
                    for (PropertyDescriptor d = organizer == null ? null : organizer.getPropertyDescriptor(); d != null;
                         d = d.getPropertyDescriptor()) {
                        if (d.getDescribedAttribute() == link.getPromotedAttribute() && d.getGroupName() != null
                            && d.getGroupName().length() > 0) {
                            alias.setGroupName(d.getGroupName());
                        }
                    }
                    aliases.add(alias);
                }
            }
        }
        // null instead of an empty list, so node() can read aliases != null as "promoted".
        return aliases.isEmpty() ? null : aliases;
    }

    /** The operation of a flow composite: its translation, else its name up to the first "_". */
    private static String operationName(FCMComposite composite) {
        // A constant-string translation with a non-null string takes precedence over the composite
        // name.
        if (composite.getTranslation() instanceof ConstantString && ((ConstantString) composite.getTranslation()).getString() != null) {
            return ((ConstantString) composite.getTranslation()).getString();
        }
        String name = composite.getName();
        // Example: "getQuote_request" gives "getQuote". A name without "_", or one that starts
        // with "_", is kept whole.
        return name.indexOf('_') > 0 ? name.substring(0, name.indexOf('_')) : name;
    }

    private static Object attribute(FCMNode node, String name) {
        // Yields null when the node's class has no feature of that name.
        EStructuralFeature feature = node.eClass().getEStructuralFeature(name);
        return feature == null ? null : node.eGet(feature);
    }

    /** The output terminal of that name of a node, made when first wired. */
    private static Terminal outTerminal(Node node, String name) throws EFlowSimplifierException {
        // The four entry node types have one output terminal. The first wired name creates it, and
        // later names get the same terminal.
        if (node instanceof InputNode) {
            return out(((InputNode) node).getOutputTerminal(), name, node);
        } else if (node instanceof InNode) {
            return out(((InNode) node).getOutputTerminal(), name, node);
        } else if (node instanceof ResponseNode) {
            return out(((ResponseNode) node).getOutputTerminal(), name, node);
        } else if (node instanceof ResponseFaultNode) {
            return out(((ResponseFaultNode) node).getOutputTerminal(), name, node);
        } else if (node instanceof ErrorInputNode) {
            return ((ErrorInputNode) node).getOutputTerminal();
        } else if (node instanceof MediationPrimitiveNode) {
            MediationPrimitiveNode primitive = (MediationPrimitiveNode) node;
            // "fail" always goes to the single failure terminal, created on first use.
            if ("fail".equals(name)) {
                if (primitive.getFailureTerminal() == null) {
                    primitive.setFailureTerminal(new Terminal(name));
                }
                return primitive.getFailureTerminal();
            }
            // Other names each get their own output terminal, created once.
            Terminal terminal = primitive.getOuputTerminals().get(name);
            if (terminal == null) {
                terminal = new Terminal(name);
                primitive.addOutputTerminal(terminal);
            }
            return terminal;
        } else if (node instanceof CustomMediationNode) {
            CustomMediationNode custom = (CustomMediationNode) node;
            if ("fail".equals(name)) {
                if (custom.getFailureTerminal() == null) {
                    custom.setFailureTerminal(new Terminal(name));
                }
                return custom.getFailureTerminal();
            }
            // A custom mediation has one output terminal, named by its first wire; every later
            // non-fail name shares it.
            if (custom.getOutputTerminal() == null) {
                custom.setOutputTerminal(new Terminal(name));
            }
            return custom.getOutputTerminal();
        }
        // Other node types, such as callouts, input responses and Out nodes, cannot be the source
        // of a connection here.
        throw new EFlowSimplifierException("Node " + node.getName() + " has no output terminal " + name);
    }

    private static Terminal out(Terminal existing, String name, Node node) {
        if (existing != null) {
            return existing;
        }
        Terminal terminal = new Terminal(name);
        // Only the four entry node types reach this method, so the else branch handles
        // ResponseFaultNode.
        if (node instanceof InputNode) {
            ((InputNode) node).setOutputTerminal(terminal);
        } else if (node instanceof InNode) {
            ((InNode) node).setOutputTerminal(terminal);
        } else if (node instanceof ResponseNode) {
            ((ResponseNode) node).setOutputTerminal(terminal);
        } else {
            ((ResponseFaultNode) node).setOutputTerminal(terminal);
        }
        return terminal;
    }

    /** Gives a terminal the message type that its eFlow terminal has (a generated flow's "message" element). */
    private static Terminal typed(Terminal terminal, com.ibm.etools.eflow2.model.eflow.Terminal eflowTerminal) {
        // A terminal is typed only once: when several connections leave it, the first eFlow
        // terminal with a "message" element decides. QName.valueOf reads the WSDL message name in
        // "{ns}local" form.
        if (terminal.getBodyType() == null && eflowTerminal != null && eflowTerminal.getType() instanceof CompositeType) {
            for (Object o : ((CompositeType) eflowTerminal.getType()).getElements()) {
                TypeElement element = (TypeElement) o;
                if ("message".equals(element.getId()) && element.getType() instanceof WSDLMessageType) {
                    terminal.setBodyType(QName.valueOf(((WSDLMessageType) element.getType()).getWsdlMessage()));
                }
            }
        }
        return terminal;
    }

    private static String value(Node node, String name) {
        // Null both when the node has no such property and when the property holds a null value.
        return node.getNodeProperty(name) == null ? null : node.getNodeProperty(name).getValue();
    }
}
