/*
 * Checks the trace woven into Name. With the com.ibm logger at FINER, setName and getName log
 * entry and return records, which an in-memory handler on Name's logger captures. At INFO, nothing
 * is logged. Loggers are global to the JVM, so reset() runs after each test to restore inherited
 * levels and remove the handler.
 */
package com.ibm.ws.sibx.ras.trace;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

import com.ibm.ws.sibx.mediation.primitives.gatewayendpointlookup.Name;

public class SIBXTraceAspectTest {

	private final List<LogRecord> records = new ArrayList<LogRecord>();

	/**
	 * Appends each published record to this test instance's list. JUnit creates a new instance per
	 * test, so the list starts empty every time.
	 */
	private final Handler handler = new Handler() {
		public void publish(LogRecord r) {
			records.add(r);
		}

		public void flush() {
		}

		public void close() {
		}
	};

	@After
	public void reset() {
		// A null level makes com.ibm inherit its level again, undoing the level set by either
		// test.
		Logger.getLogger("com.ibm").setLevel(null);
		Logger.getLogger(Name.class.getName()).removeHandler(handler);
	}

	@Test
	public void wovenClassTracesEntryAndExitWhenEnabled() {
		Logger.getLogger("com.ibm").setLevel(Level.FINER);
		Logger.getLogger(Name.class.getName()).addHandler(handler);
		Name name = new Name();
		name.setName("gateway");
		assertEquals("gateway", name.getName());
		// Two calls give four records. Only the first, setName's entry carrying its argument, and
		// the last, getName's return carrying its result, are checked.
		assertEquals(4, records.size());
		assertEquals("ENTRY {0}", records.get(0).getMessage());
		assertEquals("setName", records.get(0).getSourceMethodName());
		assertEquals("gateway", records.get(0).getParameters()[0]);
		assertEquals("RETURN {0}", records.get(3).getMessage());
		assertEquals("getName", records.get(3).getSourceMethodName());
		assertEquals("gateway", records.get(3).getParameters()[0]);
	}

	@Test
	public void wovenClassIsSilentWhenTraceIsOff() {
		Logger.getLogger("com.ibm").setLevel(Level.INFO);
		Logger.getLogger(Name.class.getName()).addHandler(handler);
		new Name().setName("x");
		// INFO is above FINER, so the woven code publishes nothing to the handler.
		assertEquals(0, records.size());
	}
}
