/*
 * Starts one in-process Server for the whole class, loads the sample module and sends requests to
 * its OrderMediation component. The tests check replies, fault bodies, fired monitoring events and
 * the server's printed delivery lines. All output goes into one shared in-memory buffer, so a test
 * that reads it sees whatever earlier tests printed unless it resets the buffer first.
 */
package com.ibm.ws.sibx.scax.runtime.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.wsspi.monitoring.EventSourceContext;
import com.ibm.wsspi.sca.message.Message;

import commonj.sdo.DataObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Server;

/** Requests sent by the server start to the sample module, through the container and the implementation handlers. */
public class MFCImplementationHandlerTest {

    /**
     * Static and shared by every test. The server writes to it through an auto-flushing UTF-8
     * PrintStream, so the text is available as soon as it is printed.
     */
    private static final ByteArrayOutputStream output = new ByteArrayOutputStream();

    private static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before the Server is constructed, so the server picks up the example configuration
        // folder through this property.
        System.setProperty("user.install.root", new File("examples/config").getAbsolutePath());
        server = new Server(new PrintStream(output, true, "UTF-8"));
        // The module is loaded only after start, and each send in the tests goes to this one
        // running server.
        server.start(null);
        server.load(new File("examples/module"));
    }

    @Test
    public void calloutReplyRunsTheResponseFlowAndAnswersTheCaller() throws Exception {
        Message answer = server.send("OrderMediation", "placeOrder", new File("examples/module/request.xml"));
        DataObject reply = (DataObject) answer.getBody();
        // The reply body is the operation's output; the path reaches the order id carried back
        // through the response flow.
        assertEquals("A-1001", reply.getString("placeOrder/order/orderId"));
        server.print(answer);
        String printed = output.toString("UTF-8");
        // The printed text is passed as the assertion message, so a failure shows what was
        // actually delivered.
        assertTrue(printed, printed.contains("Delivered: OrderBackend.placeOrder (invoke, legacy handler)"));
    }

    @Test
    public void modelledFaultOfTheCalloutRunsTheFaultFlow() throws Exception {
        Message answer = server.send("OrderMediation", "track", new File("examples/module/orderRef.xml"));
        assertTrue(answer.getBody() instanceof ServiceBusinessException);
    }

    @Test
    public void eventOfTheErrorFlowCarriesItsFlowType() throws Exception {
        // Fired events accumulate across requests, so they are cleared first and only this
        // request's events are inspected.
        EventSourceContext.clearFiredEvents();
        server.send("OrderMediation", "check", new File("examples/module/orderRef.xml"));
        String events = EventSourceContext.getFiredEvents().toString();
        // The event text is expected to contain the operation, the Error flow type and the
        // emitter's label, followed by a space.
        assertTrue(events, events.contains("EventEmitter:check.Error.Alarm "));
    }

    @Test
    public void oneWayRequestRunsWithoutReply() throws Exception {
        // The buffer is cleared so the Delivered line checked below can only come from this
        // one-way request.
        output.reset();
        Message answer = server.send("OrderMediation", "cancel", new File("examples/module/orderRef.xml"));
        server.print(answer);
        assertTrue(output.toString("UTF-8").contains("Delivered: OrderBackend.cancel"));
        // A one-way operation produces no reply, so the returned message has a null body.
        assertNull(answer.getBody());
    }
}
