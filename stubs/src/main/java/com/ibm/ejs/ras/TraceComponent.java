/*
 * Stand-in for the application server's trace component: one registered trace source, backed by a
 * java.util.logging Logger named after the registered class.
 */
package com.ibm.ejs.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceComponent {

    private final Logger logger;

    TraceComponent(String name) {
        this.logger = Logger.getLogger(name);
    }

    Logger getLogger() {
        return logger;
    }

    public boolean isEntryEnabled() {
        return logger.isLoggable(Level.FINER);
    }

    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINEST);
    }

    public boolean isEventEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public boolean isInfoEnabled() {
        return logger.isLoggable(Level.INFO);
    }

    public boolean isErrorEnabled() {
        return logger.isLoggable(Level.SEVERE);
    }
}
