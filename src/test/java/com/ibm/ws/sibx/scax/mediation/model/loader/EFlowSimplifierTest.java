/*
 * Checks how EFlowSimplifier turns legacy .mfc resources, loaded through FlowModelLoader while the
 * sample application's class loader is current, into ComponentFlows. LegacyOrder yields one
 * request flow for placeOrder whose input node "placeOrder_Input" is wired to the "in" terminal of
 * an InputResponseNode. LegacyCallout yields a response flow keyed by the callout reference and
 * operation as well. That flow's first target node carries property "root" = "/body" with one
 * alias. It also yields a fault flow for an OrderTracking callout keyed by its fault message.
 */
package com.ibm.ws.sibx.scax.mediation.model.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.scax.mediation.Sample;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.ws.sibx.scax.mediation.model.Connection;
import com.ibm.ws.sibx.scax.mediation.model.InputNode;
import com.ibm.ws.sibx.scax.mediation.model.InputResponseNode;
import com.ibm.ws.sibx.scax.mediation.model.NodeProperty;
import com.ibm.ws.sibx.scax.mediation.model.RequestFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.ResponseFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.ResponseNode;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

public class EFlowSimplifierTest {

    @Test
    public void legacyMfcAndItsMedflowLoadIntoRequestFlows() throws Exception {
        // The legacy resources are loaded while the sample application's loader is the thread's
        // context loader. The previous loader is restored in finally.
        ClassLoader previous = Sample.enter();
        try {
            Resource medflow = FlowModelLoader.loadEflowModel("LegacyOrder.mfc");
            // The module and component names are given separately from the resource contents.
            ComponentFlows flows = EFlowSimplifier.getComponentFlows("OrderModule", "LegacyOrder", medflow.getContents());
            RequestFlowModel request = flows.getRequestFlow(Sample.ORDER_SERVICE, "placeOrder");
            InputNode input = (InputNode) request.getInitialNode();
            assertEquals("placeOrder_Input", input.getName());
            // Takes the first connection of the input node's out terminal.
            Connection wire = (Connection) input.getOutputTerminal().getConnections().get(0);
            assertTrue(wire.getTargetNode() instanceof InputResponseNode);
            assertEquals("in", wire.getTargetTerminalName());
            // The model holds one request flow in total, the one for placeOrder.
            assertEquals(1, flows.getRequestFlows().size());
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }

    @Test
    public void legacyResponseAndFaultFlowsHoldForTheCalloutsPortTypeAndCarryPromotedProperties() throws Exception {
        ClassLoader previous = Sample.enter();
        try {
            Resource medflow = FlowModelLoader.loadEflowModel("LegacyCallout.mfc");
            ComponentFlows flows = EFlowSimplifier.getComponentFlows("OrderModule", "LegacyCallout", medflow.getContents());
            // The key pairs the component's port type and operation with the callout reference
            // OrderBackendPartner and its operation placeOrder.
            ResponseFlowModel response = flows.getResponseFlow(Sample.ORDER_SERVICE, "placeOrder", "OrderBackendPartner", "placeOrder");
            Connection wire = (Connection) ((ResponseNode) response.getInitialNode()).getOutputTerminal().getConnections().get(0);
            NodeProperty root = wire.getTargetNode().getNodeProperty("root");
            assertEquals("/body", root.getValue());
            // The aliases print as a one-element list whose entry is LegacyCallout.LogRoot.
            assertEquals("[LegacyCallout.LogRoot]", String.valueOf(root.getAliases()));
            String tracking = "http://example.org/OrderTracking";
            // This fault flow is found under the OrderTracking port type of the TrackingPartner
            // callout, not under ORDER_SERVICE. The fault message QName orderRefMsg completes the
            // key.
            assertNotNull(flows.getFaultFlow(new QName(tracking, "OrderTracking"), "track", "TrackingPartner", "track",
                new QName(tracking, "orderRefMsg")));
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }
}
