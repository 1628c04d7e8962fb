/*
 * Builds runtime flow models from the xml model of a flow file by walking each flow's graph from
 * its entry nodes. For each entry node it builds the entry node and then, through its wired
 * terminals, every node reachable from it. node creates a node once per name per flow and stores
 * it in a cache before following its wires, so loops end and paths that meet again share one
 * object. Properties and their aliases are copied onto each node. Declared promotable properties,
 * passed to the constructor, supply the group and default for aliases that lack one.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml.loader;

import com.ibm.ws.sibx.scax.mediation.model.CalloutNode;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.ws.sibx.scax.mediation.model.Connection;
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
import com.ibm.ws.sibx.scax.mediation.model.xml.MediationFlow;
import com.ibm.ws.sibx.scax.mediation.model.xml.Mednode;
import com.ibm.ws.sibx.scax.mediation.model.xml.Operation;
import com.ibm.ws.sibx.scax.mediation.model.xml.OperationFlow;
import com.ibm.ws.sibx.scax.mediation.model.xml.Property;
import com.ibm.ws.sibx.scax.mediation.model.xml.PropertyAlias;
import com.ibm.ws.sibx.scax.mediation.model.xml.Wire;
import com.ibm.ws.sibx.scax.mediation.model.xml.XMLTerminal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Turns the xml model of a readable flow file into the flow models the builder
 * works from: for each operation its request flow (entered at the Input node), one
 * response flow per callout response node, one fault flow per callout fault node and
 * its error flow (ErrorInput); for a subflow file one request flow per In node.
 * Primitive nodes name their Java class by the node property "implementationClass",
 * else by their type through {@link #getImplementationClass(String)}.
 */
public class XMLMedflowModelLoader {

    /**
     * Shared package prefix for primitive classes; both CLASSES and the default naming rule build
     * on it.
     */
    private static final String PRIMITIVES = "com.ibm.ws.sibx.mediation.primitives.";

    /** Types whose class does not follow the primitives.&lt;type lower case&gt;.&lt;Type&gt;Mediation rule. */
    private static final Map<String, String> CLASSES = new HashMap<String, String>();
    static {
        // For example, "XSLTransformation" maps to ...xslt.XSLTMediation, while the default rule
        // would give ...xsltransformation.XSLTransformationMediation.
        CLASSES.put("MessageLogger", PRIMITIVES + "logger.MessageLoggerMediation");
        CLASSES.put("EventEmitter", PRIMITIVES + "event.EventEmitterMediation");
        CLASSES.put("XSLTransformation", PRIMITIVES + "xslt.XSLTMediation");
        CLASSES.put("MessageElementSetter", PRIMITIVES + "messagesetter.MessageElementSetterMediation");
        CLASSES.put("FanOut", PRIMITIVES + "fan.FanOutMediation");
        CLASSES.put("FanIn", PRIMITIVES + "fan.FanInMediation");
        CLASSES.put("PolicyResolution", PRIMITIVES + "policy.PolicyResolutionMediation");
        CLASSES.put("Fail", PRIMITIVES + "fail.FailMediation");
        CLASSES.put("Trace", PRIMITIVES + "trace.TraceMediation");
    }

    /**
     * May be null, in which case aliases are used exactly as read.
     */
    private final Map<String, PropertyAlias> promotableProperties;

    public XMLMedflowModelLoader(Map<String, PropertyAlias> promotableProperties) {
        this.promotableProperties = promotableProperties;
    }

