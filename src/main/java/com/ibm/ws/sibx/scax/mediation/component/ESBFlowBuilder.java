/*
 * Turns a component's flow models into linked engine elements, with one builder per component key.
 * Each create method follows the same order: fetch the component's flows from the
 * LightweightFlowRegistry, call startRead, look up the model for the key, analyze it, call
 * endRead, then build elements from the model's initial node and attach the flow metadata. Build
 * walks connections depth first, creating each element on its first visit and caching it by node
 * identity, so shared and cyclic connections reuse one element. Primitives are loaded by class
 * name, given terminals, configured with a fresh ESBServicesImpl, and only then wired to their
 * targets.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService;
import com.ibm.ws.sibx.scax.mediation.eets.EETSConstants;
import com.ibm.ws.sibx.scax.mediation.eets.SIBXFlowMetadata;
import com.ibm.ws.sibx.scax.mediation.engine.AbstractMediationElement;
import com.ibm.ws.sibx.scax.mediation.engine.CalloutElement;
import com.ibm.ws.sibx.scax.mediation.engine.ESBServicesImpl;
import com.ibm.ws.sibx.scax.mediation.engine.ElementMetadataImpl;
import com.ibm.ws.sibx.scax.mediation.engine.ErrorFlow;
import com.ibm.ws.sibx.scax.mediation.engine.EventAwareMediation;
import com.ibm.ws.sibx.scax.mediation.engine.EventFlow;
import com.ibm.ws.sibx.scax.mediation.engine.FaultFlow;
import com.ibm.ws.sibx.scax.mediation.engine.FlowProperty;
import com.ibm.ws.sibx.scax.mediation.engine.FlowReference;
import com.ibm.ws.sibx.scax.mediation.engine.Input;
import com.ibm.ws.sibx.scax.mediation.engine.InputFault;
import com.ibm.ws.sibx.scax.mediation.engine.JavaMediationPrimitive;
import com.ibm.ws.sibx.scax.mediation.engine.LightweightFlowRegistry;
import com.ibm.ws.sibx.scax.mediation.engine.MediationElement;
import com.ibm.ws.sibx.scax.mediation.engine.MediationPrimitive;
import com.ibm.ws.sibx.scax.mediation.engine.MessageCloner;
import com.ibm.ws.sibx.scax.mediation.engine.Out;
import com.ibm.ws.sibx.scax.mediation.engine.OutListener;
import com.ibm.ws.sibx.scax.mediation.engine.RequestFlow;
import com.ibm.ws.sibx.scax.mediation.engine.ResponseFlow;
import com.ibm.ws.sibx.scax.mediation.engine.ResultElement;
import com.ibm.ws.sibx.scax.mediation.engine.SCACalloutElement;
import com.ibm.ws.sibx.scax.mediation.engine.UnwiredFailException;
import com.ibm.ws.sibx.scax.mediation.model.CalloutNode;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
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
import com.ibm.ws.sibx.scax.mediation.model.OutNode;
import com.ibm.ws.sibx.scax.mediation.model.RequestFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.ResponseFaultNode;
import com.ibm.ws.sibx.scax.mediation.model.ResponseFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.ResponseNode;
import com.ibm.ws.sibx.scax.mediation.model.Terminal;
import com.ibm.wsspi.monitoring.EventSourceContext;
import com.ibm.wsspi.sibx.mediation.Mediation;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;

/**
 * Builds the flows of a mediation flow component from its flow models (held in
 * the LightweightFlowRegistry): it resolves each node's properties (module
 * properties, or the properties a subflow primitive sets), then makes one engine
 * element per node and wires the elements as the model's connections say. The
 * Java class of each primitive is loaded by the application's class loader (the
 * thread's context class loader), configured and initialised here.
 */
public class ESBFlowBuilder implements FlowBuilder {

    /**
     * Passed, with the module name, to EventSourceContext.Factory.create when the first
     * event-aware element of a flow is described.
     */
    private static final String EVENT_COMPONENT_KIND = "http://www.ibm.com/xmlns/prod/websphere/esb/6.0.2:ESBEventMediation";

    /**
     * Supplies the module and component names for every error message and flow metadata, and is
     * the key under which the registry holds this component's flows.
     */
    private final SIBXMediationFlowComponentKey componentKey;

