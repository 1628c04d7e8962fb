/*
 * Stand-in for the application server's first-failure data capture filter: writes an incident
 * (exception, source, probe, and what each registered data collector adds) to java.util.logging.
 */
package com.ibm.ws.ffdc;

import com.ibm.ffdc.config.DataCollector;
import com.ibm.ffdc.config.FfdcConfigurator;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FFDCFilter {

    private static final Logger logger = Logger.getLogger("com.ibm.ws.ffdc");

    public static void processException(Throwable th, String sourceId, String probeId) {
        processException(th, sourceId, probeId, null, null);
    }

    public static void processException(Throwable th, String sourceId, String probeId, Object callerThis) {
        processException(th, sourceId, probeId, callerThis, null);
    }

    public static void processException(Throwable th, String sourceId, String probeId, Object callerThis,
            Object[] objectArray) {
        // In this stub an incident is dropped when the logger is off at WARNING, while WebSphere's
        // FFDC records incidents in files under the server's ffdc log folder.
        if (!logger.isLoggable(Level.WARNING)) {
            return;
        }
        StringBuilder sb = new StringBuilder("FFDC incident: source=").append(sourceId).append(" probe=")
                .append(probeId);
        if (callerThis != null) {
            sb.append(" caller=").append(callerThis.getClass().getName());
        }
        for (DataCollector collector : FfdcConfigurator.getDataCollectors()) {
            for (Object line : collector.collect(th)) {
                sb.append('\n').append(line);
            }
        }
        logger.log(Level.WARNING, sb.toString(), th);
    }
}
