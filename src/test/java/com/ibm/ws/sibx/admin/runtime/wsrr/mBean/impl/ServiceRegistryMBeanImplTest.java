/*
 * Creates a WSRR definition through the admin command runner, then invokes expireCache on the
 * ServiceRegistry MBean registered under that definition's name. A name with no definition behind
 * it gives rc 1.
 */
package com.ibm.ws.sibx.admin.runtime.wsrr.mBean.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.management.commands.AdminCommandRun;

import org.junit.Test;

public class ServiceRegistryMBeanImplTest {
    @Test
    public void expireCacheThroughTheDefinitionsMBean() throws Exception {
        AdminCommandRun admin = new AdminCommandRun();
        admin.run("createWSRRDefinition", "-name", "regMBean", "-step", "WSConnection", "-registryUrl", "http://localhost:9080/wsrr");
        assertEquals(admin.output, 0, admin.rc);
        // The MBean's object name combines the type with the quoted definition name, as the
        // reported line shows.
        admin.run("-server", "invokeMBean", "-type", "ServiceRegistry", "-name", "regMBean", "-operation", "expireCache");
        assertEquals(admin.output, 0, admin.rc);
        assertTrue(admin.output, admin.output.contains("expireCache invoked on WebSphere:type=ServiceRegistry,name=\"regMBean\""));
        admin.run("-server", "invokeMBean", "-type", "ServiceRegistry", "-name", "noSuchDefinition", "-operation", "expireCache");
        assertEquals(1, admin.rc);
    }
}