    /**
     * One cloner shared by every element this builder creates, across all flows it builds.
     */
    private final MessageCloner messageCloner = new MessageCloner();

    /**
     * Null unless setOutListener was called; each Out element receives whatever value is held at
     * the time it is built.
     */
    private OutListener outListener;

    public ESBFlowBuilder(SIBXMediationFlowComponentKey componentKey) {
        this.componentKey = componentKey;
    }

    /** The listener of the Out nodes of subflows this builder builds (the subflow primitive). */
    public void setOutListener(OutListener outListener) {
        this.outListener = outListener;
    }

    public RequestFlow createRequestFlow(MediationFlowKey key) throws FlowBuildException {
        // Only an SIBXMediationFlowKey is accepted; any other key type fails this cast before any
        // read begins.
        SIBXMediationFlowKey flowKey = (SIBXMediationFlowKey) key;
        ComponentFlows flows = getComponentFlows();
        flows.startRead();
        // Records whether endRead is still owed, so finally calls it only when the early endRead
        // was not reached; endRead therefore runs exactly once on every path, including
        // exceptions.
        boolean reading = true;
        try {
            RequestFlowModel model = flows.getRequestFlow(flowKey.getPortType(), flowKey.getOperationName());
            if (model == null) {
                throw new FlowBuildException("No request flow for operation " + flowKey.getOperationName() + " of "
                    + flowKey.getPortType() + " in component " + componentKey.getComponentName() + " of module "
                    + componentKey.getModuleName());
            }
            // The analyzer may receive null module properties when the service is unavailable.
            new ESBFlowAnalyzer(model, componentKey, key, getModuleProperties()).analyzeFlow();
            // The read ends before elements are built, so class loading and primitive
            // configuration happen outside it, working from the model fetched inside it.
            flows.endRead();
            reading = false;
            // Each build gets its own element map, so elements are never shared between two flows.
            Build build = new Build(key, metadata(EETSConstants.REQUEST_INTERACTION, flowKey), ESBServicesImpl.REQUEST_FLOW);
            // A request flow's initial node must build to an Input; any other element type fails
            // this cast.
            RequestFlow flow = new RequestFlow((Input) build.element(model.getInitialNode()));
            flow.setEETSFlowMetadata(build.metadata);
            return flow;
        } finally {
            if (reading) {
                flows.endRead();
            }
        }
    }

    public RequestFlow createSubflow(MediationFlowKey key, String implementationType, FlowProperty[] properties,
                                     FlowReference[] references, String tableName) throws FlowBuildException {
        SIBXSubflowKey subflowKey = (SIBXSubflowKey) key;
        ComponentFlows flows = getComponentFlows();
        flows.startRead();
        boolean reading = true;
        try {
            // Subflows are looked up in the same request-flow table, by the port type and
            // operation of the subflow key.
            RequestFlowModel model = flows.getRequestFlow(subflowKey.getPortType(), subflowKey.getOperationName());
            if (model == null) {
                throw new FlowBuildException("No subflow " + subflowKey.getSubflowName() + " for "
                    + subflowKey.getOperationName() + " in component " + componentKey.getComponentName());
            }
            // The subflow analyzer receives the implementation type, properties and references
            // passed in by the caller instead of module properties.
            new ESBSubflowAnalyzer(componentKey, subflowKey, model.getInitialNode(), implementationType, properties,
                references).analyze();
            flows.endRead();
            reading = false;
            Build build = new Build(key, metadata(EETSConstants.REQUEST_INTERACTION, subflowKey), ESBServicesImpl.REQUEST_FLOW);
            RequestFlow flow = new RequestFlow((Input) build.element(model.getInitialNode()));
            flow.setEETSFlowMetadata(build.metadata);
            return flow;
        } finally {
            if (reading) {
                flows.endRead();
            }
        }
    }

