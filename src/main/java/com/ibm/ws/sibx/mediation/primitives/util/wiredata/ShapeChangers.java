/*
 * Resolves, for one message QName, the XMLFilterFactory that converts messages from one
 * MessageShape to another. Factories that are built are cached in a map, and pairs that fail are
 * remembered in a boolean table, so later lookups return without asking XMLFiltersRegistry again.
 * isXMLFilterAvailable and getXMLFilterFactory both check the failure table first, then the cache,
 * then the registry's XMLFilterFactoryFactory. createXMLFilter uses getXMLFilterFactory to get a
 * filter. Both caches belong to the single instance made by newInstance, and a pair marked failed
 * stays failed for that instance's life.
 */
package com.ibm.ws.sibx.mediation.primitives.util.wiredata;

import com.ibm.ws.ffdc.FFDCFilter;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.xml.sax.helpers.XMLFilterImpl;

public class ShapeChangers {
    
    /** This is the copyright statement for this class. */
    public static final String COPYRIGHT = 
   "" + "\n\n" + 
   "Licensed Materials - Property of IBM" + "\n" + 
   "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           " + "\n" + 
   "Copyright IBM Corporation 2007, 2009 All Rights Reserved." + "\n" + 
   "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + 
   "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + 
   "" + "\n\n";
    
    /** This is the version string of this class. */
    public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/wiredata/ShapeChangers.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:24:46 [7/26/11 00:33:16]";

    private static final String CLASS_NAME = MessageShape.class.getName();
    private static final Logger logger = Logger.getLogger(CLASS_NAME);
    static {
        if (logger.isLoggable(Level.FINEST)) {
            logger
                    .logp(
                            Level.FINEST,
                            CLASS_NAME,
                            "", "Source info: " + "@(#)SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/wiredata/ShapeChangers.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 1.8"); //$NON-NLS-1$
        }
    }
    
    /**
     * Holds each factory built by getXMLFilterFactory, keyed by the input/output pair;
     * isXMLFilterAvailable reads this map but never adds to it.
     */
    private final Map<Pair<MessageShape, MessageShape>,XMLFilterFactory> filtersMap = new HashMap<Pair<MessageShape,MessageShape>, XMLFilterFactory>();
    private final QName msgQName;
    
    private static final int NUMBER_OF_SHAPES = MessageShape.values().length;
    /**
     * The row is the input shape's ordinal and the column is the output's; a true cell marks the
     * pair as unsupported and is never cleared. For example, with three shapes the table is 3 by
     * 3, and a failed change from ordinal 0 to ordinal 2 sets cell [0][2].
     */
    private final boolean[][] failureTable = new boolean[NUMBER_OF_SHAPES][NUMBER_OF_SHAPES];
    
    public static ShapeChangers newInstance(QName message) {
        return new ShapeChangers(message);
    }
    
    private ShapeChangers(QName qname) {
        this.msgQName = qname;
    }
    
    public boolean isXMLFilterAvailable(MessageShape input, MessageShape output) {
        // A pair that failed before answers false at once, without touching the map or the
        // registry.
        if (failureTable[input.ordinal()][output.ordinal()]) {
            return false;
        }
        
        Pair<MessageShape, MessageShape> key = new Pair<MessageShape, MessageShape>(
                input, output);
        XMLFilterFactory ff = filtersMap.get(key);
        if (ff != null) {
            return true;
        } else {
            // On a cache miss the registry is asked, and a null answer is recorded as a failed
            // pair.
            XMLFilterFactoryFactory fff = XMLFiltersRegistry.getXMLFilterFactoryFactory(input, output);
            if (fff == null) {
                failureTable[input.ordinal()][output.ordinal()] = true;
                return false;
            }
            // A true answer is not cached, so later calls for the same pair ask the
            // factory-factory again until getXMLFilterFactory stores a factory.
            boolean isAvailable = fff.isXMLFilterAvailable(msgQName, input, output);
            if (isAvailable) {
                return true;
            } else {
                failureTable[input.ordinal()][output.ordinal()] = true;
                return false;
            }
        }
    }
    
    public XMLFilterFactory getXMLFilterFactory(MessageShape input, MessageShape output) throws UnsupportedShapeChangeException {
        if (failureTable[input.ordinal()][output.ordinal()]) {
            // This early throw sits outside the try, so a pair that already failed is not reported
            // to FFDC again.
            throw new UnsupportedShapeChangeException();
        }
        
        try {
            Pair<MessageShape, MessageShape> key = new Pair<MessageShape, MessageShape>(
                    input, output);
            XMLFilterFactory ff = filtersMap.get(key);
            if (ff == null) {
                XMLFilterFactoryFactory fff = XMLFiltersRegistry.getXMLFilterFactoryFactory(input, output);
                if (fff == null) {
                    throw new UnsupportedShapeChangeException();
                }
                // If createXMLFilterFactory throws UnsupportedShapeChangeException, the catch
                // below handles it the same way as a missing registry entry.
                ff = fff.createXMLFilterFactory(msgQName, input, output);
                filtersMap.put(key, ff);
            }
            return ff;
        } catch (UnsupportedShapeChangeException usce) {
            FFDCFilter
                    .processException(
                            usce,
                            "com.ibm.ws.sibx.mediation.primitives.util.wiredata.ShapeChangers.getXMLFilterFactory",  //$NON-NLS-1$
                            "1:149:1.8", this); //$NON-NLS-1$
            
            // Marking the pair keeps later calls from repeating the registry lookup; the same
            // exception object is then rethrown to the caller.
            failureTable[input.ordinal()][output.ordinal()] = true;
            throw usce;
        }
    }
    
    public XMLFilterImpl createXMLFilter(MessageShape input, MessageShape output) throws UnsupportedShapeChangeException {
        XMLFilterFactory ff = getXMLFilterFactory(input, output);
        // The factory is cached per pair, while a filter is requested from it on every call.
        return ff.createXMLFilter();
    }
}