    /**
     * For each operation, builds request models from Input entry nodes, response or fault models
     * from callout response and callout fault entry nodes, and error models from ErrorInput entry
     * nodes. Entry nodes of other types are skipped without error.
     */
    public ComponentFlows getComponentFlows(MediationFlow mediationFlow) throws XMLMedflowModelLoaderException {
        ComponentFlows componentFlows = new ComponentFlows();
        for (Operation operation : mediationFlow.getOperations()) {
            QName portType = operation.getInterfaceName();
            // With no interface name, both parts are null rather than empty strings.
            String ns = portType == null ? null : portType.getNamespaceURI();
            String local = portType == null ? null : portType.getLocalPart();
            String opName = operation.getOperationName();

            // Shared by every Input entry of the request flow, so nodes reachable from two inputs
            // are built once.
            Map<String, Node> built = new HashMap<String, Node>();
            OperationFlow request = operation.getRequestFlow();
            if (request != null) {
                for (Mednode initial : request.getInitialNodes()) {
                    if (Mednode.TYPE_INPUT.equals(initial.getNodeType())) {
                        RequestFlowModel model = new RequestFlowModel();
                        model.setInterfaceNamespace(ns);
                        model.setInterfaceLocalName(local);
                        model.setOperationName(opName);
                        model.setInitialNode(node(request, initial, built));
                        componentFlows.addRequestFlow(model);
                    }
                }
            }
            OperationFlow response = operation.getResponseFlow();
            if (response != null) {
                // A fresh cache for each flow keeps node objects from being shared across the
                // request, response and error flows, even when their nodes have the same names.
                built = new HashMap<String, Node>();
                for (Mednode initial : response.getInitialNodes()) {
                    String type = initial.getNodeType();
                    if (Mednode.TYPE_CALLOUT_RESPONSE.equals(type) || Mednode.TYPE_CALLOUT_FAULT.equals(type)) {
                        ResponseFlowModel model = new ResponseFlowModel();
                        // Taken from the entry node's own properties, and null when a property is
                        // missing.
                        model.setReferenceName(value(initial, "referenceName"));
                        model.setOperationName(value(initial, "operationName"));
                        model.setInitialNode(node(response, initial, built));
                        if (Mednode.TYPE_CALLOUT_RESPONSE.equals(type)) {
                            // Response flows are registered under the operation's interface QName
                            // and name, not under the callout's reference.
                            componentFlows.addResponseFlow(portType, opName, model);
                        } else {
                            String faultName = value(initial, "faultName");
                            // A fault name with no faultNamespace becomes a QName in the empty
                            // namespace; for example, faultName "Bad" gives QName("", "Bad"). No
                            // fault name gives a null QName, the same case node() marks as an
                            // unmodelled fault.
                            QName fault = faultName == null ? null : new QName(value(initial, "faultNamespace") == null ? "" : value(initial, "faultNamespace"), faultName);
                            componentFlows.addFaultFlow(portType, opName, fault, model);
                        }
                    }
                }
            }
            OperationFlow error = operation.getErrorFlow();
            if (error != null) {
                built = new HashMap<String, Node>();
                for (Mednode initial : error.getInitialNodes()) {
                    if (Mednode.TYPE_ERROR_INPUT.equals(initial.getNodeType())) {
                        // Receives the operation name, the interface namespace and the interface
                        // local name, in that order.
                        componentFlows.addErrorFlow(new ErrorFlowModel(opName, ns, local, node(error, initial, built)));
                    }
                }
            }
        }
        return componentFlows;
    }

    /**
     * The request flows of a subflow file, one per In node; the subflow primitive
     * sets their interface and operation names.
     */
    public List getSubflows(MediationFlow mediationFlow) throws XMLMedflowModelLoaderException {
        // Entry nodes that are not In nodes are skipped, so a subflow with no In node yields an
        // empty list.
        List<RequestFlowModel> subflows = new ArrayList<RequestFlowModel>();
        OperationFlow subflow = mediationFlow.getSubflow();
        if (subflow != null) {
            // One cache for all In entries, so nodes they share are built once.
            Map<String, Node> built = new HashMap<String, Node>();
            for (Mednode initial : subflow.getInitialNodes()) {
                if (Mednode.TYPE_IN.equals(initial.getNodeType())) {
                    RequestFlowModel model = new RequestFlowModel();
                    model.setInitialNode(node(subflow, initial, built));
                    subflows.add(model);
                }
            }
        }
        return subflows;
    }

    /** The class of a primitive type: the known exceptions, else primitives.&lt;type&gt;.&lt;Type&gt;Mediation. */
    public static String getImplementationClass(String type) {
        // Known exceptions are checked first, and the name rule applies only when the type is not
        // among them.
        String className = CLASSES.get(type);
        if (className == null) {
            // For example, type "Sample" gives
            // com.ibm.ws.sibx.mediation.primitives.sample.SampleMediation. A null type throws
            // NullPointerException here.
            className = PRIMITIVES + type.toLowerCase() + "." + type + "Mediation";
        }
        return className;
    }

