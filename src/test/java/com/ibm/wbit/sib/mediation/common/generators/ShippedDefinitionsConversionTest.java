/*
 * Builds a readable flow whose request flow chains every shipped primitive type, converts it with
 * the tool's medflow command, and checks each primitive's definition namespace and every fail wire
 * in the result. It then converts the example audit subflow and checks that its In and Out nodes
 * and its two connections remain. The convert helper writes the given text to a temporary file,
 * runs the tool on it and returns the produced out.medflow.
 */
package com.ibm.wbit.sib.mediation.common.generators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import start.Tool;

/** The tool start turns readable flows into legacy ones with the shipped primitive definitions. */
public class ShippedDefinitionsConversionTest {

    /**
     * There are 18 types. Each becomes a node named after its type, and the array order sets the
     * order of the chain.
     */
    private static final String[] PRIMITIVES = { "MessageLogger", "Trace", "XSLTransformation", "CustomMediation", "BOMapper",
        "EventEmitter", "FlowOrder", "MessageFilter", "PolicyResolution", "ServiceInvoke", "SLACheck", "UDDIEndpointLookup",
        "FanOut", "FanIn", "SetMessageType", "TypeFilter", "EndpointLookup", "DataHandler" };

    /**
     * Each call writes the same out.medflow in the given folder, so a later call in that folder
     * replaces the earlier result. A non-zero tool status fails the test, and the tool's printed
     * output is discarded.
     */
    private static String convert(File dir, String name, String content) throws Exception {
        File in = new File(dir, name);
        Files.write(in.toPath(), content.getBytes("UTF-8"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(0, Tool.run(new String[] { "medflow", in.getPath(), new File(dir, "out.medflow").getPath() },
            new PrintStream(out, true, "UTF-8")));
        return new String(Files.readAllBytes(new File(dir, "out.medflow").toPath()), "UTF-8");
    }

    @Test
    public void everyPrimitiveKeepsItsFailWireAndASubflowKeepsItsInAndOut() throws Exception {
        File dir = Files.createTempDirectory("shipped").toFile();
        StringBuilder nodes = new StringBuilder();
        String previous = "Input";
        for (String type : PRIMITIVES) {
            // Each pass writes the node for the previous name with an out wire to the current
            // type. The first pass writes Input wired to MessageLogger, with no fail terminal. The
            // second writes MessageLogger wired out to Trace and fail to Stop.
            nodes.append("<node name=\"").append(previous).append("\" type=\"").append(previous.equals("Input") ? "Input" : previous)
                .append("\"><outputTerminal name=\"out\"><wire targetNode=\"").append(type).append("\"/></outputTerminal>")
                .append(previous.equals("Input") ? "" : "<failTerminal name=\"fail\"><wire targetNode=\"Stop\"/></failTerminal>")
                .append("</node>");
            previous = type;
        }
        // After the loop, previous is the last type, DataHandler. Its node is wired out to the
        // Call callout and fail to Stop, and then the Call and Stop nodes themselves are appended.
        nodes.append("<node name=\"").append(previous).append("\" type=\"").append(previous)
            .append("\"><outputTerminal name=\"out\"><wire targetNode=\"Call\"/></outputTerminal>")
            .append("<failTerminal name=\"fail\"><wire targetNode=\"Stop\"/></failTerminal></node>")
            .append("<node name=\"Call\" type=\"Callout\"><property name=\"referenceName\" value=\"Partner\"/>")
            .append("<property name=\"operationName\" value=\"placeOrder\"/></node><node name=\"Stop\" type=\"Stop\"/>");
        // The WSDL import is given an absolute path, since the flow file lives in a temporary
        // folder. In the response flow, the callout response sends both its out and fail wires to
        // Reply.
        String flow = convert(dir, "All.mfc", "<mediationFlow xmlns=\"http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow\" "
            + "xmlns:os=\"http://example.org/OrderService\" name=\"All\" targetNamespace=\"urn:all\">"
            + "<import location=\"" + new File("examples/module/OrderService.wsdl").getAbsolutePath() + "\"/>"
            + "<reference name=\"Partner\" portType=\"os:OrderService\"/><interface portType=\"os:OrderService\">"
            + "<operation name=\"placeOrder\"><requestFlow>" + nodes + "</requestFlow><responseFlow>"
            + "<node name=\"CallResponse\" type=\"CalloutResponse\"><property name=\"referenceName\" value=\"Partner\"/>"
            + "<property name=\"operationName\" value=\"placeOrder\"/><outputTerminal name=\"out\"><wire targetNode=\"Reply\"/></outputTerminal>"
            + "<failTerminal name=\"fail\"><wire targetNode=\"Reply\"/></failTerminal></node>"
            + "<node name=\"Reply\" type=\"InputResponse\"/></responseFlow></operation></interface></mediationFlow>");
        for (String type : PRIMITIVES) {
            // Each primitive must be declared under a prefix formed from its type plus .mednode,
            // mapped to its definition's mednode URI.
            assertTrue(type, flow.contains("xmlns:" + type + ".mednode=\"mednode://mednodes/" + type + ".mednode/" + type + "\""));
        }
        // one fail wire per primitive, and the callout response's
        assertEquals(PRIMITIVES.length + 1, flow.split("sourceTerminalName=\"OutTerminal.Failure\"", -1).length - 1);

        // The subflow conversion reuses the same folder, so out.medflow now holds the subflow's
        // result.
        String subflow = convert(dir, "Audit.subflow", new String(Files.readAllBytes(new File("examples/module/AuditSubflow.subflow").toPath()), "UTF-8"));
        assertTrue(subflow, subflow.contains("In.mednode:FCMComposite_1") && subflow.contains("Out.mednode:FCMComposite_1"));
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one equals the
        // number of matches even when the text ends with one.
        assertEquals(subflow, 2, subflow.split("<connections ", -1).length - 1);
    }
}