    public ResponseFlow createResponseFlow(MediationFlowKey key) throws FlowBuildException {
        SIBXResponseFlowKey flowKey = (SIBXResponseFlowKey) key;
        ComponentFlows flows = getComponentFlows();
        flows.startRead();
        boolean reading = true;
        try {
            // A response flow is selected by both the component operation and the reference
            // operation whose callout it answers.
            ResponseFlowModel model = flows.getResponseFlow(flowKey.getPortType(), flowKey.getOperationName(),
                flowKey.getReferenceName(), flowKey.getReferenceOperationName());
            if (model == null) {
                throw new FlowBuildException("No response flow for reference " + flowKey.getReferenceName() + " operation "
                    + flowKey.getReferenceOperationName() + " of operation " + flowKey.getOperationName()
                    + " in component " + componentKey.getComponentName());
            }
            new ESBFlowAnalyzer(model, componentKey, key, getModuleProperties()).analyzeFlow();
            flows.endRead();
            reading = false;
            Build build = new Build(key, metadata(EETSConstants.RESPONSE_INTERACTION, flowKey), ESBServicesImpl.RESPONSE_FLOW);
            // Unlike the request flow, the initial element is not cast, so any element type is
            // accepted here.
            ResponseFlow flow = new ResponseFlow(build.element(model.getInitialNode()));
            flow.setEETSFlowMetadata(build.metadata);
            return flow;
        } finally {
            if (reading) {
                flows.endRead();
            }
        }
    }

    /**
     * Builds the flow a fault of a callout enters. When the fault has no flow it is
     * unwired: an UnwiredFailException names the fault, for the error flow.
     */
    public FaultFlow createFaultFlow(MediationFlowKey key) throws FlowBuildException, UnwiredFailException {
        SIBXFaultFlowKey flowKey = (SIBXFaultFlowKey) key;
        ComponentFlows flows = getComponentFlows();
        flows.startRead();
        boolean reading = true;
        try {
            ResponseFlowModel model = flows.getFaultFlow(flowKey.getPortType(), flowKey.getOperationName(),
                flowKey.getReferenceName(), flowKey.getReferenceOperationName(), flowKey.getFault());
            if (model == null) {
                // A missing fault flow is not a build error: the UnwiredFailException carries a
                // MediationBusinessException plus the fault name, and finally still ends the read.
                throw new UnwiredFailException(new MediationBusinessException("Fault " + flowKey.getFault()
                    + " of reference " + flowKey.getReferenceName() + " operation " + flowKey.getReferenceOperationName()
                    + " is not wired in component " + componentKey.getComponentName()), flowKey.getFault());
            }
            new ESBFlowAnalyzer(model, componentKey, key, getModuleProperties()).analyzeFlow();
            flows.endRead();
            reading = false;
            Build build = new Build(key, metadata(EETSConstants.FAULT_INTERACTION, flowKey), ESBServicesImpl.FAULT_FLOW);
            FaultFlow flow = new FaultFlow(build.element(model.getInitialNode()));
            flow.setEETSFlowMetadata(build.metadata);
            return flow;
        } finally {
            if (reading) {
                flows.endRead();
            }
        }
    }

    /**
     * Builds the flow an event resumes: the flow the event was raised in, entered at
     * the primitive named by the event ID.
     */
    public EventFlow createEventFlow(MediationFlowKey key) throws FlowBuildException {
        SIBXEventFlowKey eventKey = (SIBXEventFlowKey) key;
        SIBXMediationFlowKey flowKey = eventKey.getMediationFlowKey();
        ComponentFlows flows = getComponentFlows();
        flows.startRead();
        boolean reading = true;
        try {
            FlowModel model;
            // An event raised in a response flow resumes that response flow; every other key is
            // looked up as a request flow.
            if (flowKey instanceof SIBXResponseFlowKey) {
                SIBXResponseFlowKey responseKey = (SIBXResponseFlowKey) flowKey;
                model = flows.getResponseFlow(responseKey.getPortType(), responseKey.getOperationName(),
                    responseKey.getReferenceName(), responseKey.getReferenceOperationName());
            } else {
                model = flows.getRequestFlow(flowKey.getPortType(), flowKey.getOperationName());
            }
            if (model == null) {
                throw new FlowBuildException("No flow for event " + eventKey.getEventID() + " of " + flowKey);
            }
            // Analysis uses the underlying flow key, while Build and its services receive the
            // event key.
            new ESBFlowAnalyzer(model, componentKey, flowKey, getModuleProperties()).analyzeFlow();
            flows.endRead();
            reading = false;
            Build build = new Build(key, metadata(EETSConstants.EVENT_INTERACTION, flowKey), ESBServicesImpl.EVENT_FLOW);
            // The whole flow is built only to fill the element map; the returned start element is
            // discarded, and the event enters at the named primitive instead.
            build.element(model.getInitialNode());
            // If two elements share the event ID, whichever one the identity map yields first is
            // used.
            MediationElement element = build.named(eventKey.getEventID());
            // A missing name (null) and a non-primitive element both end in the same
            // FlowBuildException.
            if (!(element instanceof JavaMediationPrimitive)) {
                throw new FlowBuildException("No primitive " + eventKey.getEventID() + " in " + flowKey);
            }
            EventFlow flow = new EventFlow((JavaMediationPrimitive) element);
            flow.setEETSFlowMetadata(build.metadata);
            return flow;
        } finally {
            if (reading) {
                flows.endRead();
            }
        }
    }

