/*
 * Tests the mediation flow engine in two ways. Some tests take sample components from
 * MediationFlowComponentFactory. Others load readable-XML flows for operation placeOrder, register
 * them in LightweightFlowRegistry under ("OrderModule", "OrderMediation") and run them through an
 * SIBXMediationFlow built on that key. Every test runs with the sample application's class loader
 * as context loader. After each test the registry entry is removed and the caller's loader
 * restored, so the XML of one test never reaches the next. The cases cover callouts, promoted
 * property overrides, fail terminals, error flows, the forced-synchronous service invoke and an
 * unknown kind of component key.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.scax.mediation.Sample;
import com.ibm.ws.sibx.scax.mediation.Sample.Actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangeNotifier;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperty;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCACallout;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCAServiceInvocation;
import com.ibm.ws.sibx.mediation.session.MediationSessionStateManager;
import com.ibm.ws.sibx.scax.mediation.component.ESBFlowBuilder;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.engine.utils.OverrideSCAModulePropertiesImpl;
import com.ibm.ws.sibx.scax.mediation.model.readablexml.MedflowHandler;
import com.ibm.ws.sibx.scax.mediation.model.xml.loader.XMLMedflowModelLoader;
import com.ibm.ws.sibx.scax.mediation.model.xml.loader.XMLMedflowModelLoaderUtil;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.monitoring.EventSourceContext;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentFactory;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentKey;
import com.ibm.wsspi.sibx.mediation.flow.MFCNotFoundException;
import com.ibm.wsspi.sibx.mediation.flow.action.Callout;
import com.ibm.wsspi.sibx.mediation.flow.action.Fault;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.Result;

import java.io.ByteArrayInputStream;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MediationFlowTest {

    private static final QName ORDER_SERVICE = Sample.ORDER_SERVICE;

    /**
     * Set by enterApplication and put back by leaveApplication.
     */
    private ClassLoader previous;

    @Before
    public void enterApplication() throws Exception {
        previous = Sample.enter();
    }

    @After
    public void leaveApplication() {
        // Removes what flow(...) registered, so the next test's flow starts from an empty entry
        // for this key.
        LightweightFlowRegistry.getInstance().removeLightweightFlow(new SIBXMediationFlowComponentKey("OrderModule", "OrderMediation"));
        Thread.currentThread().setContextClassLoader(previous);
    }

    private static ServiceMessageObject smo() {
        return Sample.smo();
    }

    /** A mediation flow of OrderMediation with the given placeOrder flows, loaded from readable XML. */
    private static MediationFlow flow(String flows) throws Exception {
        // Wraps the given flows in operation placeOrder of os:OrderService. It also declares the
        // promoted property RouteOrder in group OrderMediation with value 'a', which a FlowOrder
        // node can take as its terminals value.
        String xml = "<mediationFlow xmlns='http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow' xmlns:os='http://example.org/OrderService' name='T'>"
            + "<promotedProperty name='RouteOrder' group='OrderMediation' value='a'/>"
            + "<interface portType='os:OrderService'><operation name='placeOrder'>" + flows + "</operation></interface></mediationFlow>";
        // The name "test.mfc" is only the resource name given to the loader; the content comes
        // from the string.
        MedflowHandler handler = new XMLMedflowModelLoaderUtil().loadXMLModel("test.mfc", new ByteArrayInputStream(xml.getBytes("UTF-8")));
        SIBXMediationFlowComponentKey key = new SIBXMediationFlowComponentKey("OrderModule", "OrderMediation");
        // Both the flows and the promotable properties come from the same parsed handler.
        LightweightFlowRegistry.getInstance().addLightweightFlow(key,
            new XMLMedflowModelLoader(handler.getPromotableProperties()).getComponentFlows(handler.getFlows()));
        // The flow is given only the module name and a builder for the key, not the loaded model.
        return new SIBXMediationFlow("OrderModule", new ESBFlowBuilder(key));
    }

    /**
     * The input's out terminal is wired to a node named 'route', so every flow passed to flow(...)
     * must define it.
     */
    private static final String INPUT = "<node name='in' type='Input'><outputTerminal><wire targetNode='route'/></outputTerminal></node>";

    /**
     * The callout has no output terminals, so reaching it ends the request flow with a callout to
     * OrderBackendPartner.placeOrder.
     */
    private static final String CALLOUT = "<node name='call' type='Callout'><property name='referenceName' value='OrderBackendPartner'/>"
        + "<property name='operationName' value='placeOrder'/><inputTerminal/></node>";

    @Test
    public void twoWayRequestFlowOfSampleRepliesThroughFlowActions() throws Exception {
        MediationFlowComponent component = MediationFlowComponentFactory.getMediationFlowComponent(
            new SIBXMediationFlowComponentKey("OrderModule", "OrderBackend"), true);
        ServiceMessageObject message = smo();
        Actions actions = new Actions("OrderBackend");
        component.invokeRequestFlow(new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder"), message, actions);
        // Exactly one action is created: the reply, holding the same message object that went in,
        // as assertSame checks.
        assertEquals(1, actions.created.size());
        assertSame(message, ((Result) actions.created.get(0)).getMessage());
    }

    @Test
    public void sampleFlowRunsItsSubflowThenCallsOut() throws Exception {
        // Monitoring is turned on and old events cleared, so that the "order received" event of
        // this run is recorded and checked.
        System.setProperty("monitoring.enabled", "true");
        EventSourceContext.clearFiredEvents();
        Actions actions = new Actions("OrderMediation");
        // a component whose flows earlier tests replaced starts afresh
        MediationFlowComponentFactory.invalidateMediationFlowComponent(new SIBXMediationFlowComponentKey("OrderModule", "OrderMediation"));
        MediationFlowComponentFactory.getMediationFlowComponent(new SIBXMediationFlowComponentKey("OrderModule", "OrderMediation"), true)
            .invokeRequestFlow(new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder"), smo(), actions);
        // The subflow runs first, so the callout is still the first action created.
        assertEquals("OrderBackendPartner", ((SCACallout) actions.created.get(0)).getReference().getName());
        String events = EventSourceContext.getFiredEvents().toString();
        assertTrue(events, events.contains("order received"));
    }

    @Test
    public void calloutGoesToTheComponentReferenceAndKeepsCorrelation() throws Exception {
        // 'route' fires only terminal 'b', which is wired to the callout node.
        MediationFlow flow = flow("<requestFlow>" + INPUT
            + "<node name='route' type='FlowOrder'><property name='terminals' value='b'/><inputTerminal/>"
            + "<outputTerminal name='b'><wire targetNode='call'/></outputTerminal></node>" + CALLOUT + "</requestFlow>");
        Actions actions = new Actions("OrderMediation");
        flow.invokeRequestFlow(new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder"), smo(), actions);
        SCACallout callout = (SCACallout) actions.created.get(0);
        assertEquals("OrderBackendPartner", callout.getReference().getName());
        assertEquals("placeOrder", callout.getOperationName());
        // Two-way, because the callout waits for a response.
        assertTrue(!callout.isOneWay());
        // the request flow has ended: its correlation session is no longer the thread's
        assertEquals(null, MediationSessionStateManager.getInstance().getCorrelationSession());
    }

    @Test
    public void changedModulePropertyReachesRebuiltFlow() throws Exception {
        // terminals is 'a' and promoted as RouteOrder. Terminal 'a' leads to the InputResponse
        // node (a Result), and 'b' leads to the callout.
        MediationFlow flow = flow("<requestFlow>" + INPUT
            + "<node name='route' type='FlowOrder'><property name='terminals' value='a' promotedPropertyName='RouteOrder'/><inputTerminal/>"
            + "<outputTerminal name='a'><wire targetNode='reply'/></outputTerminal><outputTerminal name='b'><wire targetNode='call'/></outputTerminal></node>"
            + "<node name='reply' type='InputResponse'><inputTerminal/></node>" + CALLOUT + "</requestFlow>");
        Actions actions = new Actions("OrderMediation");
        SIBXRequestFlowKey key = new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder");
        flow.invokeRequestFlow(key, smo(), actions);
        // The first run uses the flow's own value 'a', so the reply is a Result.
        assertTrue(actions.created.get(0) instanceof Result);

        // Group OrderMediation matches the promoted property's group, so the module value 'b'
        // takes effect.
        OverrideSCAModulePropertiesImpl properties = new OverrideSCAModulePropertiesImpl("OrderModule");
        properties.addProperty("RouteOrder", new SCAModuleProperty() {
            public String getName() { return "RouteOrder"; }
            public int getType() { return 0; }
            public String getValue() { return "b"; }
            public String getGroup() { return "OrderMediation"; }
            public String getDescription() { return null; }
        });
        // The same flow object is invoked again after the notification, so the change must reach
        // the flow already built.
        SCAModulePropertiesChangeNotifier.notifySCAModulePropertiesChanged("OrderModule", properties);
        try {
            flow.invokeRequestFlow(key, smo(), actions);
            // Index 1, because the same Actions keeps the Result from the first run at index 0.
            assertTrue(actions.created.get(1) instanceof Callout);
        } finally {
            // Clears the override, so the module properties it changed stay changed for no later
            // test.
            SCAModulePropertiesChangeNotifier.notifySCAModulePropertiesChanged("OrderModule", null);
        }
    }

    @Test
    public void wiredFailTerminalTakesFailureWithFailInfo() throws Exception {
        // 'route' fails here, and its failure leaves through the fail terminal to the InputFault
        // node, producing a Fault action.
        MediationFlow flow = flow("<requestFlow>" + INPUT
            + "<node name='route' type='FlowOrder'><inputTerminal/><outputTerminal name='a'/>"
            + "<failTerminal><wire targetNode='fault'/></failTerminal></node>"
            + "<node name='fault' type='InputFault'><inputTerminal/></node></requestFlow>");
        Actions actions = new Actions("OrderMediation");
        flow.invokeRequestFlow(new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder"), smo(), actions);
        ServiceMessageObject fault = (ServiceMessageObject) ((Fault) actions.created.get(0)).getMessage();
        // The fail info names the failing node 'route' as its origin.
        assertEquals("route", fault.getContext().getFailInfo().getOrigin());
        assertNotNull(fault.getContext().getFailInfo().getFailureString());
    }

    @Test
    public void unwiredFailureGoesToErrorFlowOrLeavesTheFlow() throws Exception {
        // The fail terminal has no wire, so invoking this flow throws UnwiredFailException.
        String failing = "<requestFlow>" + INPUT
            + "<node name='route' type='FlowOrder'><inputTerminal/><outputTerminal name='a'/><failTerminal/></node></requestFlow>";
        // The error flow answers from ErrorInput straight to InputResponse.
        MediationFlow flow = flow(failing + "<errorFlow><node name='error' type='ErrorInput'><outputTerminal><wire targetNode='reply'/></outputTerminal></node>"
            + "<node name='reply' type='InputResponse'><inputTerminal/></node></errorFlow>");
        Actions actions = new Actions("OrderMediation");
        SIBXRequestFlowKey key = new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder");
        try {
            flow.invokeRequestFlow(key, smo(), actions);
            fail();
        } catch (UnwiredFailException ufe) {
            // With an error flow, invokeErrorFlowFromRequest returns null and records a Result and
            // an ERROR_FLOW_COMPLETED state.
            assertNull(ErrorFlowInvoker.invokeErrorFlowFromRequest(ufe, key, flow, actions));
        }
        assertTrue(actions.created.get(0) instanceof Result);
        assertEquals(FlowActionFactory.ERROR_FLOW_COMPLETED, actions.errorFlowState);

        // The same failing flow without an error flow: the invoker returns a
        // MediationBusinessException instead of null.
        MediationFlow withoutErrorFlow = flow(failing);
        try {
            withoutErrorFlow.invokeRequestFlow(key, smo(), new Actions("OrderMediation"));
            fail();
        } catch (UnwiredFailException ufe) {
            Exception rethrown = ErrorFlowInvoker.invokeErrorFlowFromRequest(ufe, key, withoutErrorFlow, new Actions("OrderMediation"));
            assertTrue(rethrown instanceof MediationBusinessException);
        }
    }

    @Test
    public void serviceInvokeOfTheErrorFlowIsForcedSynchronous() throws Exception {
        // The error flow's ServiceInvoke has no property that forces it synchronous; forceSync
        // comes from the engine.
        MediationFlow flow = flow("<requestFlow>" + INPUT
            + "<node name='route' type='FlowOrder'><inputTerminal/><outputTerminal name='a'/><failTerminal/></node></requestFlow>"
            + "<errorFlow><node name='error' type='ErrorInput'><outputTerminal><wire targetNode='invoke'/></outputTerminal></node>"
            + "<node name='invoke' type='ServiceInvoke'><property name='referenceName' value='OrderBackendPartner'/>"
            + "<property name='operationName' value='placeOrder'/><inputTerminal/><outputTerminal name='out'/><outputTerminal name='timeout'/></node></errorFlow>");
        Actions actions = new Actions("OrderMediation");
        SIBXRequestFlowKey key = new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder");
        try {
            flow.invokeRequestFlow(key, smo(), actions);
            fail();
        } catch (UnwiredFailException ufe) {
            ErrorFlowInvoker.invokeErrorFlowFromRequest(ufe, key, flow, actions);
        }
        // forceSync is present as the string "true" in the properties map of the created
        // invocation.
        assertEquals("true", ((SCAServiceInvocation) actions.created.get(0)).getPropertiesMap().get("forceSync"));
    }

    @Test
    public void componentKeyOfAnotherKindIsNotFound() throws Exception {
        try {
            // The anonymous key is not an SIBXMediationFlowComponentKey, and the factory reports
            // CWSXM1009.
            MediationFlowComponentFactory.getMediationFlowComponent(new MediationFlowComponentKey() {
            }, true);
            fail();
        } catch (MFCNotFoundException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("CWSXM1009"));
        }
    }

    /**
     * Serves the null check of the error flow result above by delegating to JUnit.
     */
    private static void assertNull(Object o) {
        org.junit.Assert.assertNull(o);
    }
}
