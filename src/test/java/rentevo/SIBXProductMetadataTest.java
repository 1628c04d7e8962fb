/*
 * Checks the ESB product metadata written for a profile. Running the updateNodeMetadata command
 * records the version and short name in the node's metadata file. Calling SIBXProductMetadata
 * directly shows that a newer BPM product file wins, and that only Collect Metadata on a profile
 * marked by esb.marker writes a version.
 */
package rentevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.sibx.management.commands.AdminCommandRun;

import java.io.File;
import java.io.FileWriter;
import java.util.Hashtable;
import java.util.Properties;

import org.junit.Test;

public class SIBXProductMetadataTest {
    @Test
    public void collectMetadataFromAdminStartWritesProductVersion() throws Exception {
        AdminCommandRun admin = new AdminCommandRun();
        admin.run("updateNodeMetadata", "-nodeName", "exampleNode");
        assertEquals(admin.output, 0, admin.rc);
        String written = admin.file("nodes/exampleNode/node-metadata.properties");
        assertTrue(written, written.contains("com.ibm.websphere.esbProductVersion=7.5.0.1"));
        assertTrue(written, written.contains("com.ibm.websphere.esbProductShortName=WESB"));
    }

    /**
     * The profile's config folder is the repository root and the profile folder itself the install
     * root. The Hashtable is passed empty, and the returned Properties holds whatever
     * updateMetadata wrote.
     */
    private static Properties collect(File profile, String action) throws Exception {
        Properties input = new Properties();
        input.setProperty("was.repository.root", new File(profile, "config").getPath());
        input.setProperty("was.install.root", profile.getPath());
        Properties metadata = new Properties();
        new SIBXProductMetadata(input).updateMetadata(action, new Hashtable(), metadata);
        return metadata;
    }

    @Test
    public void newerBpmVersionWinsShortVersionIsPaddedAndOtherActionsOrUnmarkedProfilesWriteNothing() throws Exception {
        AdminCommandRun admin = new AdminCommandRun();
        File profile = admin.config.getParentFile();
        FileWriter w = new FileWriter(new File(profile, "properties/version/BPM.product"));
        w.write("<product name=\"Process Server\"><id>BPMPS</id><version>7.5.1</version></product>");
        w.close();
        assertEquals("7.5.1.0", collect(profile, "Collect Metadata").getProperty("com.ibm.websphere.esbProductVersion"));
        assertTrue(collect(profile, "Add Extension").isEmpty());
        // README.txt goes first because File.delete leaves a non-empty folder in place. Once the
        // marker is gone, the same action writes no version.
        new File(profile, "properties/esb.marker/README.txt").delete();
        new File(profile, "properties/esb.marker").delete();
        assertNull(collect(profile, "Collect Metadata").getProperty("com.ibm.websphere.esbProductVersion"));
    }
}
