package com.ibm.ws.sibx.mediation.primitives.logger;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.LogManager;

/**
 * The message logger's default handler for custom logging: appends the records to the file the
 * logging property com.ibm.ws.sibx.mediation.primitives.logger.WESBFileHandler.pattern names
 * (java.util.logging.FileHandler pattern syntax), by default MessageLog%u.log in the temporary
 * folder.
 */
public class WESBFileHandler extends FileHandler {

    private static final String CLASS_NAME = WESBFileHandler.class.getName();

    private static final String DEFAULT_PATTERN = "%t/MessageLog%u.log";

    public WESBFileHandler() throws IOException {
        super(pattern(), true);
    }

    private static String pattern() {
        String pattern = LogManager.getLogManager().getProperty(CLASS_NAME + ".pattern");
        if (pattern == null) {
            pattern = System.getProperty(CLASS_NAME + ".pattern");
        }
        return pattern == null ? DEFAULT_PATTERN : pattern;
    }
}
