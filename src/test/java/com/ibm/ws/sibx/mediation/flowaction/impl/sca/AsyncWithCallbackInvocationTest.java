package com.ibm.ws.sibx.mediation.flowaction.impl.sca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Export;

import commonj.sdo.DataObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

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
        System.setProperty("user.install.root", new File("examples/config").getAbsolutePath());
        Server server = new Server(new PrintStream(output, true, "UTF-8"));
        server.start(null);
        server.load(new File("examples/module"));
        server.setAsync(true);
        Message callback = server.send("AsyncMediation", "placeOrder", new File("examples/module/request.xml"));
        server.print(callback);
        InteractionHeader header = (InteractionHeader) callback.getHeader(InteractionHeader.HEADER_NAME);
        assertEquals(InteractionType.ON_INVOKE_RESPONSE_LITERAL, header.getInteractionType());
        assertTrue(header.getSourcePort() instanceof Export);
        assertEquals("A-1001", ((DataObject) callback.getBody()).getString("placeOrder/order/orderId"));
        String printed = output.toString("UTF-8");
        assertTrue(printed, printed.contains("Delivered: AsyncBackend.placeOrder (invokeAsyncWithCallback, native handler)\n"
            + "Delivered: AsyncMediation.placeOrder (onInvokeResponse, native handler)"));
    }
}
