/*
 * Imports the sample node archive as a new node on a fresh profile copy. It then checks the node's
 * resources file: the message logger data source must be gone, while an ordinary data source from
 * the archive stays.
 */
package com.ibm.ws.sibx.management.commands.nodeext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.management.commands.AdminCommandRun;

import java.io.File;

import org.junit.Test;

public class SIBXCleanUpEsbDataSourcesTest {
    @Test
    public void importNodeDropsOnlyTheMessageLoggerDataSource() throws Exception {
        AdminCommandRun admin = new AdminCommandRun();
        String archive = new File(admin.config.getParentFile(), "nodeArchive").getPath();
        admin.run("importNode", "-nodeName", "newNode", "-archive", archive);
        assertEquals(admin.output, 0, admin.rc);
        String resources = admin.file("nodes/newNode/resources.xml");
        assertFalse(resources, resources.contains("ESBLoggerMediationDataSource"));
        assertTrue(resources, resources.contains("OrdersDataSource"));
    }
}
