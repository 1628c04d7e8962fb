/*
 * Runs application install, update and uninstall on fresh profile copies and checks what the SCA
 * task providers write: module properties, a bus destination named after the module, and a module
 * name entry in the deployment. The client install task data gives a delimiter, a bar, then
 * updates separated by that delimiter, each a property name with an optional bracketed group, an
 * equals sign and a value.
 */
package com.ibm.ws.sibx.management.commands.sca.appext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.management.commands.AdminCommandRun;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

public class SIBSCATaskProviderTasksTest {
    private AdminCommandRun admin;
    private String apps;

    @Before
    public void setUp() throws Exception {
        admin = new AdminCommandRun();
        apps = new File(admin.config.getParentFile(), "apps").getPath();
    }

    /**
     * Installs with a comma as the delimiter and one update that sets timeout in the retry group
     * to 60. The install must return zero.
     */
    private void install() {
        admin.run("installApplication", "-archive", apps + "/MediationApp.ear", "-node", "exampleNode", "-server", "server1",
                "-taskData", "SIBSCAClientInstall=,|[retry]timeout=60");
        assertEquals(admin.output, 0, admin.rc);
    }

    @Test
    public void installCreatesModulePropertiesDestinationAndModuleName() throws Exception {
        install();
        assertTrue(admin.output, admin.output.contains("SIBSCAServerInstallTask: done"));
        String props = admin.file("applications/MediationApp/sca-module-properties.xml");
        assertTrue(props, props.contains("identifier=\"MediationModule\""));
        assertTrue(props, props.contains("value=\"60\""));
        String buses = admin.file("buses/sib-buses.xml");
        assertTrue(buses, buses.contains("identifier=\"sca/contextStore/MediationModule\""));
        assertTrue(buses, buses.contains("maxFailedDeliveries=\"100\""));
        assertTrue(admin.file("applications/MediationApp/deployment.xml").contains("name=\"MODULE_NAME\" value=\"MediationModule\""));
    }

    @Test
    public void clientTaskUpdatesSplitOnTheDelimiterUnlessEscaped() throws Exception {
        admin.run("installApplication", "-archive", apps + "/MediationApp.ear", "-node", "exampleNode", "-server", "server1",
                "-taskData", "SIBSCAClientInstall=;|[retry]timeout=5;target=http://a\\;b\\\\c");
        assertEquals(admin.output, 0, admin.rc);
        String props = admin.file("applications/MediationApp/sca-module-properties.xml");
        assertTrue(props, props.contains("value=\"5\""));
        assertTrue(props, props.contains("value=\"http://a;b\\c\""));
    }

    @Test
    public void clientTaskUpdateEndingWithTheDelimiterKeepsTheLastValue() throws Exception {
        admin.run("installApplication", "-archive", apps + "/MediationApp.ear", "-node", "exampleNode", "-server", "server1",
                "-taskData", "SIBSCAClientInstall=;|[retry]timeout=5;");
        assertEquals(admin.output, 0, admin.rc);
        String props = admin.file("applications/MediationApp/sca-module-properties.xml");
        assertTrue(props, props.contains("value=\"5\""));
    }

    @Test
    public void uninstallDeletesTheDestination() throws Exception {
        install();
        admin.run("uninstallApplication", "-appName", "MediationApp");
        assertEquals(admin.output, 0, admin.rc);
        // Compares where each task name first appears in the output, expecting the server
        // uninstall task before the deployment removal.
        assertTrue(admin.output, admin.output.indexOf("SIBSCAServerUninstallTask") < admin.output.indexOf("RemoveDeploymentTask"));
        assertFalse(admin.file("buses/sib-buses.xml").contains("sca/contextStore/MediationModule"));
    }

    @Test
    public void updateOfAFlowClearsTheModuleCachesInTheServer() throws Exception {
        install();
        // The leading -server option comes before the command name. The output must then carry a
        // line tagged [server] reporting the module's changed properties, and the destination
        // stays.
        admin.run("-server", "updateApplication", "-appName", "MediationApp", "-archive", apps + "/MediationApp-v2.ear");
        assertEquals(admin.output, 0, admin.rc);
        assertTrue(admin.output, admin.output.contains("SIBSCAServerUpdateTask: done"));
        assertTrue(admin.output, admin.output.contains("[server] module properties changed: MediationModule"));
        assertTrue(admin.file("buses/sib-buses.xml").contains("sca/contextStore/MediationModule"));
    }

    @Test
    public void withoutTheProductTheInstallTaskDoesNothing() throws Exception {
        // With this file deleted from the profile copy, install still succeeds but writes no
        // module properties and no context store destination.
        new File(admin.config.getParentFile(), "properties/version/wps.augment").delete();
        install();
        assertFalse(new File(admin.config, "applications/MediationApp/sca-module-properties.xml").exists());
        assertFalse(admin.file("buses/sib-buses.xml").contains("sca/contextStore"));
    }
}
