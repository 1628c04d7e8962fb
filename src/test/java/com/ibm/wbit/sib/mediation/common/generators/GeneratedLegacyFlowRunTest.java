package com.ibm.wbit.sib.mediation.common.generators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.scax.mediation.Sample;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.ws.sibx.scax.mediation.model.Connection;
import com.ibm.ws.sibx.scax.mediation.model.InputNode;
import com.ibm.ws.sibx.scax.mediation.model.InputResponseNode;
import com.ibm.ws.sibx.scax.mediation.model.loader.EFlowSimplifier;
import com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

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
            assertTrue(wire.getTargetNode() instanceof InputResponseNode);
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }
}