    /** Builds the error flow of an operation, or returns null when it has none. */
    public ErrorFlow createErrorFlow(MediationFlowKey key) throws FlowBuildException {
        SIBXMediationFlowKey flowKey = (SIBXMediationFlowKey) key;
        ComponentFlows flows = getComponentFlows();
        flows.startRead();
        boolean reading = true;
        try {
            ErrorFlowModel model = flows.getErrorFlow(flowKey.getPortType(), flowKey.getOperationName());
            if (model == null) {
                // An operation without an error flow yields null rather than an exception; finally
                // ends the read on this return.
                return null;
            }
            new ESBFlowAnalyzer(model, componentKey, key, getModuleProperties()).analyzeFlow();
            flows.endRead();
            reading = false;
            Build build = new Build(key, metadata(EETSConstants.ERROR_INTERACTION, flowKey), ESBServicesImpl.REQUEST_FLOW);
            // ErrorFlow takes the metadata through its constructor rather than through
            // setEETSFlowMetadata.
            return new ErrorFlow(build.element(model.getInitialNode()), build.metadata);
        } finally {
            if (reading) {
                flows.endRead();
            }
        }
    }

    private ComponentFlows getComponentFlows() throws FlowBuildException {
        // The registry must already hold this component's flows; a null lookup becomes a
        // FlowBuildException.
        ComponentFlows flows = LightweightFlowRegistry.getInstance().getLightweightFlow(componentKey);
        if (flows == null) {
            throw new FlowBuildException("No flows loaded for component " + componentKey.getComponentName() + " of module "
                + componentKey.getModuleName());
        }
        return flows;
    }

    private SCAModuleProperties getModuleProperties() {
        try {
            // Only runtime exceptions are absorbed; the null result goes straight to the
            // analyzers.
            return SCAModulePropertiesService.INSTANCE.getSCAModuleProperties(componentKey.getModuleName());
        } catch (RuntimeException e) {
            // no module properties service: the flow file values stand
            return null;
        }
    }

    private SIBXFlowMetadata metadata(int interaction, SIBXMediationFlowKey key) {
        QName portType = key.getPortType();
        // A key without a port type gives a null namespace and a null local name instead of
        // failing.
        return new SIBXFlowMetadata(componentKey.getModuleName(), componentKey.getComponentName(), interaction,
            portType == null ? null : portType.getNamespaceURI(), portType == null ? null : portType.getLocalPart(),
            key.getOperationName());
    }

    /** The elements of one flow being built, one per node. */
    private final class Build {

        final MediationFlowKey key;
        /**
         * Shared by every element of the flow through describe, and by each primitive's services.
         */
        final SIBXFlowMetadata metadata;
        final int flowType;
        /**
         * Keyed by identity rather than equals, so nodes that compare equal still get separate
         * elements, while one node reached by several connections or through a cycle is built only
         * once.
         */
        final Map<Node, MediationElement> elements = new IdentityHashMap<Node, MediationElement>();
        /**
         * Created lazily for the first event-aware element, then shared by every later event-aware
         * element of this flow.
         */
        EventSourceContext eventSourceContext;

        Build(MediationFlowKey key, SIBXFlowMetadata metadata, int flowType) {
            this.key = key;
            this.metadata = metadata;
            this.flowType = flowType;
        }

        /**
         * Linear search over all built elements; elements without metadata are skipped, null means
         * no match, and name must not be null.
         */
        MediationElement named(String name) {
            for (MediationElement element : elements.values()) {
                if (element.getElementMetadata() != null && name.equals(element.getElementMetadata().getName())) {
                    return element;
                }
            }
            return null;
        }

