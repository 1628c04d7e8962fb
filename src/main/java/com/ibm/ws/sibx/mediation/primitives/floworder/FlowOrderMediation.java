/*
 * Sends one message to a configured sequence of output terminals, firing each in the order its
 * name is listed. setTerminals stores a ^-separated list of names. init takes the output terminals
 * from the mediation services and marks the primitive ready, and mediate runs init itself if that
 * has not yet succeeded. mediate then walks the names, finds the first terminal whose name matches
 * each one, and fires the same message object there. Names with no matching terminal are skipped
 * silently, and a name listed twice fires twice.
 */
package com.ibm.ws.sibx.mediation.primitives.floworder;

import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * A message flow order mediation primitive.
 * <p>
 * This mediation takes a list of terminals which should be fired.  The message 
 * is passed to each of these terminals in the order in which they are specified.
 */
public class FlowOrderMediation extends ESBMediationPrimitive implements Loggable {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
    "Copyright Acme Holdings 2009 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";


    public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/floworder/FlowOrderMediation.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:23:00 [7/26/11 00:30:19]";
    
    private static final String CLASS_NAME = FlowOrderMediation.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    /**
     * The ^-separated terminal names; this stays null until setTerminals is called, and mediate
     * rejects a message while it is null.
     */
    private String terminals = null;
    /**
     * Filled by init from the mediation services; mediate searches it once for each listed name.
     */
    private List<OutputTerminal> outputTerminals = null;
    /**
     * Set only after init completes, so a failed init leaves it false and the next mediate call
     * retries init.
     */
    private boolean initPassed = false;                               
    private Object loggingMetadata;
    
    static {
        // Logs the source id once, at class load, and only when debug logging is on.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.wsspi.sibx.mediation.MediationPrimitive#init()
     */
    @Override
    public void init() throws MediationConfigurationException {
        MediationServices services = getMediationServices();
        MediationConfigurationException e = null;
        // Without services there are no terminals to fire, so init fails with a configuration
        // exception, which is logged before it is thrown.
        if (services==null) {
            e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3002");
        }
        if (e!=null) {
            logger.error(e);
            throw e;
        }
        outputTerminals = services.getOutputTerminals();
        initPassed = true;
    } 

    /* (non-Javadoc)
     * @see com.ibm.wsspi.sibx.mediation.MediationPrimitive#mediate(com.ibm.wsspi.sibx.mediation.InputTerminal, commonj.sdo.DataObject)
     */
    @Override
    public void mediate(InputTerminal inputTerminal, DataObject message)
            throws MediationConfigurationException, MediationBusinessException {
        if (!initPassed) {
            init();
        }
        // A null message is rejected before any terminal fires.
        if (message==null) {
            MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this, "CWSXM3003");
            logger.error(e);
            throw e;
        }
        if (terminals==null) {
            MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this, "CWSXM3004", "terminals");
            logger.error(e);
            throw e;
        }
        // StringTokenizer treats a run of ^ as one separator and returns no empty tokens, so
        // "a^^b" yields a then b, and an empty string fires nothing.
        StringTokenizer tokens = new StringTokenizer(terminals,"^");
        while (tokens.hasMoreTokens()) {
            String terminalName = tokens.nextToken();
            // The terminal list is scanned from the start again for every name, so firing order
            // follows the names, not the list.
            Iterator iter = outputTerminals.iterator();
            while (iter.hasNext()) {
                OutputTerminal outputTerminal = (OutputTerminal)iter.next();
                String currentName = outputTerminal.getName();
                // Terminals with a null name never match; matching is exact and case-sensitive.
                if (currentName!=null && currentName.equals(terminalName)) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(this,"Fire  : " + outputTerminal.getName());
                    }
                    outputTerminal.fire(message);
                    // Stops at the first match, so if two terminals share a name only the earlier
                    // one in the list fires.
                    break;
                }
            }
        }
    }
    
    /**
     * The setTerminals method is used to set the terminal order.
     * 
     * @param aTerminals A String containing the terminals in order delineated by
     * the ^ character.
     * 
     * @throws IllegalArgumentException if aTerminals is null
     */
    public void setTerminals(String aTerminals) throws IllegalArgumentException {
        // A null value is rejected, but an empty string is accepted and later makes mediate fire
        // nothing.
        if (aTerminals==null) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "terminals");
            logger.error(e);
            throw e;
        }
        terminals = aTerminals;
    } 
    
    /* (non-Javadoc)
     * @see com.ibm.wsspi.sibx.mediation.MediationPrimitive#getLoggingMetadata()
     */
    @Override
    public Object getLoggingMetadata() {
        return loggingMetadata;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.wsspi.sibx.mediation.MediationPrimitive#setLoggingMetadata(java.lang.Object)
     */
    @Override
    public void setLoggingMetadata(Object aLoggingMetadata) {
        // The value is only stored and handed back by getLoggingMetadata; no other code here reads
        // it.
        loggingMetadata = aLoggingMetadata;
    }
}
