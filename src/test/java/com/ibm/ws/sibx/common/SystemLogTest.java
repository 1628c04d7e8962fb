/*
 * Captures java.util.logging records for named loggers and checks the catalog text SystemLog
 * writes for errors and warnings. It also checks the formatted messages of a context exception and
 * of MessageHelper.
 */
package com.ibm.ws.sibx.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import com.ibm.wsspi.sibx.context.DuplicateKeyException;

public class SystemLogTest {

	/**
	 * Keeps every published record in memory so tests can inspect its level and message; flush and
	 * close have nothing to release.
	 */
	static class Records extends Handler {
		final List<LogRecord> records = new ArrayList<LogRecord>();

		public void publish(LogRecord r) {
			records.add(r);
		}

		public void flush() {
		}

		public void close() {
		}
	}

	/**
	 * Sets the logger's level so every record passes and attaches a fresh handler, which it
	 * returns; each test uses its own logger name, so records from other tests don't reach its
	 * handler.
	 */
	static Records listen(String name, Level level) {
		Logger logger = Logger.getLogger(name);
		logger.setLevel(level);
		Records records = new Records();
		logger.addHandler(records);
		return records;
	}

	@Test
	public void errorWritesTheCatalogMessageWithItsInsertsAndTheSourceMetadata() {
		Records records = listen("test.systemlog", Level.ALL);
		Loggable source = new Loggable() {
			public Object getLoggingMetadata() {
				return "module M, primitive P";
			}

			public void setLoggingMetadata(Object metadata) {
			}
		};
		// The id is looked up in the catalog with Comp and Mod as inserts, then the source's
		// logging metadata is appended after " : ".
		SystemLog.getLogger("test.systemlog").error(source, "CWSXM0200", "Comp", "Mod");
		assertEquals(1, records.records.size());
		LogRecord r = records.records.get(0);
		assertEquals(Level.SEVERE, r.getLevel());
		assertEquals("CWSXM0200E: Could not locate the mediation flow for component Comp in module Mod : module M, primitive P",
				r.getMessage());
	}

	@Test
	public void warningWithAMessageIdAndStringInsertsWritesTheCatalogMessage() {
		Records records = listen("test.systemlog.warning", Level.ALL);
		// Even when logged as a warning, the text keeps the catalog's CWSXM0200E prefix.
		SystemLog.getLogger("test.systemlog.warning").warning("CWSXM0200", "Comp", "Mod");
		assertEquals(1, records.records.size());
		assertEquals("CWSXM0200E: Could not locate the mediation flow for component Comp in module Mod",
				records.records.get(0).getMessage());
	}

	@Test
	public void contextExceptionFormatsItsCatalogText() {
		String msg = new DuplicateKeyException("k1", "ModA").getMessage();
		assertTrue(msg, msg.startsWith("CWSXM0055E: Key k1 is already present"));
		assertTrue(msg, msg.endsWith("for module ModA"));
	}

	@Test
	public void subflowAndGatewayMessagesFormatTheirInsertsAndBraces() {
		// The three inserts fill the quoted names in order; CWSXM3950 takes no inserts and ends
		// with a braced QName that the formatting must leave intact.
		assertEquals("CWSXM3903E: Subflow mediation primitive 'Audit' in component 'Comp' and module 'Mod'"
				+ " has an empty subflow file name property.",
				MessageHelper.getNLSMsg("CWSXM3903", "Audit", "Comp", "Mod"));
		assertTrue(MessageHelper.getNLSMsg("CWSXM3950").endsWith(
				" {http://www.ibm.com/websphere/sibx/ServiceGateway}ServiceGateway."));
	}
}
