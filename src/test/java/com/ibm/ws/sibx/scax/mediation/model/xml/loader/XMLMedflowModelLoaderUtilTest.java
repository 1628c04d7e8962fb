/*
 * Loads mediation-flow XML into a MedflowHandler with XMLMedflowModelLoaderUtil, then turns the
 * handler's flows into flow models with an XMLMedflowModelLoader built from the same handler's
 * promotable properties. Each test takes either a sample file under examples/module or an inline
 * document. It walks from a flow's initial node along the connections of its output terminals and
 * checks class names, node properties, aliases and wire endpoints. Errors come back as
 * XMLMedflowModelLoaderException: an unknown wire target fails during conversion, and an
 * unexpected root element fails during loading.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.sibx.scax.mediation.model.CalloutNode;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.ws.sibx.scax.mediation.model.Connection;
import com.ibm.ws.sibx.scax.mediation.model.InNode;
import com.ibm.ws.sibx.scax.mediation.model.InputNode;
import com.ibm.ws.sibx.scax.mediation.model.InputResponseNode;
import com.ibm.ws.sibx.scax.mediation.model.MediationPrimitiveNode;
import com.ibm.ws.sibx.scax.mediation.model.NodeProperty;
import com.ibm.ws.sibx.scax.mediation.model.RequestFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.ResponseFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.ResponseNode;
import com.ibm.ws.sibx.scax.mediation.model.readablexml.MedflowHandler;
import com.ibm.ws.sibx.scax.mediation.model.xml.PropertyAlias;

import java.io.ByteArrayInputStream;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class XMLMedflowModelLoaderUtilTest {

    /**
     * Port type that the sample OrderMediation flow is looked up by. Request, response and error
     * flows are all keyed by this port type together with an operation name.
     */
    private static final QName ORDER_SERVICE = new QName("http://example.org/OrderService", "OrderService");

    /**
     * Treats an inline document as if it had been read from a file named test.mfc. The string is
     * encoded as UTF-8 bytes, so the parser sees the same bytes whatever the platform's default
     * charset is.
     */
    private static MedflowHandler load(String xml) throws Exception {
        return new XMLMedflowModelLoaderUtil().loadXMLModel("test.mfc", new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    /**
     * Wraps node markup in a minimal document with one interface of port type t:I (t bound to
     * urn:t) and one operation, op, and puts the nodes inside its request flow. Tests then fetch
     * that flow with QName("urn:t", "I") and "op".
     */
    private static String flow(String nodes) {
        return "<mediationFlow xmlns='http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow' xmlns:t='urn:t' name='T'>"
            + "<interface portType='t:I'><operation name='op'><requestFlow>" + nodes
            + "</requestFlow></operation></interface></mediationFlow>";
    }

    @Test
    public void readableSampleLoadsIntoRequestAndResponseFlows() throws Exception {
        XMLMedflowModelLoaderUtil util = new XMLMedflowModelLoaderUtil();
        String file = "examples/module/OrderMediation.mfc";
        // The path overload of isReadableFormat must accept the sample before it is loaded by the
        // same util.
        assertTrue(util.isReadableFormat(file));
        MedflowHandler handler = util.loadXMLModel(file);
        // The loader needs the promotable properties of the same handler, because it attaches
        // promoted-property aliases while it converts the nodes.
        ComponentFlows flows = new XMLMedflowModelLoader(handler.getPromotableProperties()).getComponentFlows(handler.getFlows());

        RequestFlowModel request = flows.getRequestFlow(ORDER_SERVICE, "placeOrder");
        InputNode input = (InputNode) request.getInitialNode();
        // The first connection on the input node's output terminal leads to the routing primitive.
        // The casts follow the node types the sample wires together.
        MediationPrimitiveNode route = (MediationPrimitiveNode) ((Connection) input.getOutputTerminal().getConnections().get(0)).getTargetNode();
        assertEquals("com.ibm.ws.sibx.mediation.primitives.floworder.FlowOrderMediation", route.getClassName());
        NodeProperty terminals = route.getNodeProperty("terminals");
        // Both output terminal names are held in one value joined by '^', here audit and then
        // backend. These are the same names used below as keys of getOuputTerminals.
        assertEquals("audit^backend", terminals.getValue());
        // The property is promoted, so its first alias carries the promoted name and the group
        // that name belongs to.
        PropertyAlias alias = (PropertyAlias) terminals.getAliases().get(0);
        assertEquals("RouteOrder", alias.getName());
        assertEquals("OrderMediation", alias.getGroupName());
        // getOuputTerminals is keyed by terminal name. The backend terminal leads to a callout
        // whose reference name is the partner that the response flow lookup below uses.
        CalloutNode callout = (CalloutNode) ((Connection) route.getOuputTerminals().get("backend").getConnections().get(0)).getTargetNode();
        assertEquals("OrderBackendPartner", callout.getReferenceName());
        MediationPrimitiveNode audit = (MediationPrimitiveNode) ((Connection) route.getOuputTerminals().get("audit").getConnections().get(0)).getTargetNode();
        // A nested property keeps its dotted path as its node property name, and that same path is
        // the lookup key.
        assertEquals("properties.name", audit.getNodeProperty("properties.name").getName());
        assertEquals("AuditLabel", audit.getNodeProperty("properties.name").getValue());

        // A response flow is identified by four things: the caller's port type and operation, and
        // the callout's partner reference and the operation invoked on it.
        ResponseFlowModel response = flows.getResponseFlow(ORDER_SERVICE, "placeOrder", "OrderBackendPartner", "placeOrder");
        ResponseNode entry = (ResponseNode) response.getInitialNode();
        // The response flow starts at a ResponseNode, and its first wire is expected to reach an
        // InputResponseNode.
        assertTrue(((Connection) entry.getOutputTerminal().getConnections().get(0)).getTargetNode() instanceof InputResponseNode);
        // The test expects no error flow for placeOrder, and the lookup returns null rather than
        // an empty model.
        assertNull(flows.getErrorFlow(ORDER_SERVICE, "placeOrder"));
    }

    @Test
    public void subflowFileGivesOneFlowPerInNode() throws Exception {
        // The same util loads subflow files. Their flows go through getSubflows rather than
        // getComponentFlows.
        MedflowHandler handler = new XMLMedflowModelLoaderUtil().loadXMLModel("examples/module/AuditSubflow.subflow");
        List subflows = new XMLMedflowModelLoader(handler.getPromotableProperties()).getSubflows(handler.getFlows());
        // The sample subflow has a single In node, so exactly one request flow model is expected.
        assertEquals(1, subflows.size());
        InNode in = (InNode) ((RequestFlowModel) subflows.get(0)).getInitialNode();
        assertEquals("in", in.getName());
        MediationPrimitiveNode emit = (MediationPrimitiveNode) ((Connection) in.getOutputTerminal().getConnections().get(0)).getTargetNode();
        assertEquals("com.ibm.ws.sibx.mediation.primitives.event.EventEmitterMediation", emit.getClassName());
        // Aliases inside a subflow take the subflow's name as their group.
        assertEquals("AuditSubflow", ((PropertyAlias) emit.getNodeProperty("label").getAliases().get(0)).getGroupName());
    }

    @Test
    public void legacyFlowFileIsNotReadableFormat() throws Exception {
        // The root element here is in a different namespace from the readable mediationFlow
        // format.
        String legacy = "<?xml version='1.0'?>\n<mfc:interfaceMediationFlow xmlns:mfc='http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0'/>";
        // The stream overload of isReadableFormat must reject the document from its content alone,
        // with no file name to go by.
        assertFalse(new XMLMedflowModelLoaderUtil().isReadableFormat(new ByteArrayInputStream(legacy.getBytes("UTF-8"))));
    }

    @Test
    public void tableCellsAreJoinedPerColumnAndMissingCellsStayEmpty() throws Exception {
        // The table has two rows: the first fills columns a and b, the second only a. Each
        // column's cells are joined with '^', one slot per row, and a space inside a value appears
        // as '+'. Column a gives "x y" → "x+y" and then "z", so "x+y^z". Column b gives "1" and
        // then nothing, so "1^".
        MedflowHandler handler = load(flow("<node name='in' type='Input'><outputTerminal><wire targetNode='p'/></outputTerminal></node>"
            + "<node name='p' type='FlowOrder'><table name='t'><row><property name='a' value='x y'/><property name='b' value='1'/></row>"
            + "<row><property name='a' value='z'/></row></table><inputTerminal/></node>"));
        ComponentFlows flows = new XMLMedflowModelLoader(handler.getPromotableProperties()).getComponentFlows(handler.getFlows());
        InputNode input = (InputNode) flows.getRequestFlow(new QName("urn:t", "I"), "op").getInitialNode();
        Connection wire = (Connection) input.getOutputTerminal().getConnections().get(0);
        // The wire names no target terminal, yet the connection reports "in" as the target
        // terminal name.
        assertEquals("in", wire.getTargetTerminalName());
        MediationPrimitiveNode p = (MediationPrimitiveNode) wire.getTargetNode();
        // Table cells are stored as node properties named table.column.
        assertEquals("x+y^z", p.getNodeProperty("t.a").getValue());
        assertEquals("1^", p.getNodeProperty("t.b").getValue());
    }

    @Test
    public void aliasDeclaredAfterItsNodeTakesTheDeclaredGroup() throws Exception {
        // The promotedProperty element sits at the end of the document, after the node that refers
        // to it through promotedPropertyName.
        String xml = "<mediationFlow xmlns='http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow' xmlns:t='urn:t' name='T'>"
            + "<interface portType='t:I'><operation name='op'><requestFlow><node name='in' type='Input'><outputTerminal><wire targetNode='p'/></outputTerminal></node>"
            + "<node name='p' type='FlowOrder'><property name='terminals' value='a' promotedPropertyName='P'/><inputTerminal/></node>"
            + "</requestFlow></operation></interface><promotedProperty name='P' group='G' value='a'/></mediationFlow>";
        MedflowHandler handler = load(xml);
        ComponentFlows flows = new XMLMedflowModelLoader(handler.getPromotableProperties()).getComponentFlows(handler.getFlows());
        InputNode input = (InputNode) flows.getRequestFlow(new QName("urn:t", "I"), "op").getInitialNode();
        MediationPrimitiveNode p = (MediationPrimitiveNode) ((Connection) input.getOutputTerminal().getConnections().get(0)).getTargetNode();
        // The alias still picks up the group 'G' from the later declaration, so it is not limited
        // to properties declared before the node.
        assertEquals("G", ((PropertyAlias) p.getNodeProperty("terminals").getAliases().get(0)).getGroupName());
    }

    @Test
    public void wireToUnknownNodeAndOtherRootFail() throws Exception {
        // The wire points at a node name that is absent from the flow.
        MedflowHandler handler = load(flow("<node name='in' type='Input'><outputTerminal><wire targetNode='nowhere'/></outputTerminal></node>"));
        try {
            // Loading has already succeeded; the exception is expected here, when the converter
            // resolves the wire target.
            new XMLMedflowModelLoader(handler.getPromotableProperties()).getComponentFlows(handler.getFlows());
            fail();
        } catch (XMLMedflowModelLoaderException expected) {
            // The message names the missing target so the broken wire can be located.
            assertTrue(expected.getMessage().contains("nowhere"));
        }
        try {
            // The root element is in the flow namespace but is not mediationFlow, so loading
            // itself must fail.
            load("<other xmlns='http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow'/>");
            fail();
        } catch (XMLMedflowModelLoaderException expected) {
            // The loader's exception wraps the underlying failure, and it is the cause's message
            // that names the unexpected element.
            assertTrue(expected.getCause().getMessage().contains("other"));
        }
    }
}
