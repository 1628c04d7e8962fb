package com.ibm.ws.sibx.scax.mediation.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangeNotifier;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperty;
import com.ibm.ws.sibx.mediation.flowaction.sca.Event;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCACallout;
import com.ibm.ws.sibx.mediation.session.MediationSessionStateManager;
import com.ibm.ws.sibx.scax.mediation.component.ESBFlowBuilder;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.engine.utils.OverrideSCAModulePropertiesImpl;
import com.ibm.ws.sibx.scax.mediation.model.readablexml.MedflowHandler;
import com.ibm.ws.sibx.scax.mediation.model.xml.loader.XMLMedflowModelLoader;
import com.ibm.ws.sibx.scax.mediation.model.xml.loader.XMLMedflowModelLoaderUtil;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.ws.sibx.common.ffdc.MFCCollectorRegistry;
import org.eclipse.persistence.sdo.helper.SDOHelperContext;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.Callout;
import com.ibm.wsspi.sibx.mediation.flow.action.Fault;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowAction;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.InlineCall;
import com.ibm.wsspi.sibx.mediation.flow.action.Result;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MediationFlowTest {

    private static final QName ORDER_SERVICE = new QName("http://example.org/OrderService", "OrderService");

    private static Module module;

    private ClassLoader previous;

    /** Records what the flows hand to the flow actions. */
    static class Actions implements FlowActionFactory {
        final List<Object> created = new ArrayList<Object>();
        int errorFlowState;
        String component = "OrderMediation";

        public FlowAction create(Callout callout) {
            created.add(callout);
            return null;
        }

        public FlowAction create(Result result) {
            created.add(result);
            return null;
        }

        public FlowAction create(Fault fault) {
            created.add(fault);
            return null;
        }

        public FlowAction create(InlineCall call) {
            created.add(call);
            return null;
        }

        public FlowAction locate(String input, String operation) {
            return null;
        }

        public void complete() {
        }

        public void setReply(ServiceMessageObject reply, boolean processBOs) {
        }

        public void setFault(ServiceMessageObject fault, boolean processBOs) {
        }

        public long getAsyncTimeout() {
            return 0;
        }

        public String getComponentName() {
            return component;
        }

        public String getModuleName() {
            return "OrderModule";
        }

        public Message getResultMessage() {
            return null;
        }

        public Event getNextEvent(String label) {
            return null;
        }

        public ServiceMessageObject getSMO() {
            return null;
        }

        public int getErrorFlowState() {
            return errorFlowState;
        }

        public void setErrorFlowState(int state) {
            errorFlowState = state;
        }
    }

    @BeforeClass
    public static void loadModule() throws Exception {
        // the packages the mediation component registers when the server starts it
        MediationFlowPackage.eINSTANCE.getNsURI();
        ModuleTypePackage.eINSTANCE.getNsURI();
        module = Container.INSTANCE.loadModule(new File("examples/module"));
        // the application's SDO types are those the container defined
        SDOHelperContext.putHelperContext(Container.INSTANCE.getClassLoader(module), SDOHelperContext.getHelperContext());
    }

    @Before
    public void enterApplication() {
        MFCCollectorRegistry.resetCollectorContext();
        previous = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(Container.INSTANCE.getClassLoader(module));
    }

    @After
    public void leaveApplication() {
        LightweightFlowRegistry.getInstance().removeLightweightFlow(new SIBXMediationFlowComponentKey("OrderModule", "OrderMediation"));
        Thread.currentThread().setContextClassLoader(previous);
    }

    private static ServiceMessageObject smo() {
        return ServiceMessageObjectFactory.INSTANCE.createServiceMessageObject();
    }

    /** A mediation flow of OrderMediation with the given placeOrder flows, loaded from readable XML. */
    private static MediationFlow flow(String flows) throws Exception {
        String xml = "<mediationFlow xmlns='http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow' xmlns:os='http://example.org/OrderService' name='T'>"
            + "<promotedProperty name='RouteOrder' group='OrderMediation' value='a'/>"
            + "<interface portType='os:OrderService'><operation name='placeOrder'>" + flows + "</operation></interface></mediationFlow>";
        MedflowHandler handler = new XMLMedflowModelLoaderUtil().loadXMLModel("test.mfc", new ByteArrayInputStream(xml.getBytes("UTF-8")));
        SIBXMediationFlowComponentKey key = new SIBXMediationFlowComponentKey("OrderModule", "OrderMediation");
        LightweightFlowRegistry.getInstance().addLightweightFlow(key,
            new XMLMedflowModelLoader(handler.getPromotableProperties()).getComponentFlows(handler.getFlows()));
        return new SIBXMediationFlow("OrderModule", new ESBFlowBuilder(key));
    }

    private static final String INPUT = "<node name='in' type='Input'><outputTerminal><wire targetNode='route'/></outputTerminal></node>";

    private static final String CALLOUT = "<node name='call' type='Callout'><property name='referenceName' value='OrderBackendPartner'/>"
        + "<property name='operationName' value='placeOrder'/><inputTerminal/></node>";

    @Test
    public void twoWayRequestFlowOfSampleRepliesThroughFlowActions() throws Exception {
        MediationFlowComponent component = MediationFlowComponentFactory.getMediationFlowComponent(
            new SIBXMediationFlowComponentKey("OrderModule", "OrderBackend"), true);
        ServiceMessageObject message = smo();
        Actions actions = new Actions();
        actions.component = "OrderBackend";
        component.invokeRequestFlow(new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder"), message, actions);
        assertEquals(1, actions.created.size());
        assertSame(message, ((Result) actions.created.get(0)).getMessage());
    }

    @Test
    public void calloutGoesToTheComponentReferenceAndKeepsCorrelation() throws Exception {
        MediationFlow flow = flow("<requestFlow>" + INPUT
            + "<node name='route' type='FlowOrder'><property name='terminals' value='b'/><inputTerminal/>"
            + "<outputTerminal name='b'><wire targetNode='call'/></outputTerminal></node>" + CALLOUT + "</requestFlow>");
        Actions actions = new Actions();
        flow.invokeRequestFlow(new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder"), smo(), actions);
        SCACallout callout = (SCACallout) actions.created.get(0);
        assertEquals("OrderBackendPartner", callout.getReference().getName());
        assertEquals("placeOrder", callout.getOperationName());
        assertTrue(!callout.isOneWay());
        // the request flow has ended: its correlation session is no longer the thread's
        assertEquals(null, MediationSessionStateManager.getInstance().getCorrelationSession());
    }

    @Test
    public void changedModulePropertyReachesRebuiltFlow() throws Exception {
        MediationFlow flow = flow("<requestFlow>" + INPUT
            + "<node name='route' type='FlowOrder'><property name='terminals' value='a' promotedPropertyName='RouteOrder'/><inputTerminal/>"
            + "<outputTerminal name='a'><wire targetNode='reply'/></outputTerminal><outputTerminal name='b'><wire targetNode='call'/></outputTerminal></node>"
            + "<node name='reply' type='InputResponse'><inputTerminal/></node>" + CALLOUT + "</requestFlow>");
        Actions actions = new Actions();
        SIBXRequestFlowKey key = new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder");
        flow.invokeRequestFlow(key, smo(), actions);
        assertTrue(actions.created.get(0) instanceof Result);

        OverrideSCAModulePropertiesImpl properties = new OverrideSCAModulePropertiesImpl("OrderModule");
        properties.addProperty("RouteOrder", new SCAModuleProperty() {
            public String getName() { return "RouteOrder"; }
            public int getType() { return 0; }
            public String getValue() { return "b"; }
            public String getGroup() { return "OrderMediation"; }
            public String getDescription() { return null; }
        });
        SCAModulePropertiesChangeNotifier.notifySCAModulePropertiesChanged("OrderModule", properties);
        try {
            flow.invokeRequestFlow(key, smo(), actions);
            assertTrue(actions.created.get(1) instanceof Callout);
        } finally {
            SCAModulePropertiesChangeNotifier.notifySCAModulePropertiesChanged("OrderModule", null);
        }
    }

    @Test
    public void wiredFailTerminalTakesFailureWithFailInfo() throws Exception {
        MediationFlow flow = flow("<requestFlow>" + INPUT
            + "<node name='route' type='FlowOrder'><inputTerminal/><outputTerminal name='a'/>"
            + "<failTerminal><wire targetNode='fault'/></failTerminal></node>"
            + "<node name='fault' type='InputFault'><inputTerminal/></node></requestFlow>");
        Actions actions = new Actions();
        flow.invokeRequestFlow(new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder"), smo(), actions);
        ServiceMessageObject fault = (ServiceMessageObject) ((Fault) actions.created.get(0)).getMessage();
        assertEquals("route", fault.getContext().getFailInfo().getOrigin());
        assertNotNull(fault.getContext().getFailInfo().getFailureString());
    }

    @Test
    public void unwiredFailureGoesToErrorFlowOrLeavesTheFlow() throws Exception {
        String failing = "<requestFlow>" + INPUT
            + "<node name='route' type='FlowOrder'><inputTerminal/><outputTerminal name='a'/><failTerminal/></node></requestFlow>";
        MediationFlow flow = flow(failing + "<errorFlow><node name='error' type='ErrorInput'><outputTerminal><wire targetNode='reply'/></outputTerminal></node>"
            + "<node name='reply' type='InputResponse'><inputTerminal/></node></errorFlow>");
        Actions actions = new Actions();
        SIBXRequestFlowKey key = new SIBXRequestFlowKey(ORDER_SERVICE, "placeOrder");
        try {
            flow.invokeRequestFlow(key, smo(), actions);
            fail();
        } catch (UnwiredFailException ufe) {
            assertNull(ErrorFlowInvoker.invokeErrorFlowFromRequest(ufe, key, flow, actions));
        }
        assertTrue(actions.created.get(0) instanceof Result);
        assertEquals(FlowActionFactory.ERROR_FLOW_COMPLETED, actions.errorFlowState);

        MediationFlow withoutErrorFlow = flow(failing);
        try {
            withoutErrorFlow.invokeRequestFlow(key, smo(), new Actions());
            fail();
        } catch (UnwiredFailException ufe) {
            Exception rethrown = ErrorFlowInvoker.invokeErrorFlowFromRequest(ufe, key, withoutErrorFlow, new Actions());
            assertTrue(rethrown instanceof MediationBusinessException);
        }
    }

    private static void assertNull(Object o) {
        org.junit.Assert.assertNull(o);
    }
}
