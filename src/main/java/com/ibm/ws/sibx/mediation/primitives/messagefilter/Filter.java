/*
 * Holds one row of the filter table: an XPath pattern and a terminal name, each checked as it is
 * set. setPattern compiles the pattern, and getCompiledPattern hands that compiled form to
 * callers, so the text and its compiled form always change together. A filter built with the
 * no-argument constructor starts empty and fails validate until both values are set. Every
 * rejection is logged before it is thrown.
 */
package com.ibm.ws.sibx.mediation.primitives.messagefilter;

import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.wbi.xpath.XPathCompiledExpression;
import com.ibm.ws.wbi.xpath.XPathException;
import com.ibm.ws.wbi.xpath.XPathHelper;

/**
 * One row of the message filter's table: an XPath pattern and the name of the terminal the
 * message is fired on when the pattern evaluates true.
 */
public class Filter implements Loggable {

    private static final String CLASS_NAME = Filter.class.getName();

    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    private String pattern = null;

    private String terminalName = null;

    /**
     * Assigned only together with pattern in setPattern, so it is null exactly when no pattern has
     * yet been accepted.
     */
    private XPathCompiledExpression compiledPattern = null;

    private Object loggingMetadata;

    public Filter() {
    }

    /**
     * Runs both setters with the pattern first, so a bad pattern or terminal name makes
     * construction itself throw.
     */
    public Filter(String pattern, String terminalName) {
        setPattern(pattern);
        setTerminalName(terminalName);
    }

    /**
     * Sets the XPath pattern; it is compiled here, so an invalid pattern is rejected at once and
     * leaves the filter unchanged.
     */
    public void setPattern(String pattern) throws IllegalArgumentException {
        if (pattern == null) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "pattern");
            logger.error(e);
            throw e;
        }
        XPathCompiledExpression cex = null;
        try {
            cex = XPathHelper.compile(pattern);
        } catch (XPathException xpe) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", pattern, "pattern", xpe);
            logger.error(e);
            throw e;
        }
        // Reached only after compilation succeeds; a failing pattern throws before these
        // assignments, so the previous pattern and compiled expression stay in place.
        this.pattern = pattern;
        this.compiledPattern = cex;
    }

    public String getPattern() {
        return pattern;
    }

    public void setTerminalName(String terminalName) throws IllegalArgumentException {
        if (terminalName == null) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "terminalName");
            logger.error(e);
            throw e;
        }
        // A name made only of whitespace, such as "  ", trims to empty and is rejected under a
        // different message key than null; an accepted name is stored untrimmed.
        if (terminalName.trim().equals("")) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", terminalName, "terminalName");
            logger.error(e);
            throw e;
        }
        this.terminalName = terminalName;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public XPathCompiledExpression getCompiledPattern() {
        return compiledPattern;
    }

    /**
     * Checks that both the pattern and the terminal name have been set.
     */
    public void validate() throws IllegalArgumentException {
        // Tests the compiled form rather than the text, which gives the same answer because
        // setPattern assigns the two together.
        if (compiledPattern == null) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "pattern");
            logger.error(e);
            throw e;
        }
        if (terminalName == null) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "terminalName");
            logger.error(e);
            throw e;
        }
    }

    public Object getLoggingMetadata() {
        return loggingMetadata;
    }

    public void setLoggingMetadata(Object loggingMetadata) {
        this.loggingMetadata = loggingMetadata;
    }

    public String toString() {
        return "Filter (pattern: " + pattern + ", terminalName: " + terminalName + ")";
    }
}
