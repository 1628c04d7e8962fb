/*
 * Shows and modifies SCA module properties of the example module in the sample profile through
 * admin commands. Grouped properties print as [group]name=value and ungrouped ones as name=value,
 * one per line. With a group filter and types on, the group prefix is dropped and each value gets
 * :TYPE.
 */
package com.ibm.ws.sibx.management.commands.sca.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.management.commands.AdminCommandRun;

import org.junit.Before;
import org.junit.Test;

public class ModulePropertiesCommandsTest {
    private AdminCommandRun admin;

    @Before
    public void setUp() throws Exception {
        admin = new AdminCommandRun();
    }

    @Test
    public void showListsPropertiesWithGroupsAndFindsTheApplication() throws Exception {
        String shown = admin.run("showSCAModuleProperties", "-moduleName", "ExampleModule");
        assertEquals(admin.output, 0, admin.rc);
        assertTrue(shown, shown.contains("[g1]timeout=30\n"));
        assertTrue(shown, shown.contains("endpoint=http://localhost:9080/orders\n"));
    }

    @Test
    public void showOneGroupWithTypesInANamedApplication() throws Exception {
        String shown = admin.run("showSCAModuleProperties", "-moduleName", "ExampleModule", "-applicationName", "ExampleApp",
                "-showPropertyTypes", "true", "-groupName", "g1");
        assertEquals(admin.output, 0, admin.rc);
        // Exact match: only the two g1 properties appear, in this order, each with its type.
        assertEquals("timeout=30:INTEGER\ntrace=false:BOOLEAN\n", shown);
    }

    @Test
    public void modifyChangesAGroupedProperty() throws Exception {
        admin.run("modifySCAModuleProperty", "-moduleName", "ExampleModule", "-propertyName", "[g1]timeout", "-newPropertyValue", "45");
        assertEquals(admin.output, 0, admin.rc);
        assertTrue(admin.file("applications/ExampleApp/sca-module-properties.xml").contains("value=\"45\""));
    }

    @Test
    public void valuesAreCheckedAgainstTheirTypeAndUnknownNamesRefused() throws Exception {
        admin.run("modifySCAModuleProperty", "-moduleName", "ExampleModule", "-propertyName", "[g1]timeout", "-newPropertyValue", "4x");
        assertTrue(admin.output, admin.output.contains("CWSXA1702"));
        admin.run("modifySCAModuleProperty", "-moduleName", "ExampleModule", "-propertyName", "[g1]trace", "-newPropertyValue", "maybe");
        assertTrue(admin.output, admin.output.contains("CWSXA1702"));
        admin.run("modifySCAModuleProperty", "-moduleName", "ExampleModule", "-propertyName", "timeout", "-newPropertyValue", "5");
        assertTrue(admin.output, admin.output.contains("CWSXA1701"));
        admin.run("showSCAModuleProperties", "-moduleName", "NoSuchModule");
        assertTrue(admin.output, admin.output.contains("CWSXA1504"));
        admin.run("showSCAModuleProperties", "-moduleName", "ExampleModule", "-applicationName", "NoSuchApp");
        assertTrue(admin.output, admin.output.contains("CWSXA1501"));
        admin.run("modifySCAModuleProperty", "-moduleName", "ExampleModule", "-propertyName", "endpoint");
        assertTrue(admin.output, admin.output.contains("requires parameter newPropertyValue"));
        assertTrue(admin.file("applications/ExampleApp/sca-module-properties.xml").contains("value=\"30\""));
    }
}
