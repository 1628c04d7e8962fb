/*
 * Registers security, admin, application manager and a repository rooted at a temporary config
 * folder in the service registry, then initialises and starts the SIBX admin service. The test
 * then checks that the service has picked up development mode and the transaction lifetime timeout
 * from the server's server.xml.
 */
package com.ibm.ws.sibx.admin.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.ibm.ws.management.service.Admin;
import com.ibm.ws.runtime.service.ApplicationMgr;
import com.ibm.ws.runtime.service.ApplicationMgrImpl;
import com.ibm.ws.runtime.service.Repository;
import com.ibm.ws.runtime.service.RepositoryImpl;
import com.ibm.ws.security.service.SecurityService;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

public class SIBXAdminServiceServerConfigTest {

    private static void start(File configFolder) throws Exception {
        // Registration comes first, so the repository holding server.xml is in place when the
        // admin service is initialised and started.
        WsServiceRegistry.addService(new SecurityService(), SecurityService.class);
        WsServiceRegistry.addService(new Admin(), Admin.class);
        WsServiceRegistry.addService(new ApplicationMgrImpl(), ApplicationMgr.class);
        WsServiceRegistry.addService(new RepositoryImpl(configFolder), Repository.class);
        SIBXAdminService service = new SIBXAdminService();
        service.initialize(null);
        service.start();
    }

    @Test
    public void startTakesDevelopmentModeAndTransactionTimeoutFromServerXml() throws Exception {
        File config = Files.createTempDirectory("config").toFile();
        // server.xml sits under nodes/node1/servers/server1 of the config root that is handed to
        // RepositoryImpl.
        File server = new File(config, "nodes/node1/servers/server1");
        server.mkdirs();
        // developmentMode on the Server root and totalTranLifetimeTimeout on the
        // TransactionService are the two values asserted afterwards; the xsi:type prefixes name
        // the application server model.
        Files.write(new File(server, "server.xml").toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<Server xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xmlns:applicationserver=\"http:///com/ibm/websphere/models/config/applicationserver.ecore\""
                + " name=\"server1\" developmentMode=\"true\">"
                + "<components xsi:type=\"applicationserver:ApplicationServer\">"
                + "<services xsi:type=\"applicationserver:TransactionService\" totalTranLifetimeTimeout=\"300\"/>"
                + "</components></Server>").getBytes("UTF-8"));

        start(config);

        // Both results are read through static getters of the service class, not through the
        // instance started above.
        assertTrue(SIBXAdminService.isDevelopmentMode());
        assertEquals(300, SIBXAdminService.getDefaultTxTimeout());
    }
}
