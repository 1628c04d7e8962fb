/*
 * Creates, modifies, lists, deletes and sets the default of WSRR definitions on fresh profile
 * copies. Results are read back through the show, list and default commands and from cell.xml. The
 * main command takes the name, type and cache timeout, and the options after -step belong to that
 * connection step.
 */
package com.ibm.ws.sibx.management.commands.wsrr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.management.commands.AdminCommandRun;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

public class RegistryDefinitionCommandsTest {
    private AdminCommandRun admin;

    @Before
    public void setUp() throws Exception {
        admin = new AdminCommandRun();
    }

    /**
     * Web-service definition: the connection type is left out, and it still shows as WEBSERVICE,
     * so that type is taken when none is given.
     */
    private void createWS(String name) {
        admin.run("createWSRRDefinition", "-name", name, "-defaultCacheExpiryTimeout", "300",
                "-step", "WSConnection", "-registryUrl", "http://localhost:9080/WSRRCoreSDO/services/WSRRCoreSDOPort",
                "-authAlias", "wsrrAlias", "-repertoire", "rep1");
        assertEquals(admin.output, 0, admin.rc);
    }

    /**
     * EJB definition: the type is given explicitly, and the EJB connection step carries the JNDI
     * name, host and port.
     */
    private void createEJB(String name) {
        admin.run("createWSRRDefinition", "-name", name, "-connectionType", "EJB",
                "-step", "EJBConnection", "-jndiName", "ejb/RegistryHome", "-jndiHost", "localhost", "-jndiPort", "2809");
        assertEquals(admin.output, 0, admin.rc);
    }

    @Test
    public void createWebServiceDefinitionBecomesDefaultAndShows() throws Exception {
        createWS("reg1");
        String shown = admin.run("showWSRRDefinition", "-name", "reg1");
        assertTrue(shown, shown.contains("isDefault=true"));
        assertTrue(shown, shown.contains("type=WEBSERVICE"));
        assertTrue(shown, shown.contains("repertoire=rep1"));
        assertTrue(shown, shown.contains("defaultCacheExpiryTimeout=300"));
        assertTrue(admin.run("getDefaultWSRRDefinition").startsWith("reg1("));
    }

    @Test
    public void createEJBDefinitionThroughEJBConnectionStep() throws Exception {
        createEJB("regEjb");
        String shown = admin.run("showWSRRDefinition", "-name", "regEjb");
        assertTrue(shown, shown.contains("type=EJB"));
        assertTrue(shown, shown.contains("jndiPort=2809"));
        assertTrue(admin.file("cell.xml").contains("ServiceRegistryEJBConnection"));
    }

    @Test
    public void modifyRenamesAndChangesConnection() throws Exception {
        createWS("reg1");
        admin.run("modifyWSRRDefinition", "-name", "reg1", "-newName", "reg9", "-defaultCacheExpiryTimeout", "0",
                "-step", "WSConnection", "-registryUrl", "http://localhost:9443/other", "-repertoire", "rep2");
        assertEquals(admin.output, 0, admin.rc);
        String shown = admin.run("showWSRRDefinition", "-name", "reg9");
        assertTrue(shown, shown.contains("registryUrl=http://localhost:9443/other"));
        assertTrue(shown, shown.contains("repertoire=rep2"));
        assertTrue(shown, shown.contains("defaultCacheExpiryTimeout=0"));
    }

    @Test
    public void deleteRefusesDefaultWhileOthersExistAndLastDeleteRemovesContainer() throws Exception {
        createWS("reg1");
        createEJB("reg2");
        admin.run("deleteWSRRDefinition", "-name", "reg1");
        assertTrue(admin.output, admin.output.contains("CWSXB2303"));
        admin.run("deleteWSRRDefinition", "-name", "reg2");
        assertEquals(admin.output, 0, admin.rc);
        admin.run("deleteWSRRDefinition", "-name", "reg1");
        assertEquals(admin.output, 0, admin.rc);
        assertFalse(admin.file("cell.xml").contains("ServiceRegistries"));
    }

    @Test
    public void listIsDefaultAndSetAsDefault() throws Exception {
        createWS("reg1");
        createEJB("reg2");
        String list = admin.run("listWSRRDefinitions");
        assertTrue(list, list.contains("reg1(") && list.contains("reg2("));
        assertEquals("false", admin.run("isDefaultWSRRDefinition", "-name", "reg2").trim());
        admin.run("setWSRRDefinitionAsDefault", "-name", "reg2");
        assertEquals(admin.output, 0, admin.rc);
        // The target form gives empty cell and container parts and only the definition name, yet
        // still resolves reg2. After the switch reg1 is no longer default, so only one default
        // exists.
        assertEquals("true", admin.run("isDefaultWSRRDefinition", "-target", "Cell=:ServiceRegistries=:ServiceRegistryDefinition=reg2").trim());
        assertEquals("false", admin.run("isDefaultWSRRDefinition", "-name", "reg1").trim());
    }

    @Test
    public void noDefinitionMeansNoDefaultWithoutAnError() throws Exception {
        // With no definitions, the default command prints null and still returns zero.
        assertEquals("null", admin.run("getDefaultWSRRDefinition").trim());
        assertEquals(0, admin.rc);
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        admin.run("createWSRRDefinition", "-name", "bad", "-defaultCacheExpiryTimeout", "-5", "-step", "WSConnection");
        assertTrue(admin.output, admin.output.contains("CWSXB2306"));
        admin.run("createWSRRDefinition", "-description", "no name");
        assertTrue(admin.output, admin.output.contains("requires parameter name"));
        admin.run("createWSRRDefinition", "-name", "bad", "-step", "WSConnection", "-registryUrl", "not a url");
        assertTrue(admin.output, admin.output.contains("CWSXB2306"));
        admin.run("showWSRRDefinition", "-name", "missing");
        assertTrue(admin.output, admin.output.contains("CWSXB2304"));
        assertFalse(admin.file("cell.xml").contains("bad"));
    }

    @Test
    public void unknownConnectionTypeAndDuplicateNameLeaveNoDefinition() throws Exception {
        admin.run("createWSRRDefinition", "-name", "odd", "-connectionType", "FTP", "-step", "WSConnection");
        assertTrue(admin.output, admin.output.contains("CWSXB2305"));
        assertTrue(admin.run("listWSRRDefinitions").trim().isEmpty());
        createWS("reg1");
        admin.run("createWSRRDefinition", "-name", "reg1", "-step", "WSConnection");
        assertTrue(admin.output, admin.output.contains("CWSXB2308"));
        assertEquals(1, admin.run("listWSRRDefinitions").trim().split("\n").length);
    }

    @Test
    public void portugueseLocaleGetsPortugueseMessage() throws Exception {
        // The default locale is switched only around the one command and restored in finally, so
        // later tests keep the old locale even if the command throws. Only the message code and
        // the first Portuguese words are matched.
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("pt", "PT"));
        try {
            admin.run("showWSRRDefinition", "-name", "missing");
        } finally {
            Locale.setDefault(saved);
        }
        assertTrue(admin.output, admin.output.contains("CWSXB2304E: A defini"));
    }
}
