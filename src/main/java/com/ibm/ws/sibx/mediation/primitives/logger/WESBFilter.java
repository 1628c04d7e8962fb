package com.ibm.ws.sibx.mediation.primitives.logger;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * The message logger's default filter for custom logging: passes the records that carry the
 * logged message's items (time stamp, message ID, mediation, module, message, version).
 */
public class WESBFilter implements Filter {

    private static final int ITEMS = 6;

    public boolean isLoggable(LogRecord record) {
        Object[] parameters = record.getParameters();
        return parameters != null && parameters.length == ITEMS;
    }
}
