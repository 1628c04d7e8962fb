// Stand-in for the process server's history log: records an exception with its message and inserts
// through java.util.logging.
package com.ibm.bpm.common.history;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class History {

    private static final Logger LOGGER = Logger.getLogger(History.class.getName());

    private History() {
    }

    /**
     * Logs the exception at SEVERE level with its message.
     */
    public static void logException(String message, Throwable exception) {
        logException(message, exception, null);
    }

    /**
     * Logs the exception at SEVERE level; the message is formatted with the inserts when it has any.
     */
    public static void logException(String message, Throwable exception, Object[] inserts) {
        String text = message;
        if (message != null && inserts != null && inserts.length > 0) {
            text = MessageFormat.format(message, inserts);
        }
        LOGGER.log(Level.SEVERE, text, exception);
    }
}