    /**
     * Returns the cached node for this name when there is one. Otherwise it builds the node by
     * type, caches it, wires its terminals (building the targets recursively), then copies the
     * names and properties onto it. Callout, InputResponse, InputFault and Out nodes have no
     * terminals followed, so a path ends at them.
     */
    private Node node(OperationFlow flow, Mednode mednode, Map<String, Node> built) throws XMLMedflowModelLoaderException {
        // The cache is keyed by name only, so two different xml nodes with the same name in one
        // flow resolve to whichever was built first.
        Node node = built.get(mednode.getName());
        if (node != null) {
            return node;
        }
        String type = mednode.getNodeType();
        // Only a missing type fails here; an unknown type falls through to the primitive branch.
        if (type == null) {
            throw new XMLMedflowModelLoaderException("Node " + mednode.getName() + " has no type");
        }
        if (Mednode.TYPE_INPUT.equals(type)) {
            InputNode input = new InputNode();
            node = input;
            // The node is cached before its wires are followed, so a wire that loops back to it
            // finds this object instead of recursing forever.
            built.put(mednode.getName(), node);
            input.setOutputTerminal(terminal(flow, mednode, XMLTerminal.OUT_TERMINAL, built));
        } else if (Mednode.TYPE_IN.equals(type)) {
            InNode in = new InNode();
            node = in;
            built.put(mednode.getName(), node);
            in.setOutputTerminal(terminal(flow, mednode, XMLTerminal.OUT_TERMINAL, built));
        } else if (Mednode.TYPE_CALLOUT_RESPONSE.equals(type)) {
            ResponseNode response = new ResponseNode();
            node = response;
            built.put(mednode.getName(), node);
            response.setOutputTerminal(terminal(flow, mednode, XMLTerminal.OUT_TERMINAL, built));
        } else if (Mednode.TYPE_CALLOUT_FAULT.equals(type)) {
            ResponseFaultNode fault = new ResponseFaultNode();
            node = fault;
            built.put(mednode.getName(), node);
            // A fault node without a faultName property is marked as an unmodelled fault.
            fault.setUnmodelledFault(value(mednode, "faultName") == null);
            fault.setOutputTerminal(terminal(flow, mednode, XMLTerminal.OUT_TERMINAL, built));
        } else if (Mednode.TYPE_ERROR_INPUT.equals(type)) {
            // This terminal is always named "out" and takes no display name or body type, unlike
            // the terminals built by named; only the first out terminal's wires are followed.
            Terminal out = new Terminal("out");
            node = new ErrorInputNode(out);
            built.put(mednode.getName(), node);
            connect(flow, first(mednode, XMLTerminal.OUT_TERMINAL), out, built);
        } else if (Mednode.TYPE_CALLOUT.equals(type)) {
            // Only the reference and operation names are copied; wires leaving a callout are not
            // followed.
            CalloutNode callout = new CalloutNode();
            callout.setReferenceName(value(mednode, "referenceName"));
            callout.setOperationName(value(mednode, "operationName"));
            node = callout;
            built.put(mednode.getName(), node);
        } else if (Mednode.TYPE_INPUT_REPSONSE.equals(type)) {
            // These node types end a path, so their terminals are not read.
            node = new InputResponseNode();
            built.put(mednode.getName(), node);
        } else if (Mednode.TYPE_INPUT_FAULT.equals(type)) {
            node = new InputFaultNode();
            built.put(mednode.getName(), node);
        } else if (Mednode.TYPE_OUT.equals(type)) {
            node = new OutNode();
            built.put(mednode.getName(), node);
        } else if (Mednode.TYPE_CUSTOM_MEDIATION.equals(type)) {
            CustomMediationNode custom = new CustomMediationNode();
            // The class comes from the "javaClass" property, and it is null when that property is
            // missing. Only the first out terminal and the first fail terminal are wired.
            custom.setClassName(value(mednode, "javaClass"));
            node = custom;
            built.put(mednode.getName(), node);
            custom.setOutputTerminal(terminal(flow, mednode, XMLTerminal.OUT_TERMINAL, built));
            custom.setFailureTerminal(terminal(flow, mednode, XMLTerminal.FAIL_TERMINAL, built));
        } else {
            // Any other type is treated as a primitive: the class comes from
            // "implementationClass", otherwise from getImplementationClass. Every terminal is
            // kept, not just the first of each category.
            MediationPrimitiveNode primitive = new MediationPrimitiveNode();
            String className = value(mednode, "implementationClass");
            primitive.setClassName(className != null ? className : getImplementationClass(type));
            primitive.setNodeType(type);
            node = primitive;
            built.put(mednode.getName(), node);
            for (XMLTerminal xmlTerminal : mednode.getTerminals()) {
                // In terminals are added without following their wires.
                if (xmlTerminal.getCategory() == XMLTerminal.IN_TERMINAL) {
                    primitive.addInputTerminal(named(xmlTerminal));
                } else if (xmlTerminal.getCategory() == XMLTerminal.OUT_TERMINAL) {
                    Terminal out = named(xmlTerminal);
                    primitive.addOutputTerminal(out);
                    connect(flow, xmlTerminal, out, built);
                } else {
                    // Any category other than in or out reaches this branch and is passed to
                    // setFailureTerminal.
                    Terminal fail = named(xmlTerminal);
                    primitive.setFailureTerminal(fail);
                    connect(flow, xmlTerminal, fail, built);
                }
            }
        }
        // Names are set after wiring; recursive calls already hold this same object, so they see
        // these values once the call returns.
        node.setName(mednode.getName());
        node.setDisplayName(mednode.getDisplayName());
        // Properties are visited in Hashtable order, not file order.
        for (Iterator it = mednode.getProperties().values().iterator(); it.hasNext();) {
            Property property = (Property) it.next();
            List<PropertyAlias> aliases = new ArrayList<PropertyAlias>();
            for (PropertyAlias alias : property.getAlias()) {
                // an alias read before its promotedProperty declaration takes the declared group and default
                PropertyAlias declared = alias.getGroupName() == null && promotableProperties != null
                    ? promotableProperties.get(alias.getName()) : null;
                // For example, an alias named "timeout" with no group, where a promotable property
                // "timeout" is declared with group "G" and default "5", is replaced by a copy that
                // has group G and default 5. An alias with no declared match is kept as it is.
                aliases.add(declared != null ? declared.createClone() : alias);
            }
            // A property with no aliases gets null rather than an empty list.
            node.addNodeProperty(property.getName(), property.getValue(), aliases.isEmpty() ? null : aliases);
        }
        return node;
    }

