/*
 * Adds, modifies, shows, lists and removes SCM connectivity providers on fresh profile copies.
 * Each provider is stored at server or cluster scope, in that scope's own providers file. A name
 * with a space is stored with an underscore, yet commands still find the provider by the spaced
 * name.
 */
package com.ibm.ws.sibx.management.commands.scmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.management.commands.AdminCommandRun;

import org.junit.Before;
import org.junit.Test;

public class SCMPConnectivityProviderCommandsTest {
    private AdminCommandRun admin;

    @Before
    public void setUp() throws Exception {
        admin = new AdminCommandRun();
    }

    /**
     * Adds a server-scoped provider with HTTP proxy settings and a description; callers rely on it
     * succeeding.
     */
    private void addServerProvider() {
        admin.run("addSCMConnectivityProvider", "-name", "Sales Provider", "-node", "exampleNode", "-server", "server1",
                "-proxyHostHTTP", "proxy.example.com", "-proxyPortHTTP", "8080", "-description", "sales");
        assertEquals(admin.output, 0, admin.rc);
    }

    @Test
    public void addStoresProviderAtServerScopeWithAuthorAndTimestamps() throws Exception {
        addServerProvider();
        String server = admin.file("nodes/exampleNode/servers/server1/scm-connectivity-providers.xml");
        assertTrue(server, server.contains("name=\"Sales_Provider\""));
        // The author comes from the user.name system property. The creation time must be written
        // in UTC with millisecond precision, as the pattern requires.
        assertTrue(server, server.contains("author=\"" + System.getProperty("user.name") + "\""));
        assertTrue(server, server.matches("(?s).*created=\"\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z\".*"));
    }

    @Test
    public void modifyAndShowReportAttributesAndScope() throws Exception {
        addServerProvider();
        admin.run("modifySCMConnectivityProvider", "-name", "Sales Provider", "-proxyPortHTTPS", "8443", "-contact", "ops");
        assertEquals(admin.output, 0, admin.rc);
        String shown = admin.run("showSCMConnectivityProvider", "-name", "Sales_Provider");
        assertTrue(shown, shown.contains("proxyPortHTTPS=8443"));
        assertTrue(shown, shown.contains("contact=ops"));
        assertTrue(shown, shown.contains("node=exampleNode"));
        assertTrue(shown, shown.contains("server=server1"));
    }

    @Test
    public void listGivesServerScopedProvidersBeforeClusterScopedOnes() throws Exception {
        admin.run("addSCMConnectivityProvider", "-name", "ClusterProv", "-cluster", "cluster1");
        addServerProvider();
        String[] lines = admin.run("listSCMConnectivityProviders").trim().split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0], lines[0].startsWith("Sales_Provider("));
        assertTrue(lines[1], lines[1].startsWith("ClusterProv("));
    }

    @Test
    public void removeDeletesAnUnusedProvider() throws Exception {
        addServerProvider();
        admin.run("removeSCMConnectivityProvider", "-name", "Sales Provider");
        assertEquals(admin.output, 0, admin.rc);
        // Removing the only provider in the server's file deletes the file itself rather than
        // leaving it empty.
        assertFalse(new java.io.File(admin.config, "nodes/exampleNode/servers/server1/scm-connectivity-providers.xml").exists());
    }

    @Test
    public void removeRefusesAProviderThatAGroupProxyModuleUses() throws Exception {
        admin.run("addSCMConnectivityProvider", "-name", "ClusterProv", "-cluster", "cluster1");
        admin.run("removeSCMConnectivityProvider", "-name", "ClusterProv");
        assertTrue(admin.output, admin.output.contains("CWSXF5010"));
        assertTrue(admin.output, admin.output.contains("[GroupProxyModule, Sales group]"));
        assertTrue(admin.file("clusters/cluster1/scm-connectivity-providers.xml").contains("ClusterProv"));
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        addServerProvider();
        admin.run("addSCMConnectivityProvider", "-name", "Sales_Provider", "-cluster", "cluster1");
        assertTrue(admin.output, admin.output.contains("CWSXF5004"));
        admin.run("addSCMConnectivityProvider", "-name", "p2", "-node", "exampleNode");
        assertTrue(admin.output, admin.output.contains("CWSXF5005"));
        admin.run("addSCMConnectivityProvider", "-name", "p3", "-node", "exampleNode", "-server", "server1", "-proxyPortHTTPS", "8443x");
        assertTrue(admin.output, admin.output.contains("CWSXF5009"));
        admin.run("addSCMConnectivityProvider", "-name", "p4", "-cluster", "noSuchCluster");
        assertTrue(admin.output, admin.output.contains("CWSXF5007"));
        admin.run("showSCMConnectivityProvider", "-name", "Sales_Provider", "-target",
                "Node=exampleNode:Server=server1:SCMConnectivityProvider=Sales_Provider");
        assertTrue(admin.output, admin.output.contains("CWSXF5001"));
        admin.run("removeSCMConnectivityProvider", "-name", "nobody");
        assertTrue(admin.output, admin.output.contains("CWSXF5003"));
        admin.run("modifySCMConnectivityProvider", "-target", "Cell=exampleCell");
        assertTrue(admin.output, admin.output.contains("CWSXF5002"));
    }
}
