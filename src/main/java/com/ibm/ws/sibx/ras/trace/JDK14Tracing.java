package com.ibm.ws.sibx.ras.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The condition of the java.util.logging trace pointcuts: entry and exit tracing runs only while
 * the "com.ibm" logger tree traces at FINER or finer.
 */
public final class JDK14Tracing {

	private static final Logger ROOT = Logger.getLogger("com.ibm");

	private JDK14Tracing() {
	}

	public static boolean ajc$if_0() {
		return ROOT.isLoggable(Level.FINER);
	}
}
