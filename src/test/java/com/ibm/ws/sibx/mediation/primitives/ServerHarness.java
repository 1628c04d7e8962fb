/*
 * Sets up, once per JVM, the in-process server that flow tests send messages through, and sends
 * requests to components. start binds the Derby message log in a local naming context, sets
 * registry, monitoring and configuration properties, binds a map service and loads the sample
 * module. It then registers a handler for mediation flow implementations that records each
 * delivery in DELIVERIES before passing the message to the native flow handler. send builds an
 * INVOKE request from a body file and processes it through the container on the module's class
 * loader.
 */
package com.ibm.ws.sibx.mediation.primitives;

import java.io.File;
import java.nio.file.Files;

import javax.naming.Context;

import com.ibm.sr.client.ServiceRegistryProxyFactory;
import com.ibm.ws.naming.local.LocalNamingContextFactory;
import com.ibm.ws.rsadapter.DerbyDataSource;
import com.ibm.ws.sibx.scax.mediation.Sample;
import com.ibm.ws.sibx.scax.runtime.handler.NativeMFCImplementationHandler;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionHeaderImpl;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.message.MessageImpl;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;

import commonj.sdo.DataObject;
import commonj.sdo.impl.HelperProvider;

/**
 * What the server does for the sample module: its services (naming with the message log data
 * source, registry definitions, configuration folder), the mediation flow handler registered with
 * the SCA container, and a placeOrder request sent to a component.
 */
public final class ServerHarness {

    /**
     * Null until start has run, and checked by start as its started flag.
     */
    public static DerbyDataSource dataSource;

    /** The component operations the container handed to the mediation flow handler, in order. */
    public static final java.util.List<String> DELIVERIES = new java.util.ArrayList<String>();

    private ServerHarness() {
    }

    /**
     * The null check runs inside the synchronized method, so repeated or concurrent calls set the
     * server up only once.
     */
    public static synchronized void start() throws Exception {
        if (dataSource != null) {
            return;
        }
        // Set before the data source is bound, so the bind and later lookups use the local naming
        // context.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, LocalNamingContextFactory.class.getName());
        dataSource = new DerbyDataSource("target/derby/messageLog");
        LocalNamingContextFactory.bind("jdbc/mediation/messageLog", dataSource);
        System.setProperty(ServiceRegistryProxyFactory.DEFINITIONS_PROPERTY, "examples/registry");
        System.setProperty("monitoring.enabled", "true");
        System.setProperty("was.repository.root", "examples/config");
        System.setProperty("user.install.root", "target");
        // A map service implementation is bound in the service manager before the module is
        // loaded.
        com.ibm.websphere.sca.ServiceManager.INSTANCE.bindService("com/ibm/wbiserver/map/MapService",
                new com.ibm.wbiserver.map.impl.MapServiceImpl());
        // The sample module is loaded before the handler is registered.
        Sample.module();
        final NativeMFCImplementationHandler handler = new NativeMFCImplementationHandler();
        // Every message aimed at a mediation flow implementation passes through this wrapper
        // first.
        Container.INSTANCE.registerHandler(MediationFlowImplementation.class, new com.ibm.wsspi.sca.handler.MessageHandler() {
            public Message processMessage(Message message) {
                InteractionHeader header = (InteractionHeader) message.getHeader(InteractionHeader.HEADER_NAME);
                // Messages without a target port or operation are passed on but not recorded;
                // recorded entries read component.operation, for example
                // "OrderMediation.placeOrder". The target part is cast to Component.
                if (header.getTargetPort() != null && header.getOperationType() != null) {
                    DELIVERIES.add(((Component) header.getTargetPort().getPart()).getName() + "." + header.getOperationType().getName());
                }
                return handler.processMessage(message);
            }
        });
    }

    /** Sends the sample placeOrder request (examples/module/request.xml) to the component and returns the reply. */
    public static Message placeOrder(String componentName) throws Exception {
        return send(componentName, "placeOrder", "examples/module/request.xml");
    }

    /** Sends a request of the operation, its body read from the file, to the component and returns the reply. */
    public static Message send(String componentName, String operationName, String bodyFile) throws Exception {
        // The module's class loader is entered so the operation's SDO types resolve; finally puts
        // the caller's loader back even when processing throws.
        ClassLoader previous = Sample.enter();
        try {
            Component component = Sample.module().getComponent(componentName);
            OperationType operation = component.getOperationType_(operationName);
            DataObject body = HelperProvider.getDefaultContext().getDataFactory().create(operation.getInputType());
            String xml = new String(Files.readAllBytes(new File(bodyFile).toPath()), "UTF-8");
            // The input wrapper's first property (index 0) receives the root object parsed from
            // the body file.
            body.set(0, HelperProvider.getDefaultContext().getXMLHelper().load(xml).getRootObject());
            InteractionHeader header = new InteractionHeaderImpl();
            header.setInteractionType(InteractionType.INVOKE_LITERAL);
            header.setMessageType(MessageType.REQUEST_LITERAL);
            header.setOperationType(operation);
            header.setTargetPort(component);
            Message message = new MessageImpl();
            message.getHeaders().put(InteractionHeader.HEADER_NAME, header);
            message.setBody(body);
            // The container delivers the message to the target component, and its reply is
            // returned as is.
            return Container.INSTANCE.process(message);
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }
}
