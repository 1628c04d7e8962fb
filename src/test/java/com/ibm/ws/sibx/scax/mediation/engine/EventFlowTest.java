package com.ibm.ws.sibx.scax.mediation.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.scax.mediation.engine.utils.trace.SIBXTraceUtil;
import com.ibm.wsspi.monitoring.EventSourceContext;
import com.ibm.wsspi.sca.message.Message;

import commonj.sdo.DataObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import start.Server;

/**
 * A service invoke made asynchronously with a callback (the request came so): the target's
 * callback continues the request flow from the service invoke's out terminal in the event flow,
 * whose reply goes back to the caller as a callback; an event emitted there names the request flow.
 */
public class EventFlowTest {

    @Test
    public void callbackOfAServiceInvokeContinuesTheFlow() throws Exception {
        final List<String> trace = new ArrayList<String>();
        Logger logger = Logger.getLogger(SIBXTraceUtil.class.getName());
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                trace.add(String.valueOf(record.getMessage()));
            }

            public void flush() {
            }

            public void close() {
            }
        };
        logger.addHandler(handler);
        logger.setLevel(Level.FINE);
        Message callback;
        try {
            System.setProperty("user.install.root", new File("examples/config").getAbsolutePath());
            Server server = new Server(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
            server.start(null);
            server.load(new File("examples/module"));
            server.setAsync(true);
            callback = server.send("AsyncInvokeMediation", "placeOrder", new File("examples/module/request.xml"));
        } finally {
            logger.setLevel(null);
            logger.removeHandler(handler);
        }
        assertEquals("A-1001", ((DataObject) callback.getBody()).getString("placeOrder/order/orderId"));
        String all = trace.toString();
        assertTrue(all, all.contains("Interaction : Event"));
        // the event flow's emitter is named in the request flow it continues
        String events = EventSourceContext.getFiredEvents().toString();
        assertTrue(events, events.contains("EventEmitter:placeOrder.Request.Booked "));
    }
}