    /**
     * Returns null when the node has no terminal of this category, and that null is passed on to
     * the node's setter.
     */
    private Terminal terminal(OperationFlow flow, Mednode mednode, int category, Map<String, Node> built)
        throws XMLMedflowModelLoaderException {
        XMLTerminal xmlTerminal = first(mednode, category);
        if (xmlTerminal == null) {
            return null;
        }
        Terminal terminal = named(xmlTerminal);
        connect(flow, xmlTerminal, terminal, built);
        return terminal;
    }

    /**
     * Matches on category with any internal name, so with several terminals of one category the
     * first in list order is used.
     */
    private static XMLTerminal first(Mednode mednode, int category) {
        return mednode.getTerminal(category, null);
    }

    /**
     * Builds a runtime terminal named by the internal name. Asserted types on paths are not
     * copied; only the body type is.
     */
    private static Terminal named(XMLTerminal xmlTerminal) {
        Terminal terminal = new Terminal(xmlTerminal.getInternalName());
        terminal.setDisplayName(xmlTerminal.getDisplayName());
        if (xmlTerminal.getBodyType() != null) {
            // A null namespace becomes the empty namespace in QName, while a null type name makes
            // the constructor throw IllegalArgumentException.
            terminal.setBodyType(new javax.xml.namespace.QName(xmlTerminal.getBodyType().getNamespace(),
                xmlTerminal.getBodyType().getName()));
        }
        return terminal;
    }

    /**
     * A null xml terminal connects nothing. Otherwise each wire, in order, adds one Connection to
     * the built or cached target node together with the wire's terminal name.
     */
    private void connect(OperationFlow flow, XMLTerminal xmlTerminal, Terminal terminal, Map<String, Node> built)
        throws XMLMedflowModelLoaderException {
        if (xmlTerminal == null) {
            return;
        }
        for (Wire wire : xmlTerminal.getWires()) {
            // Only nodes of the same flow can be reached; the target must have been registered
            // with addNode.
            Mednode target = flow.getNodes().get(wire.getTargetNode());
            if (target == null) {
                throw new XMLMedflowModelLoaderException("Wire to unknown node " + wire.getTargetNode());
            }
            // node is called before the Connection is made, so the whole subgraph behind this wire
            // is built first.
            terminal.addConnection(new Connection(node(flow, target, built), wire.getTargetTerminal()));
        }
    }

    private static String value(Mednode mednode, String name) {
        // Returns the property's string value, or null when the node has no property with this
        // name.
        Property property = (Property) mednode.getProperties().get(name);
        return property == null ? null : property.getValue();
    }
}
