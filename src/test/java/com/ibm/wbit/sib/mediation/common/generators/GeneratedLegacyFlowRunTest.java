package com.ibm.wbit.sib.mediation.common.generators;

import static org.junit.Assert.assertEquals;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.mediation.primitives.PrimitiveHarness;
import com.ibm.ws.sibx.scax.mediation.Sample;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.ws.sibx.scax.mediation.model.Connection;
import com.ibm.ws.sibx.scax.mediation.model.InputNode;
import com.ibm.ws.sibx.scax.mediation.model.loader.EFlowSimplifier;
import com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.Result;

import commonj.sdo.DataObject;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

import start.Tool;

/** A readable flow turned into the legacy pair by the tool's generators is read by the runtime's legacy loader into its request flow. */
public class GeneratedLegacyFlowRunTest {

    @Test
    public void generatedPairLoadsIntoTheOperationsRequestFlow() throws Exception {
        // the tool writes the legacy pair of the readable flow; it is the sample's pair in examples/module
        File generated = Files.createTempDirectory("generated").toFile();
        PrintStream quiet = new PrintStream(new ByteArrayOutputStream(), true, "UTF-8");
        String readable = "examples/module/readable/EchoOrder.mfc";
        for (String kind : new String[] { "mfc", "medflow" }) {
            File file = new File(generated, "EchoOrder." + kind);
            assertEquals(0, Tool.run(new String[] { kind, readable, file.getPath() }, quiet));
            assertEquals(new String(Files.readAllBytes(new File("examples/module", file.getName()).toPath()), "UTF-8"),
                new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        }

        // the runtime's loader reads the pair as the legacy handler does, and finds the operation's request flow
        ClassLoader previous = Sample.enter();
        try {
            Resource medflow = FlowModelLoader.loadEflowModel("EchoOrder.mfc");
            ComponentFlows flows = EFlowSimplifier.getComponentFlows("OrderModule", "EchoOrder", medflow.getContents());
            InputNode input = (InputNode) flows.getRequestFlow(Sample.ORDER_SERVICE, "placeOrder").getInitialNode();
            assertEquals("placeOrder_Input", input.getName());
            Connection wire = (Connection) input.getOutputTerminal().getConnections().get(0);
            assertEquals("Audit", wire.getTargetNode().getName());
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }

    /**
     * The generated pair (legacy) and the readable flow it comes from run alike: the message filter, wired
     * straight to the business object map, fires at its end as its definition says, so the map may change the
     * message, and the confirmation is the reply.
     */
    @Test
    public void filterWiredStraightToAMapRunsInTheGeneratedAndTheReadableFlow() throws Exception {
        // the server's map service and event monitoring, which the map and the event emitters use
        com.ibm.websphere.sca.ServiceManager.INSTANCE.bindService("com/ibm/wbiserver/map/MapService",
            new com.ibm.wbiserver.map.impl.MapServiceImpl());
        System.setProperty("monitoring.enabled", "true");
        // a server root without module properties, as the other flow tests have it
        System.setProperty("user.install.root", "target");
        ClassLoader previous = Sample.enter();
        try {
            for (String component : new String[] { "EchoOrder", "ReadableEchoOrder" }) {
                Sample.Actions actions = new Sample.Actions(component);
                MediationFlowComponentFactory.getMediationFlowComponent(new SIBXMediationFlowComponentKey("OrderModule", component), true)
                    .invokeRequestFlow(new SIBXRequestFlowKey(Sample.ORDER_SERVICE, "placeOrder"), PrimitiveHarness.requestSMO(), actions);
                ServiceMessageObject reply = (ServiceMessageObject) ((Result) actions.created.get(0)).getMessage();
                assertEquals(component, "accepted",
                    ((DataObject) reply.getBody()).getString("placeOrderResponse/confirmation/status"));
            }
        } finally {
            // the module's flows read no module properties after this test
            com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangeNotifier.notifySCAModulePropertiesChanged("OrderModule", null);
            Thread.currentThread().setContextClassLoader(previous);
        }
    }
}
