/*
 * Drives admin commands through AdminCommandRun and checks the module-properties cache and the
 * module-name lookup of the admin runtime. One test changes a grouped property on the server and
 * reads it back from the cache; the other derives module names from the paths of properties
 * documents.
 */
package com.ibm.ws.sibx.admin.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService;
import com.ibm.ws.sibx.management.commands.AdminCommandRun;

import org.junit.Test;

public class SIBXAdminServiceTest {
    @Test
    public void savedPropertyChangeReloadsTheModuleAndTellsListeners() throws Exception {
        AdminCommandRun admin = new AdminCommandRun();
        // The property name carries its group in brackets: "[g1]timeout" is property timeout in
        // group g1, as the cache lookup below shows.
        admin.run("-server", "modifySCAModuleProperty", "-moduleName", "ExampleModule", "-propertyName", "[g1]timeout",
                "-newPropertyValue", "45");
        // The command's output is the failure message, and rc 0 marks success.
        assertEquals(admin.output, 0, admin.rc);
        assertTrue(admin.output, admin.output.contains("[server] module properties changed: ExampleModule"));
        assertTrue(admin.output, admin.output.contains("[g1]timeout=45"));
        // started with the server's transaction lifetime timeout
        assertEquals(300, SIBXAdminService.getDefaultTxTimeout());
        SCAModuleProperties cached = SCAModulePropertiesService.INSTANCE.getSCAModuleProperties("ExampleModule");
        assertEquals("45", cached.getProperty("timeout", "g1").getValue());
        // properties without a group are filed under the module's name
        assertEquals("http://localhost:9080/orders", cached.getProperty("endpoint", "ExampleModule").getValue());
    }

    @Test
    public void moduleNameComesFromTheDocumentNameOrItsModule() throws Exception {
        AdminCommandRun admin = new AdminCommandRun();
        // A document named Module-sca-module-properties.xml yields the text before the suffix,
        // here Orders.
        assertEquals("Orders", SIBXAdminUtils.getModuleNameFromFullURI("applications/OrdersApp/Orders-sca-module-properties.xml"));
        // A document named just sca-module-properties.xml is looked up in the repository, so its
        // root is pointed at the runner's config folder first; an application absent there (Gone)
        // and a path that is not a properties document both give null.
        System.setProperty("was.repository.root", admin.config.getPath());
        assertEquals("ExampleModule", SIBXAdminUtils.getModuleNameFromFullURI("applications/ExampleApp/sca-module-properties.xml"));
        assertNull(SIBXAdminUtils.getModuleNameFromFullURI("applications/Gone/sca-module-properties.xml"));
        assertNull(SIBXAdminUtils.getModuleNameFromFullURI("cell.xml"));
    }
}
