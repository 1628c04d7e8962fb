/*
 * Checks whether a node's product versions are compatible with the deployment manager's, first
 * through admin commands and then directly with property sets. When the dmgr has a WBI version,
 * that is what the node's ESB version is compared with. Versions compare numerically part by part,
 * and a node version with fewer parts passes against a longer dmgr version that starts the same.
 */
package com.ibm.ws.sibx.management.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.sibx.management.commands.AdminCommandRun;

import java.util.Properties;

import org.junit.Test;

public class ESBExtensionCheckerTest {
    @Test
    public void nodeCheckFromAdminStartRefusesOlderDmgr() throws Exception {
        AdminCommandRun admin = new AdminCommandRun();
        admin.run("checkNodeCompatibility", "-nodeName", "exampleNode", "-dmgrNodeName", "dmgrNode");
        assertEquals(admin.output, 0, admin.rc);
        // Refreshing the node's metadata makes the same check fail with return code 1, naming the
        // dmgr's ESB version.
        admin.run("updateNodeMetadata", "-nodeName", "exampleNode");
        admin.run("checkNodeCompatibility", "-nodeName", "exampleNode", "-dmgrNodeName", "dmgrNode");
        assertEquals(1, admin.rc);
        assertTrue(admin.output, admin.output.contains("The version of ESB on the dmgr is 7.5.0.0"));
    }

    /**
     * Arguments are read as key, value pairs, so callers pass an even count; with none, the set is
     * empty.
     */
    private static Properties props(String... kv) {
        Properties p = new Properties();
        for (int i = 0; i < kv.length; i += 2) {
            p.setProperty(kv[i], kv[i + 1]);
        }
        return p;
    }

    private static void check(Properties node, Properties dmgr) throws Exception {
        new ESBExtensionChecker().checkCompatibility(node, dmgr, null);
    }

    @Test
    public void versionsCompareNumericallyPartByPartAndWbiVersionWins() throws Exception {
        String esb = "com.ibm.websphere.esbProductVersion";
        String wbi = "com.ibm.websphere.wbiProductVersion";
        check(props(esb, "7.5.0.1"), props(esb, "7.10.0.0"));
        check(props(esb, "7.5.0.1"), props(esb, "7.5.0.1"));
        check(props(esb, "7.5.0.1"), props(esb, "6.0.0.0", wbi, "7.5.1.0"));
        try {
            check(props(esb, "7.5.0.1"), props(esb, "8.0.0.0", wbi, "7.0.0.0"));
            fail("the older WBI dmgr version must be refused");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("needs to be upgraded"));
        }
        try {
            check(props(esb, "7.5.0.1"), props(wbi, "7.5.0.0"));
            fail("the older WBI dmgr version must be refused");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("WBI on the dmgr is 7.5.0.0"));
        }
        try {
            check(props(esb, "7.5.0.1"), props());
            fail("a dmgr without the product must be refused");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("does not support ESB nodes"));
        }
        // A node without an ESB version needs nothing from the dmgr, so two empty sets pass.
        check(props(), props());
    }

    @Test
    public void shorterNodeVersionPassesAndARefusalNamesTheComparedWbiVersion() throws Exception {
        String esb = "com.ibm.websphere.esbProductVersion";
        String wbi = "com.ibm.websphere.wbiProductVersion";
        check(props(esb, "7.5"), props(esb, "7.5.0.1"));
        try {
            check(props(esb, "7.5.0.1"), props(esb, "8.0.0.0", wbi, "7.0.0.0"));
            fail("the older WBI dmgr version must be refused");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("WBI on the dmgr is 7.0.0.0"));
        }
    }
}