        MediationElement element(Node node) throws FlowBuildException {
            // Returning the cached element is what ends the recursion: describe stores each
            // element before its outgoing connections are wired, so a connection back to a node
            // still under construction gets that same element.
            MediationElement element = elements.get(node);
            if (element != null) {
                return element;
            }
            // Nodes without resolved properties get an empty set, so no element receives null
            // properties.
            Properties properties = node.getResolvedProperties() == null ? new Properties() : node.getResolvedProperties();
            // All five entry node kinds become an Input wired from their single output terminal;
            // an entry node without one is left unwired.
            if (node instanceof InputNode || node instanceof InNode || node instanceof ResponseNode
                || node instanceof ResponseFaultNode || node instanceof ErrorInputNode) {
                Input input = new Input(messageCloner, true, node);
                // describe must come before wire, so a cycle back to this node finds the element
                // in the map.
                describe(input, node);
                Terminal out = outputTerminal(node);
                if (out != null) {
                    input.setOutputTerminal(out.getName(), out.getDisplayName());
                    wire(input, out.getName(), out);
                }
                return input;
            } else if (node instanceof MediationPrimitiveNode) {
                MediationPrimitiveNode primitiveNode = (MediationPrimitiveNode) node;
                // Terminals are added and typed before configure, and targets are wired only after
                // it, so a configuration failure stops the build before any target of this
                // primitive is built.
                JavaMediationPrimitive primitive = primitive(node, primitiveNode.getClassName(), properties);
                for (Terminal in : primitiveNode.getInputTerminals().values()) {
                    typed(primitive.addInputTerminal(in.getName(), in.getDisplayName()), in);
                }
                for (Terminal out : primitiveNode.getOuputTerminals().values()) {
                    typed(primitive.addOutputTerminal(out.getName(), out.getDisplayName()), out);
                }
                configure(primitive, node, properties);
                // Each wiring step builds its target elements recursively, depth first.
                for (Terminal out : primitiveNode.getOuputTerminals().values()) {
                    wire(primitive, out.getName(), out);
                }
                wireFailure(primitive, primitiveNode.getFailureTerminal());
                return primitive;
            } else if (node instanceof CustomMediationNode) {
                CustomMediationNode custom = (CustomMediationNode) node;
                // A custom mediation without a class fails before any loading is attempted.
                if (custom.getClassName() == null) {
                    throw new FlowBuildException("Custom mediation " + node.getDisplayName() + " names no Java class");
                }
                JavaMediationPrimitive primitive = primitive(node, custom.getClassName(), properties);
                // A custom mediation gets a fixed input terminal named in and at most one output
                // terminal, and neither is typed.
                primitive.addInputTerminal("in", "in");
                Terminal out = custom.getOutputTerminal();
                if (out != null) {
                    primitive.addOutputTerminal(out.getName(), out.getDisplayName());
                }
                configure(primitive, node, properties);
                if (out != null) {
                    wire(primitive, out.getName(), out);
                }
                wireFailure(primitive, custom.getFailureTerminal());
                return primitive;
            } else if (node instanceof CalloutNode) {
                CalloutNode callout = (CalloutNode) node;
                // Callout, result, input-fault and Out elements have no outgoing wiring here, so
                // the recursive walk stops at them.
                CalloutElement element2 = new SCACalloutElement(messageCloner, node.getName(), node.getDisplayName(),
                    componentKey.getComponentName(), callout.getReferenceName(), callout.getOperationName(), properties);
                describe(element2, node);
                return element2;
            } else if (node instanceof InputResponseNode) {
                ResultElement result = new ResultElement(messageCloner, node.getName(), node.getDisplayName(), properties);
                describe(result, node);
                return result;
            } else if (node instanceof InputFaultNode) {
                InputFault fault = new InputFault();
                describe(fault, node);
                return fault;
            } else if (node instanceof OutNode) {
                Out out = new Out((OutNode) node, messageCloner, outListener);
                describe(out, node);
                return out;
            }
            // Any node type not matched above stops the build, naming the node's display name and
            // type.
            throw new FlowBuildException("Node " + node.getDisplayName() + " of type " + node.getNodeType()
                + " cannot be built");
        }

