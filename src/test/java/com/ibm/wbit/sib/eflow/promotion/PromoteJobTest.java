/*
 * Checks the promote job in two ways. In-process against the example workspace, the flow's
 * promoted LogLiteral must reach the module properties file and its group's policy instance and
 * schema documents. As a separate JVM against a project that does not exist, the tool start must
 * end with status 1 and log the cause.
 */
package com.ibm.wbit.sib.eflow.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import start.PromoteJob;

public class PromoteJobTest {

    /** The promote job: the flow's promoted LogLiteral goes into sca-module-properties.xml and its group's policy documents. */
    @Test
    public void promotesTheFlowPropertyToModulePropertiesAndPolicies() throws Exception {
        File target = new File("target/test-promote");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // PromoteJob.run returns 0 when the job succeeds. Its output goes to an in-memory UTF-8
        // stream so the generator trace can be checked at the end.
        assertEquals(0, PromoteJob.run(new File("examples/tooling/workspace"), "OrderFlows", target, new PrintStream(bytes, true, "UTF-8")));
        // The deployment folder sits under the generated application's EAR content. Every expected
        // file is read relative to it.
        File dir = new File(target, "OrderFlowsApp/EarContent/META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp");
        String props = new String(Files.readAllBytes(new File(dir, "sca-module-properties.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(props, props.contains("identifier=\"LogLiteral\" value=\"order request\" group=\"OrderMediation\""));
        String instance = new String(Files.readAllBytes(new File(dir, "mediation-policy/instance/OrderFlows-OrderMediation.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(instance, instance.contains("value=\"order request\""));
        assertTrue(new File(dir, "mediation-policy/schema/OrderFlows-OrderMediation.xml").isFile());
        String out = bytes.toString("UTF-8");
        // The trace line names the generator class and the flow it ran on, given as a
        // workspace-relative path.
        assertTrue(out.contains("common.promotion.EFlowToModulePropertiesGenerator on /OrderFlows/OrderMediation.mfc"));
    }

    /** A job that fails after the framework started (promote of a missing project) ends the tool start with an error status. */
    @Test
    public void aFailedJobEndsTheToolStart() throws Exception {
        // A child process runs the tool with this JVM and classpath, so the tool start's exit
        // status shows up as a process exit value. Its standard error is merged into standard
        // output and written to a log file.
        Process tool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
                "start.Tool", "promote", "examples/tooling/workspace", "NoSuchProject").redirectErrorStream(true)
                .redirectOutput(new File("target/tool-failed-job.log")).start();
        // If the tool still runs after 60 seconds, waitFor returns false. destroyForcibly then
        // stops the child so it cannot outlive the test, and the next assertion fails before
        // exitValue is read.
        boolean ended = tool.waitFor(60, TimeUnit.SECONDS);
        tool.destroyForcibly();
        assertTrue("the start still runs", ended);
        // Status 1 is what the failed job must leave on the tool start.
        assertEquals(1, tool.exitValue());
        String log = new String(Files.readAllBytes(new File("target/tool-failed-job.log").toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.contains("does not exist"));
    }
}
