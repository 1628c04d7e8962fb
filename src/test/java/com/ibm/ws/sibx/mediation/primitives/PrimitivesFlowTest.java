/*
 * Runs whole request flows of the example module's components in-process. Class setup points JNDI
 * at a local naming factory holding a Derby message-log data source. It also sets system
 * properties for registry definitions, the log file pattern, monitoring, the configuration root,
 * the install root and the cell before any flow runs. Each test enters the sample module's class
 * loader, builds a request SMO through PrimitiveHarness and invokes a component's request flow
 * with a Sample.Actions collector. It then checks the reply, the MsgLog rows, the log file or the
 * fired events, and the previous loader is restored afterwards.
 */
package com.ibm.ws.sibx.mediation.primitives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.sr.client.ServiceRegistryProxyFactory;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.naming.local.LocalNamingContextFactory;
import com.ibm.ws.rsadapter.DerbyDataSource;
import com.ibm.ws.sibx.mediation.primitives.logger.WESBFileHandler;
import com.ibm.ws.sibx.scax.mediation.Sample;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.wsspi.monitoring.EventSourceContext;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.Result;

import commonj.sdo.DataObject;

/**
 * The request flow of PrimitivesMediation (examples/module) on the sample placeOrder request:
 * logged to the database and a log file, routed by the message filter, an event emitted, the SLA
 * accepted by the registry and the order mapped to the confirmation that is the reply.
 */
public class PrimitivesFlowTest {

    /**
     * Log file for the custom logger; its path reaches WESBFileHandler through the .pattern system
     * property.
     */
    private static final File LOG = new File("target/PrimitivesMediation.log");

    private static DerbyDataSource dataSource;

    private ClassLoader previous;

    @BeforeClass
    public static void server() {
        // Set before any naming context is created, so lookups of jdbc/mediation/messageLog
        // resolve to the Derby source bound below.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, LocalNamingContextFactory.class.getName());
        dataSource = new DerbyDataSource("target/derby/messageLog");
        LocalNamingContextFactory.bind("jdbc/mediation/messageLog", dataSource);
        System.setProperty(ServiceRegistryProxyFactory.DEFINITIONS_PROPERTY, "examples/registry");
        // The handler's output file is set before any flow runs, so the LogCustom line lands in
        // LOG.
        System.setProperty(WESBFileHandler.class.getName() + ".pattern", LOG.getPath());
        System.setProperty("monitoring.enabled", "true");
        System.setProperty("was.repository.root", "examples/config");
        System.setProperty("user.install.root", "target");
        System.setProperty("local.cell", "exampleCell");
    }

    @Before
    public void enter() throws Exception {
        // Sample.enter returns the context loader it replaced; it is kept so that leave, which
        // JUnit runs even when a test fails, can put it back.
        previous = Sample.enter();
    }

    @After
    public void leave() {
        Thread.currentThread().setContextClassLoader(previous);
    }

    @Test
    public void widgetOrderIsLoggedRoutedCheckedAndMapped() throws Exception {
        // Fired events are cleared first, so the check at the end sees only events raised by this
        // flow.
        EventSourceContext.clearFiredEvents();
        ServiceMessageObject request = PrimitiveHarness.requestSMO();
        // The message UUID is read before the flow runs; it keys both the database row check and
        // the log line check.
        String messageId = request.getHeaders().getSMOHeader().getMessageUUID();
        MediationFlowComponent component = MediationFlowComponentFactory.getMediationFlowComponent(
                new SIBXMediationFlowComponentKey("OrderModule", "PrimitivesMediation"), true);
        Sample.Actions actions = new Sample.Actions("PrimitivesMediation");

        component.invokeRequestFlow(new SIBXRequestFlowKey(Sample.ORDER_SERVICE, "placeOrder"), request, actions);

        // The first action the flow created is a Result whose message is the reply holding the
        // mapped placeOrderResponse.
        ServiceMessageObject reply = (ServiceMessageObject) ((Result) actions.created.get(0)).getMessage();
        DataObject confirmation = ((DataObject) reply.getBody()).getDataObject("placeOrderResponse/confirmation");
        assertEquals("A-1001", confirmation.getString("orderId"));
        assertEquals("accepted", confirmation.getString("status"));

        Connection c = dataSource.getConnection();
        try {
            // Filtering on both the mediation name and this message's id ignores rows that other
            // runs left in the shared database; exactly one row is expected.
            ResultSet rs = c.createStatement().executeQuery(
                    "SELECT COUNT(*) FROM esblog.MsgLog WHERE MediationName = 'Log' AND MessageID = '" + messageId + "'");
            rs.next();
            assertEquals(1, rs.getInt(1));
        } finally {
            c.close();
        }
        String logged = new String(Files.readAllBytes(LOG.toPath()), "UTF-8");
        // The expected line is what the LogCustom logger writes for this message in OrderModule.
        assertTrue(logged, logged.contains("LogCustom logged message " + messageId + " of module OrderModule"));
        // The event list's text doubles as the failure message, so a miss shows which events were
        // actually fired.
        assertTrue(EventSourceContext.getFiredEvents().toString(),
                EventSourceContext.getFiredEvents().toString().contains("widget order routed"));
    }

    /**
     * PolicyMediation: the module policy for widget orders (45), the target looked up in UDDI, and
     * the ungated module policy intersected with the target's (30), in the logged message.
     */
    @Test
    public void policiesAreResolvedForTheLookedUpTarget() throws Exception {
        ServiceMessageObject request = PrimitiveHarness.requestSMO();
        String messageId = request.getHeaders().getSMOHeader().getMessageUUID();
        MediationFlowComponent component = MediationFlowComponentFactory.getMediationFlowComponent(
                new SIBXMediationFlowComponentKey("OrderModule", "PolicyMediation"), true);
        component.invokeRequestFlow(new SIBXRequestFlowKey(Sample.ORDER_SERVICE, "placeOrder"), request,
                new Sample.Actions("PolicyMediation"));

        Connection c = dataSource.getConnection();
        try {
            // The row is selected by message id alone, and rs.next() reads the first match; its
            // Message column holds the logged SMO.
            PreparedStatement ps = c.prepareStatement("SELECT Message FROM esblog.MsgLog WHERE MessageID = ?");
            ps.setString(1, messageId);
            ResultSet rs = ps.executeQuery();
            rs.next();
            // All whitespace is stripped so the checks do not depend on indentation; for example
            // "<name>CallGroup.timeout</name>\n  <value>30</value>" becomes the compact form
            // asserted below.
            String logged = rs.getString(1).replaceAll("\\s", "");
            // The address shows the target that was looked up was set on the message.
            assertTrue(logged, logged.contains("<address>http://localhost:9080/quote</address>"));
            assertTrue(logged, logged.contains("<name>CallGroup.timeout</name><value>30</value>"));
        } finally {
            c.close();
        }
    }
}
