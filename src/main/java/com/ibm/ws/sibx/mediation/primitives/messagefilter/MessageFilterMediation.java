package com.ibm.ws.sibx.mediation.primitives.messagefilter;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;
import com.ibm.ws.wbi.xpath.XPathCompiledExpression;
import com.ibm.ws.wbi.xpath.XPathContext;
import com.ibm.ws.wbi.xpath.XPathException;
import com.ibm.ws.wbi.xpath.XPathHelper;
import com.ibm.wsspi.sibx.mediation.AbstractMediation;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A filter mediation which fires the message on the output terminals
 * whose filter expressions match, or on the default terminal if none match.
 */
public class MessageFilterMediation extends AbstractMediation implements Loggable {
   public static final String COPYRIGHT
      = "\n\nLicensed Materials - Property of Examplesoft\n"
        + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
        + "Copyright Examplesoft Corporation 2005, 2009 All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

    /**
     * Classname constant.
     */
    private static final String CLASS_NAME = MessageFilterMediation.class.getName();

    /**
     * Logger instance.
     */
    private static final SystemLog logger
        = SystemLog.getLogger(CLASS_NAME);

    /**
     * Custom logging metadata associated with this mediation.
     */
    private Object loggingMetadata;

    // source information for run-time display in RAS
    public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

    static {
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /**
     * Fire the message on the first matching output terminal only.
     */
    public static final int FIRE_FIRST = 0;

    /**
     * Fire the message on all matching output terminals.
     */
    public static final int FIRE_ALL = 1;

    private static final String DISTRIBUTION_FIRE_FIRST = "FIRST";

    private static final String DISTRIBUTION_FIRE_ALL = "ALL";

    /**
     * This property indicates what policy for processing is used when evaluating an incoming
     * message.  Defaults to FIRE_FIRST.
     */
    private int distributionMode = FIRE_FIRST;

    /**
     * This xpath string which is used as the context to evaluate
     * the filter clauses.
     */
    private String root = "/body";

    /**
     * This compiled xpath string which is used as the context to evaluate
     * the filter clauses.
     */
    private XPathCompiledExpression compiledRoot = XPathHelper.compile(root);

    /**
     * This is the set of filters which will be used to determine which
     * terminal the message should be fired on.
     */
    private Filter[] filters = null;

    /**
     * This list is essentailly a map of filter index to unique terminal id.
     */
    private int[] uniqueTerminalId;

    /**
     * This contains the total number of unique terminals, derived from
     * looking at the set of filters.
     */
    private int uniqueTerminalCount;

    /**
     * This OutputTerminal is set during initialization to the default
     * output terminal ("default").
     */
    private OutputTerminal defaultOutputTerminal = null;

    /**
     * This array of OutputTerminals is set during initialization to hold
     * handles for the terminal names referenced by the configured filters.
     */
    private OutputTerminal[] outputTerminal = null;

    /**
     * This flag is set after init() completes successfully; mediate() calls
     * init() while it is not set.
     */
    private boolean initPassed = false;

    /**
     * Set for which mode terminal firing is to occur.
     */
    public void setDistributionMode(int distributionMode) throws IllegalArgumentException {
        // Only 0 and 1 are accepted. Any other value is logged and rejected, and the current mode
        // is left unchanged.
        if ((distributionMode == FIRE_FIRST) || (distributionMode == FIRE_ALL)) {
            this.distributionMode = distributionMode;
        } else {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(
                this, "CWSXM3000", Integer.toString(distributionMode), "distributionMode");
            logger.error(e);
            throw e;
        }
    }

    /**
     * Converts a String to an int for the specified mode. Accepts a number
     * or one of the names FIRST and ALL.
     */
    public int distributionModeConvert(String mode) throws IllegalArgumentException {
        int result = -1;

        if (mode != null) {
            try {
                // A numeric string is returned as parsed, with no range check here.
                // Integer.parseInt does not trim, so " 1 " fails and falls through to the name
                // check, where it is rejected.
                result = Integer.parseInt(mode);
            } catch (NumberFormatException nfe) {
                // Reached for every non-numeric mode, including the valid names FIRST and ALL, so
                // each such call records an FFDC entry.
                FFDCFilter.processException(nfe, "com.ibm.ws.sibx.mediation.primitives.messagefilter.MessageFilterMediation.distributionModeConvert", "%R%:%C%:%I%", this);
                String modeAsString = mode.trim();
                // Names are matched after trimming and ignoring case, so " all " gives FIRE_ALL.
                if (DISTRIBUTION_FIRE_FIRST.equalsIgnoreCase(modeAsString)) {
                    result = FIRE_FIRST;
                } else if (DISTRIBUTION_FIRE_ALL.equalsIgnoreCase(modeAsString)) {
                    result = FIRE_ALL;
                } else {
                    IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(
                        this, "CWSXM3000", modeAsString, "distributionMode");
                    logger.error(e);
                    throw e;
                }
            }
        } else {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "distributionMode");
            logger.error(e);
            throw e;
        }

        return result;
    }

