/*
 * Opens the sample EAR and a command context over it before each test, and closes both afterwards.
 * The test finds the module jar in the EAR. It then resolves the jar's flow files and subflow
 * files into maps keyed by entry name, using a fresh resolver and URI converter for each.
 */
package com.ibm.ws.sibx.deploy.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.commonarchive.impl.CommonarchiveFactoryImpl;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.impl.WBICommonContextImpl;

import java.io.File;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The module jar and its flow files are found through the archive helpers of the first commit. */
public class ArchiveModuleResolverTest {

    private EARFile ear;
    private WBICommonContextImpl context;

    @Before
    public void open() throws Exception {
        ear = (EARFile) CommonarchiveFactoryImpl.install().openEARFile(new File("examples/deploy/MedModuleApp").getAbsolutePath());
        context = new WBICommonContextImpl(ear, new File("target/deploy-test-tmp"));
    }

    @After
    public void close() {
        context.close();
        ear.close();
    }

    @Test
    public void findsTheModuleJarAndItsMediationFlows() {
        Archive jar = ArchiveModuleResolver.findModuleJar(ear);
        assertEquals("MedModule.jar", jar.getURI());
        Map<String, URI> mfcs = new ArchiveModuleResolver(jar, new ArchiveURIFileConverter(context)).resolveMfcs();
        // Two flow files are expected. The map's text is the failure message, so a wrong count
        // shows what was found.
        assertEquals(mfcs.toString(), 2, mfcs.size());
        URI uri = mfcs.get("CustomerMediation.mfc");
        // The flow URI nests the jar inside the EAR on disk. It starts with the file-based archive
        // scheme and ends with the jar and entry paths.
        assertTrue(uri.toString(), uri.toString().startsWith("archive:file:"));
        assertTrue(uri.toString(), uri.toString().endsWith("!/MedModule.jar!/CustomerMediation.mfc"));
        assertEquals("[AuditLog.subflow]", new ArchiveModuleResolver(jar, new ArchiveURIFileConverter(context)).resolveSubflows().keySet().toString());
    }
}
