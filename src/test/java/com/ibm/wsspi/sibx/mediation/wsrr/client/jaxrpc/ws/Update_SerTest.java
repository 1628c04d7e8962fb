/*
 * Serializes an Update whose data graph holds a WSRR with root r1 through Update_Ser, then
 * compares the exact XML, which pins element names, the ns1 prefix and the nesting order.
 */
package com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.ws;

import static org.junit.Assert.assertEquals;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.DataGraphType;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.WSRR;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.junit.Test;

public class Update_SerTest {
    @Test
    public void updateIsWrittenWithItsDatagraphChild() throws Exception {
        WSRR wsrr = new WSRR();
        wsrr.setRoot("r1");
        DataGraphType graph = new DataGraphType();
        graph.setWSRR(wsrr);
        Update update = new Update();
        update.setDatagraph(graph);
        StringWriter out = new StringWriter();
        // The third constructor argument and the attributes given to serialize are null, and both
        // QNames use the commonj.sdo namespace, which the output binds to ns1.
        new Update_Ser(Update.class, new QName("commonj.sdo", "update"), null)
                .serialize(new QName("commonj.sdo", "update"), null, update, new SerializationContext(out));
        assertEquals("<ns1:update xmlns:ns1=\"commonj.sdo\"><ns1:datagraph><ns1:WSRR><ns1:root>r1</ns1:root></ns1:WSRR>"
                + "</ns1:datagraph></ns1:update>", out.toString());
    }
}