        private void describe(AbstractMediationElement element, Node node) {
            // Metadata already set by the element's constructor is kept; otherwise it is built
            // from the node's name and display name, which named searches later.
            if (element.getElementMetadata() == null) {
                element.setElementMetadata(new ElementMetadataImpl(node.getName(), node.getDisplayName()));
            }
            element.setEETSFlowMetadata(metadata);
            if (element instanceof EventAwareMediation) {
                if (eventSourceContext == null) {
                    eventSourceContext = EventSourceContext.Factory.create(EVENT_COMPONENT_KIND, componentKey.getModuleName());
                }
                ((EventAwareMediation) element).setEventSourceContext(eventSourceContext);
            }
            // Storing the element here, before any wiring, is what lets element return it on a
            // revisit.
            elements.put(node, element);
        }

        /** Gives an engine terminal the message type the flow file declares for it. */
        private void typed(Object engineTerminal, Terminal terminal) {
            // Only a TerminalImpl with a declared body type gets a type; the body type is set and
            // the remaining constructor arguments are null.
            if (terminal.getBodyType() != null && engineTerminal instanceof com.ibm.ws.sibx.scax.mediation.engine.TerminalImpl) {
                ((com.ibm.ws.sibx.scax.mediation.engine.TerminalImpl) engineTerminal).setType(
                    new com.ibm.ws.sibx.scax.mediation.engine.SIBXTerminalType(terminal.getBodyType(), null, null, null));
            }
        }

        private JavaMediationPrimitive primitive(Node node, String className, Properties properties) throws FlowBuildException {
            Mediation mediation;
            try {
                // The context class loader reaches the application's classes; when the thread has
                // none, this class's own loader is used.
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                if (loader == null) {
                    loader = ESBFlowBuilder.class.getClassLoader();
                }
                // The class is initialised and instantiated through its no-argument constructor; a
                // missing or inaccessible constructor throws, and a class that is not a Mediation
                // fails the cast.
                mediation = (Mediation) Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new FlowBuildException("Cannot create primitive " + node.getDisplayName() + " of class " + className
                    + ": " + e, e);
            } catch (LinkageError e) {
                throw new FlowBuildException("Cannot load primitive " + node.getDisplayName() + " of class " + className
                    + ": " + e, e);
            }
            JavaMediationPrimitive primitive = new JavaMediationPrimitive(messageCloner, null, true, mediation,
                node.getName(), node.getDisplayName(), node.getNodeType());
            describe(primitive, node);
            return primitive;
        }

        private void configure(JavaMediationPrimitive primitive, Node node, Properties properties) throws FlowBuildException {
            // A fresh services object per primitive, carrying this flow's key and metadata, with
            // the component name passed for both name arguments.
            ESBServicesImpl services = new ESBServicesImpl(componentKey.getComponentName(), componentKey.getComponentName(),
                metadata, key, false);
            try {
                primitive.configure(key, services, properties);
            } catch (MediationConfigurationException e) {
                throw new FlowBuildException("Primitive " + node.getDisplayName() + " of component "
                    + componentKey.getComponentName() + " failed to initialise: " + e.getMessage(), e);
            }
        }

        private Terminal outputTerminal(Node node) {
            if (node instanceof InputNode) {
                return ((InputNode) node).getOutputTerminal();
            } else if (node instanceof InNode) {
                return ((InNode) node).getOutputTerminal();
            } else if (node instanceof ResponseNode) {
                return ((ResponseNode) node).getOutputTerminal();
            } else if (node instanceof ResponseFaultNode) {
                return ((ResponseFaultNode) node).getOutputTerminal();
            }
            // Reached for ErrorInputNode, the last of the five entry kinds element passes in; any
            // other node type would fail this cast.
            return ((ErrorInputNode) node).getOutputTerminal();
        }

        private void wire(MediationPrimitive source, String terminalName, Terminal terminal) throws FlowBuildException {
            // Each connection becomes a separate target, so one output terminal can feed several
            // elements, each built on demand.
            for (Object o : terminal.getConnections()) {
                Connection connection = (Connection) o;
                source.setOutputTerminalTarget(terminalName, element(connection.getTargetNode()),
                    connection.getTargetTerminalName());
            }
        }

        private void wireFailure(MediationPrimitive source, Terminal failure) throws FlowBuildException {
            // A null failure terminal leaves the primitive's failure path unwired.
            if (failure != null) {
                for (Object o : failure.getConnections()) {
                    Connection connection = (Connection) o;
                    source.setFailureTerminalTarget(element(connection.getTargetNode()), connection.getTargetTerminalName());
                }
            }
        }
    }
}
