/*
 * Plays the flow engine's part around a single mediation primitive under test. A harness is built
 * with a mediation name and the names of the output terminals it accepts. Each output terminal it
 * hands out records fired messages in fired, keyed by terminal, and appends the terminal name to
 * order, so tests can check both what was fired and in what sequence. Tests fill types before
 * calling the primitive. The static module() and requestSMO() load the example module once and
 * build a placeOrder request SMO from request.xml on the module's class loader.
 */
package com.ibm.ws.sibx.mediation.primitives;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.websphere.sca.scdl.Component;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionHeaderImpl;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.message.MessageImpl;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.TerminalNotFoundException;
import com.ibm.wsspi.sibx.mediation.TerminalType;
import com.ibm.wsspi.sibx.mediation.esb.SCAServices;

import commonj.sdo.DataObject;
import commonj.sdo.impl.HelperProvider;

/**
 * What the flow engine gives a primitive in the sample module (examples/module): its services,
 * output terminals that record the messages fired on them, and a request message of the
 * module's placeOrder operation.
 */
public class PrimitiveHarness implements MediationServices, SCAServices {

    /**
     * Folder of the example module, relative to the working directory.
     */
    public static final File MODULE = new File("examples/module");

    /**
     * Loaded lazily by module() and then shared by every harness in the JVM.
     */
    private static Module module;

    private final String name;

    /**
     * Messages fired, per output terminal. Its keys are the only names getOutputTerminal accepts,
     * and the LinkedHashMap keeps the constructor's order for getOutputTerminals.
     */
    public final Map<String, List<DataObject>> fired = new LinkedHashMap<String, List<DataObject>>();

    /**
     * One entry per fire across all terminals, in firing order, with repeats kept.
     */
    public final List<String> order = new ArrayList<String>();

    /** Terminal types by terminal name, as the flow file declares them. */
    public final Map<String, TerminalType> types = new LinkedHashMap<String, TerminalType>();

    /**
     * Each output terminal name starts with an empty list; a repeated name just puts another empty
     * list in place of the first.
     */
    public PrimitiveHarness(String name, String... outputTerminals) {
        this.name = name;
        for (String t : outputTerminals) {
            fired.put(t, new ArrayList<DataObject>());
        }
    }

    /**
     * Synchronized so that concurrent first calls load the module only once. Touching both
     * eINSTANCE fields initialises those EMF packages before the container parses the module's
     * files.
     */
    public static synchronized Module module() throws Exception {
        if (module == null) {
            MediationFlowPackage.eINSTANCE.getClass();
            ModuleTypePackage.eINSTANCE.getClass();
            module = Container.INSTANCE.loadModule(MODULE);
        }
        return module;
    }

    /**
     * A request SMO of placeOrder, its body read from request.xml. The calling thread is left in
     * the module's class loader, where the container runs the module's flows and the module's SDO
     * types live.
     */
    public static ServiceMessageObject requestSMO() throws Exception {
        Thread.currentThread().setContextClassLoader(Container.INSTANCE.getClassLoader(module()));
        com.ibm.wsspi.sca.scdl.Component component = module().getComponent("OrderMediation");
        OperationType operation = component.getOperationType_("placeOrder");
        // The input wrapper's first property (index 0) receives the root object parsed from
        // request.xml.
        DataObject body = HelperProvider.getDefaultContext().getDataFactory().create(operation.getInputType());
        String xml = new String(Files.readAllBytes(new File(MODULE, "request.xml").toPath()), "UTF-8");
        body.set(0, HelperProvider.getDefaultContext().getXMLHelper().load(xml).getRootObject());
        InteractionHeader header = new InteractionHeaderImpl();
        header.setInteractionType(InteractionType.INVOKE_LITERAL);
        header.setMessageType(MessageType.REQUEST_LITERAL);
        header.setOperationType(operation);
        header.setTargetPort(component);
        Message message = new MessageImpl();
        message.getHeaders().put(InteractionHeader.HEADER_NAME, header);
        message.setBody(body);
        // The SCA request message is wrapped into a request SMO.
        ServiceMessageObject smo = ServiceMessageObjectFactory.INSTANCE.createRequestServiceMessageObject(message);
        // The result is discarded; the call only touches the body while the module's loader is
        // still the context loader.
        smo.getBody();
        return smo;
    }

    public String getMediationName() {
        return name;
    }

    public String getMediationDisplayName() {
        return name;
    }

    /**
     * Only "in" exists as an input terminal, and any other name throws. Its type is looked up in
     * types on each call, so it is null until a test puts one there.
     */
    public InputTerminal getInputTerminal(final String terminal) throws TerminalNotFoundException {
        if (!"in".equals(terminal)) {
            throw new TerminalNotFoundException(terminal);
        }
        return new InputTerminal() {
            public String getName() {
                return terminal;
            }

            public TerminalType getType() {
                return types.get(terminal);
            }

            public String getDisplayName() {
                return terminal;
            }
        };
    }

    /**
     * A new terminal object is created on every call, but all terminals of one name add to the
     * same list in fired and to the shared order list.
     */
    public OutputTerminal getOutputTerminal(final String terminal) throws TerminalNotFoundException {
        if (!fired.containsKey(terminal)) {
            throw new TerminalNotFoundException(terminal);
        }
        return new OutputTerminal() {
            public void fire(DataObject message) {
                fired.get(terminal).add(message);
                order.add(terminal);
            }

            public String getName() {
                return terminal;
            }

            public TerminalType getType() {
                return types.get(terminal);
            }

            public String getDisplayName() {
                return terminal;
            }
        };
    }

    public List getInputTerminals() {
        return new ArrayList();
    }

    public List getOutputTerminals() {
        List terminals = new ArrayList();
        for (String terminal : fired.keySet()) {
            try {
                terminals.add(getOutputTerminal(terminal));
            } catch (TerminalNotFoundException e) {
                // This cannot happen, because the names come from fired's own keys; the exception
                // is wrapped unchecked because this method's signature declares none.
                throw new IllegalStateException(e);
            }
        }
        return terminals;
    }

    /**
     * No parent component is offered to the primitive.
     */
    public Component getParentComponent() {
        return null;
    }

    /**
     * Fixed names matching the example module and the component that requestSMO addresses.
     */
    public String getModuleName() {
        return "OrderModule";
    }

    public String getComponentName() {
        return "OrderMediation";
    }
}
