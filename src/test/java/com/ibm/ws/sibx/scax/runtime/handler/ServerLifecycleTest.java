package com.ibm.ws.sibx.scax.runtime.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The server start run as the README runs it, in a server process of its own: a legacy flow's
 * promoted property takes the module's value and its change, stopping the application drops
 * the module's properties, the server shuts its components down; without -config it is refused.
 */
public class ServerLifecycleTest {

    @Test
    public void legacyPromotedPropertyApplicationStopAndShutdown() throws Exception {
        String printed = run("LegacyCallout", "placeOrder", "examples/module/request.xml", "-config", "examples/config",
            "-moduleProperties", "examples/module-properties/sca-module-properties.xml", "-stop");
        String[] replies = printed.split("Module properties changed");
        assertTrue(printed, lastLogReply(replies[0]).startsWith("<order"));
        assertTrue(printed, lastLogReply(replies[1]).startsWith("<SMOHeader"));
        assertTrue(printed, printed.contains("Trace SIBXAdminService: Removing module properties for module: OrderModule"));
        assertTrue(printed, printed.contains("Trace SIBXMediationComponent: SIBXMediationComponent destroyed"));
    }

    @Test
    public void startWithoutConfigurationIsRefused() throws Exception {
        assertEquals("exit 2", run("LegacyCallout", "placeOrder", "examples/module/request.xml").trim());
    }

    /** Runs start.Server with the arguments; returns what it printed and, when it failed, its exit code. */
    private static String run(String... arguments) throws Exception {
        List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")), "start.Server", "examples/module"));
        command.addAll(Arrays.asList(arguments));
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        InputStream in = process.getInputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            output.write(buffer, 0, n);
        }
        int exit = process.waitFor();
        return output.toString("UTF-8") + (exit == 0 ? "" : "exit " + exit);
    }

    /** What the last message-log row of the legacy flow's logger holds. */
    private static String lastLogReply(String printed) {
        String row = printed.substring(printed.lastIndexOf(" LogReply OrderModule\n") + " LogReply OrderModule\n".length());
        return row.substring(row.indexOf('<', row.indexOf("?>") + 2));
    }
}
