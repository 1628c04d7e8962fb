/*
 * Splits a namespaced name written as "{namespace}local" into its namespace and local name, which
 * are fixed once the constructor finishes. A null or empty input gives two empty parts. Any other
 * input must match the brace pattern, or the constructor logs an error and throws
 * EFlowSimplifierException. The getters therefore never return null.
 */
package com.ibm.ws.sibx.scax.mediation.model.loader;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A helper for EFlowSimplifier to make working with namespaced names easier.
 */
class InternalQName {
    /* -------------------------------------------------------------- */
    /*  Suggested COPYRIGHT string.                                   */
    /* -------------------------------------------------------------- */
    public static final String COPYRIGHT = "\n\n"
    + "Licensed Materials - Property of IBM\n"
    + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
    + "Copyright IBM Corporation 2005, 2008 All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /* -------------------------------------------------------------- */
    /*  Product required $sccsid string constant.                     */
    /* -------------------------------------------------------------- */
    public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/loader/InternalQName.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/12 07:40:31 [7/26/11 00:28:40]";

    /* -------------------------------------------------------------- */
    /*  LOGGING                                                       */
    /* -------------------------------------------------------------- */
    private static final String CLASS_NAME = InternalQName.class.getName();
    /**
     * A single logger serves every instance. The static block uses it once, at class load, to
     * write the source info when debug is enabled.
     */
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /* -------------------------------------------------------------- */
    /*  FIELDS                                                        */
    /* -------------------------------------------------------------- */
    private String nameSpace;
    private String name;
    
    /* -------------------------------------------------------------- */
    /*  METHODS                                                       */
    /* -------------------------------------------------------------- */

    /**
     * Constructor
     * @param qualifiedName
     * @throws EFlowSimplifierException
     */
    InternalQName(String qualifiedName) throws EFlowSimplifierException {
        // Null and "" are accepted and give empty parts, so callers can pass an absent name
        // without it being an error.
        if (null == qualifiedName || qualifiedName.equals("")) {
            name = "";
            nameSpace = "";
        } else {
            // Set up regular expressions to parse the 
            // name space and name from qualifiedName
            Pattern displayNamePattern = Pattern.compile("^\\{(.*)\\}(.*)$");
            Matcher displayNameMatcher = displayNamePattern.matcher(qualifiedName);
            
            // A failed find means the input has no leading "{" or no "}", as in "Foo". The trace
            // is written only under debug, but the error is always logged and thrown.
            if(!displayNameMatcher.find()) {
                if (logger.isDebugEnabled()) {
                    String trace = "eFlow ERROR: cannot find any matches when parsing name and nameSpace from, '" + qualifiedName + "'.";
                    EFlowSimplifier.devtrace(trace);
                    logger.debug("InternalQName", trace);
                }
                // Every failure path in this constructor uses the same message key, so callers see
                // one message for any malformed name.
                String msg = MessageHelper.getNLSMsg("CWSXM4001");
                EFlowSimplifierException e = new EFlowSimplifierException(msg);
                logger.error(e);
                throw e;
            }

            // Get the name and name space
            try {
                nameSpace = displayNameMatcher.group(1);
                name = displayNameMatcher.group(2);
            } catch (IllegalStateException e) {
                // FFDC records the original exception before it is wrapped, and the wrapped
                // EFlowSimplifierException keeps it as its cause.
                FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.model.loader.InternalQName.InternalQName", "1:99:1.8", this);
                if (logger.isDebugEnabled()) {
                    String trace = "eFlow ERROR: not enough fields to parse name and nameSpace from, '" + qualifiedName + "'.";
                    EFlowSimplifier.devtrace(trace);
                    logger.debug("InternalQName", trace);
                }
                String msg = MessageHelper.getNLSMsg("CWSXM4001");
                EFlowSimplifierException efse = new EFlowSimplifierException(msg, e);
                logger.error(efse);
                throw efse;
            } catch (IndexOutOfBoundsException e) {
                // The handling matches the IllegalStateException case above, except for the probe
                // identifier passed to FFDC.
                FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.model.loader.InternalQName.InternalQName", "1:112:1.8", this);
                if (logger.isDebugEnabled()) {
                    String trace = "eFlow ERROR: not enough fields to parse name and nameSpace from, '" + qualifiedName + "'.";
                    EFlowSimplifier.devtrace(trace);
                    logger.debug("InternalQName", trace);
                }
                String msg = MessageHelper.getNLSMsg("CWSXM4001");
                EFlowSimplifierException efse = new EFlowSimplifierException(msg, e);
                logger.error(efse);
                throw efse;
            }

            // Null safety
            if (null == nameSpace) {
                // Replacing null with "" keeps the getters' no-null rule on every successful path.
                nameSpace = "";
            }
            if (null == name) {
                name = "";
            }
        }
    }

    /**
     * Returns the text between the braces, which may be empty.
     */
    String getNameSpace() {
        return nameSpace;
    }

    /**
     * Returns the text after the last closing brace, which may be empty.
     */
    String getName() {
        return name;
    }
}
