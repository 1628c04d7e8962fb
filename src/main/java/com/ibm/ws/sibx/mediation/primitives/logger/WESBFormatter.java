package com.ibm.ws.sibx.mediation.primitives.logger;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * The message logger's default formatter for custom logging: one line per record, the record's
 * message (the logger's literal) with its items put in.
 */
public class WESBFormatter extends Formatter {

    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public String format(LogRecord record) {
        return formatMessage(record) + LINE_SEPARATOR;
    }
}