    /**
     * Return the mode for how the message should be fired.
     */
    public int getDistributionMode() {
        return distributionMode;
    }

    /**
     * Set the root xpath filter.
     */
    public void setRoot(String root) throws IllegalArgumentException {
        if (root == null) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "root");
            logger.error(e);
            throw e;
        }
        // A root that is empty or only whitespace is rejected before any compile is attempted.
        if (root.trim().equals("")) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", root, "root");
            logger.error(e);
            throw e;
        }
        // Compiling before assigning means a root that fails to compile leaves both root and
        // compiledRoot unchanged.
        XPathCompiledExpression cex = null;
        try {
            cex = XPathHelper.compile(root);
        } catch (XPathException xpe) {
            FFDCFilter.processException(xpe, "com.ibm.ws.sibx.mediation.primitives.messagefilter.MessageFilterMediation.setRoot", "%R%:%C%:%I%", this);
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", root, "root", xpe);
            logger.error(e);
            throw e;
        }
        this.root = root;
        this.compiledRoot = cex;
    }

    /**
     * Return the xpath associated with the root node.
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the filter definitions to use for the input message.
     */
    public void setFilters(Filter[] filters) throws IllegalArgumentException {
        if (filters == null) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "filters");
            logger.error(e);
            throw e;
        }
        // Every filter must be non-null and valid
        for (int i = 0; i < filters.length; i++) {
            Filter f = filters[i];
            if (f == null) {
                IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3250");
                logger.error(e);
                throw e;
            }
            f.validate();
        }
        this.filters = filters;
    }

    /**
     * Return the array of filters associated with the mediation.
     */
    public Filter[] getFilters() {
        return filters;
    }

    /**
     * Initialize the mediation. Output terminal references are resolved here.
     */
    public void init() throws MediationConfigurationException {
        MediationServices services = getMediationServices();
        if (services == null) {
            MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3002");
            logger.error(e);
            throw e;
        }
        if (filters == null) {
            MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3001", "filters");
            logger.error(e);
            throw e;
        }
        
        // Determine which terminal fires for which filters
        uniqueTerminalId = new int[filters.length];
        Map terminalMap = new HashMap(); // key is String, value is Integer
        int nextid = 0;

        // Ids follow the order in which terminal names first appear. For example, terminals "a",
        // "b", "a" get ids 0, 1, 0 and a count of 2.
        for (int i=0; i < filters.length; i++) {
            Integer id = (Integer)terminalMap.get(filters[i].getTerminalName());
            if (id == null) {
                id = nextid++;
                terminalMap.put(filters[i].getTerminalName(), id);
            }
            uniqueTerminalId[i] = id.intValue();
            if (logger.isDebugEnabled()) {
                logger.debug(this, "init", "Filter " + i + " with terminal name '" + filters[i].getTerminalName() +
                    "' uses terminal id " + id);
            }
        }
        // Equals the number of distinct terminal names. It is 0 for an empty filter array, in
        // which case every message goes to the default terminal.
        uniqueTerminalCount = nextid;

        // Get handles for output terminals
        defaultOutputTerminal  = services.getOutputTerminal("default");
        outputTerminal         = new OutputTerminal[uniqueTerminalCount];
        for (Iterator iter = terminalMap.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry e = (Map.Entry)iter.next();
            // The map value is the terminal id, so outputTerminal[id] is the terminal that
            // uniqueTerminalId maps each filter to.
            outputTerminal[((Integer)e.getValue()).intValue()] = services.getOutputTerminal((String)e.getKey());
        }

        initPassed = true;
    }

    /**
     * This method fires the input message on the output terminals
     * selected by evaluating the set of filters.
     */
    public void mediate(InputTerminal terminal, DataObject message)
        throws MediationConfigurationException, MediationBusinessException
    {
        // initPassed is set only as the last step of init(), so a failed init() is retried on the
        // next mediate() call.
        if (!initPassed) {
            init();
        }
        if (message == null) {
            MediationBusinessException e
                = ExceptionHelper.newMediationBusinessException(this, "CWSXM3003");
            logger.error(e);
            throw e;
        }

        /*
         * Create the context used for filter expression resolution (default is /body).
         */
        XPathContext ctx = null;
        try {
            // Only the exact string "/" selects the whole message. Every other root is resolved
            // with the compiled root expression.
            if ("/".equals(root)) {
                // A root of "/" uses the whole message as the context
                ctx = XPathHelper.newContext(message);
            } else {
                // Otherwise the context is the data object the root expression selects
                ctx = XPathHelper.newContext((DataObject)compiledRoot.getValue(XPathHelper.newContext(message)));
            }
        } catch (XPathException xpe) {
            // A root that cannot be resolved is logged and treated as no match rather than
            // rethrown.
            FFDCFilter.processException(xpe, "com.ibm.ws.sibx.mediation.primitives.messagefilter.MessageFilterMediation.mediate", "%R%:%C%:%I%", this);
            if (logger.isDebugEnabled()) {
                logger.debug(this, "mediate", "Unexpected XPathException while resolving root (treating as no match)", xpe);
            }
        }

        /*
         * Evaluate each filter to determine which terminals to fire this message on.
         */
        boolean matched = false;
        try {
            // The message is read-only while filters are evaluated and terminals fire. The finally
            // block turns this off again even if a fire() call throws.
            if (message instanceof ServiceMessageObjectExtension) {
                ((ServiceMessageObjectExtension)message).setReadOnlyMode(true);
            }

            // Indexed by the terminal ids assigned in init(), which run from 0 to
            // uniqueTerminalCount - 1.
            boolean[] alreadyFired = new boolean[uniqueTerminalCount];

            // ctx stays null when the root could not be resolved. No filter is tried then, and the
            // message goes to the default terminal.
            if (ctx != null) {
                final boolean quitAfterFirst = distributionMode == FIRE_FIRST;
                // In FIRE_FIRST mode the loop stops once any filter has fired; in FIRE_ALL mode
                // every filter is considered. Filters are tried in array order, so in FIRE_FIRST
                // mode an earlier matching filter wins over a later one.
                for (int i=0; i < filters.length && (!quitAfterFirst || !matched); i++) {
                    try {
                        int terminalId = uniqueTerminalId[i];
                        // Filters that share a terminal name share an id, so the message goes to a
                        // terminal at most once. Later filters for a terminal that has already
                        // fired are not evaluated at all.
                        if (!alreadyFired[terminalId]) {
                            Iterator iter = filters[i].getCompiledPattern().getValues(ctx);
                            boolean fire = XPathHelper.evaluatesTrue(iter);

                            if (fire) {
                                alreadyFired[terminalId] = true;
                                // If fire() throws, the exception propagates and no later filter
                                // or the default terminal is tried.
                                outputTerminal[terminalId].fire(message);
                                matched = true;
                            }
                        }
                    } catch (XPathException xpe) {
                        // A failing filter counts as no match and the loop goes on with the next
                        // filter, so in FIRE_FIRST mode it does not stop the search.
                        FFDCFilter.processException(xpe, "com.ibm.ws.sibx.mediation.primitives.messagefilter.MessageFilterMediation.mediate", "%R%:%C%:%I%", this);
                        if (logger.isDebugEnabled()) {
                            logger.debug(this, "mediate", "Exception when resolving filter expression " + i + " (treating as no match)", xpe);
                        }
                    }
                }
            }

            /*
             * If this smobo was not associated with a terminal above, then it must be an unmatched case.
             */
            if (!matched) {
                /*
                 * Fire the unmatched message
                 */
                defaultOutputTerminal.fire(message);
            }
        } finally {
            if (message instanceof ServiceMessageObjectExtension) {
                ((ServiceMessageObjectExtension)message).setReadOnlyMode(false);
            }
        }
    }


    /**
     * Retrieves the logging metadata associated with this mediation.
     */
    public Object getLoggingMetadata()
    {
        return this.loggingMetadata;
    }

    /**
     * Sets the logging metadata associated with this mediation.
     */
    public void setLoggingMetadata(Object loggingMetadata)
    {
        this.loggingMetadata = loggingMetadata;
    }
}
