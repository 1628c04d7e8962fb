/*
 * Drives the asynchronous-with-callback callout path of a mediation flow in two ways. The first
 * test starts the start.Server harness on the example configuration and module and switches it to
 * asynchronous sending. It then checks the message that comes back: an onInvokeResponse callback
 * whose source is an export and whose body still holds the order id, plus server output showing
 * the backend delivery followed by the mediation's response delivery. The second test builds
 * AsyncWithCallbackInvocation directly inside a container-delivered request and expects it to
 * complete without an exception.
 */
package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.handler.MessageHandler;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionHeaderImpl;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.message.MessageImpl;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.impl.PartImpl;

import commonj.sdo.DataObject;
import commonj.sdo.impl.HelperProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import start.Server;

/**
 * A request that comes asynchronously with a callback makes the callout to a target preferring
 * asynchronous calls go asynchronously with a callback; the target's callback runs the response
 * flow, which answers the caller with a callback of its own.
 */
public class AsyncWithCallbackInvocationTest {

    @Test
    public void calloutGoesOnWithCallbackAndTheReplyComesBackAsCallback() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The install root is set before the server is constructed and started, so the server
        // reads the example configuration folder.
        System.setProperty("user.install.root", new File("examples/config").getAbsolutePath());
        // Autoflush with UTF-8 means everything the server prints is already in the buffer when it
        // is read back with toString("UTF-8").
        Server server = new Server(new PrintStream(output, true, "UTF-8"));
        server.start(null);
        server.load(new File("examples/module"));
        // Asynchronous mode is switched on before send; the assertions below expect the reply to
        // arrive as an onInvokeResponse callback rather than a plain response.
        server.setAsync(true);
        Message callback = server.send("AsyncMediation", "placeOrder", new File("examples/module/request.xml"));
        server.print(callback);
        InteractionHeader header = (InteractionHeader) callback.getHeader(InteractionHeader.HEADER_NAME);
        assertEquals(InteractionType.ON_INVOKE_RESPONSE_LITERAL, header.getInteractionType());
        assertTrue(header.getSourcePort() instanceof Export);
        assertEquals("A-1001", ((DataObject) callback.getBody()).getString("placeOrder/order/orderId"));
        String printed = output.toString("UTF-8");
        // Both deliveries must appear back to back in this order, backend invoked with callback
        // first, then the mediation's onInvokeResponse; the printed text becomes the failure
        // message.
        assertTrue(printed, printed.contains("Delivered: AsyncBackend.placeOrder (invokeAsyncWithCallback, native handler)\n"
            + "Delivered: AsyncMediation.placeOrder (onInvokeResponse, native handler)"));
    }

    @Test
    public void invocationWithoutAnEventGoesOnWithCallback() throws Exception {
        System.setProperty("user.install.root", new File("examples/config").getAbsolutePath());
        Server server = new Server(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        server.start(null);
        Module module = server.load(new File("examples/module"));
        // The caller's loader is saved before switching to the module's loader, which the module's
        // SDO types need when the body is created and parsed.
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(Container.INSTANCE.getClassLoader(module));
        final Component component = module.getComponent("AsyncMediation");
        OperationType operation = component.getOperationType_("placeOrder");
        // The input wrapper is created from the operation's input type, and its first property
        // (index 0) is set to the root object parsed from request.xml.
        DataObject body = HelperProvider.getDefaultContext().getDataFactory().create(operation.getInputType());
        String xml = new String(Files.readAllBytes(new File("examples/module/request.xml").toPath()), "UTF-8");
        body.set(0, HelperProvider.getDefaultContext().getXMLHelper().load(xml).getRootObject());
        InteractionHeader header = new InteractionHeaderImpl();
        // The header makes the message an asynchronous-with-callback request aimed at the
        // AsyncMediation component's placeOrder operation.
        header.setInteractionType(InteractionType.INVOKE_ASYNC_WITH_CALLBACK_LITERAL);
        header.setMessageType(MessageType.REQUEST_LITERAL);
        header.setOperationType(operation);
        header.setTargetPort(component);
        final Message request = new MessageImpl();
        request.getHeaders().put(InteractionHeader.HEADER_NAME, header);
        request.setBody(body);
        final Map<String, String> properties = new HashMap<String, String>();
        properties.put("invocationStyle", "2");
        // Exceptions raised inside the handler cannot propagate to this method, so they are
        // collected here and compared with an empty list at the end.
        final List<Exception> failures = new ArrayList<Exception>();
        // the invocation runs as the container delivers a request, so the callback comes after it
        InteractionHeader trigger = new InteractionHeaderImpl();
        // The trigger is an INVOKE aimed at an anonymous PartImpl subclass whose class belongs to
        // this test alone, so registering a handler for that class routes only this message to the
        // code below.
        trigger.setInteractionType(InteractionType.INVOKE_LITERAL);
        trigger.setTargetPort(new PartImpl() {
        });
        Message triggering = new MessageImpl();
        triggering.getHeaders().put(InteractionHeader.HEADER_NAME, trigger);
        Container.INSTANCE.registerHandler(trigger.getTargetPort().getClass(), new MessageHandler() {
            public Message processMessage(Message message) {
                try {
                    // The factory is built from the same request that is passed to the invocation,
                    // so the request SMO and the context store come from that message.
                    FlowActionFactoryImpl factory = new FlowActionFactoryImpl("OrderModule", "AsyncMediation", null, request, null);
                    // The reference is cast to the SCA Reference type; complete() is called
                    // straight away, still inside the container's delivery of the trigger.
                    new AsyncWithCallbackInvocation(factory, (Reference) component.getReference("OrderBackendPartner"), "placeOrder",
                        factory.createRequestSMOFromSCA(request), factory.getContextStore(), request, null, properties)
                        .complete();
                } catch (Exception e) {
                    failures.add(e);
                }
                // The trigger is returned unchanged; only the side effects of the invocation
                // matter.
                return message;
            }
        });
        // The assertion below relies on process having run the handler by the time it returns.
        Container.INSTANCE.process(triggering);
        Thread.currentThread().setContextClassLoader(previous);
        // Comparing with an empty list prints any collected exceptions in the failure message.
        assertEquals(new ArrayList<Exception>(), failures);
    }
}
