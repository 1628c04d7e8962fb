/*
 * Stand-in for the integration debugger's trace: lines go to java.util.logging at FINE.
 */
package com.ibm.wbi.debug.tracing;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DebugTracing {

    public static final DebugTracing tracing = new DebugTracing();

    private static final Logger logger = Logger.getLogger("com.ibm.wbi.debug");

    public void stdout(String line) {
        logger.log(Level.FINE, line);
    }
}
