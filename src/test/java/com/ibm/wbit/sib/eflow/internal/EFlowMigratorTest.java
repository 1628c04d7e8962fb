package com.ibm.wbit.sib.eflow.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import start.Tool;

public class EFlowMigratorTest {

	/**
	 * The migrate job: both nodes of the older MessageLogger definition get the contributed implementation
	 * class (each a new node), the subflow node loads and stays, and the flow saves with its values and wires.
	 */
	@Test
	public void everyNodeOfAnOlderDefinitionMigratesAndTheFlowSaves() throws Exception {
		File target = new File("target/tool/AuditOrder.migrated.medflow");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int rc = Tool.run(new String[] { "migrate", "examples/tooling/migrate/AuditOrder.medflow", target.getPath() }, new PrintStream(bytes, true, "UTF-8"));
		String out = bytes.toString("UTF-8");
		assertEquals(out, 0, rc);
		String logger = " mednode://mednodes/MessageLogger.mednode/MessageLogger implementationClass (default) com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation (migrated)";
		assertTrue(out, out.contains("node FCMComposite_1_2" + logger));
		assertTrue(out, out.contains("node FCMComposite_1_4" + logger));
		assertTrue(out, out.contains("node FCMComposite_1_3 mednode://mednodes/Subflow.mednode/Subflow implementationClass (default) com.ibm.ws.sibx.mediation.primitives.subflow.SubflowMediation\n"));
		String saved = new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8);
		assertTrue(saved, saved.contains("xmi:id=\"FCMComposite_1_4\" name=\"LogStamped\" literal=\"order stamped\""));
		assertTrue(saved, saved.contains("targetNode=\"FCMComposite_1_4\" sourceNode=\"FCMComposite_1_3\""));
	}
}
