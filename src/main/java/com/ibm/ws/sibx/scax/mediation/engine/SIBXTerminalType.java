/*
 * Holds the qualified type names that describe a terminal's message body and its correlation,
 * transient and shared contexts, plus a map of asserted types, and exposes them through the
 * ESBTerminalType getters. The four type names are set only by the constructors and have no
 * setters. The asserted-types map is the only part that can be replaced later. The two
 * constructors differ only in where that map comes from.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.esb.ESBTerminalType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This class stores the type information for the different aspects of a
 * terminal: the body object and each of the context object
 * information.
 *
 */
public class SIBXTerminalType implements ESBTerminalType {
    private static final String CLASS_NAME = SIBXTerminalType.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    /**
     * Starts assertedTypes as a new empty HashMap, so getAssertedTypes returns a map rather than
     * null unless setAssertedTypes later stores null.
     */
    public SIBXTerminalType(QName bodyType, QName correlType,
							QName transientType, QName sharedType) {
        this.bodyType = bodyType;
        this.correlType = correlType;
        this.transientType = transientType;
        this.sharedType = sharedType;
        assertedTypes = new HashMap();
    }
    
    /**
     * Keeps the caller's map reference as given, with no copy, so later changes the caller makes
     * to that map are seen here; a null argument is stored as null.
     */
    public SIBXTerminalType(QName bodyType, QName correlType,
			QName transientType, QName sharedType, Map assertedTypes) {
        this.bodyType = bodyType;
        this.correlType = correlType;
        this.transientType = transientType;
        this.sharedType = sharedType;
        this.assertedTypes = assertedTypes;
	}

    public QName getBodyType() {
        return bodyType;
    }
    
    public QName getCorrelationContextType() {
        return correlType;
    }
    
    public QName getTransientContextType() {
        return transientType;
    }
    
    public QName getSharedContextType() {
        return sharedType;
    }
    
    /**
     * Replaces the whole map reference rather than merging entries, so entries in the previous map
     * are no longer reachable through this object.
     */
    public void setAssertedTypes(Map nameAssertedTypes) {
		assertedTypes = nameAssertedTypes;
	}

    /**
     * Returns the stored map itself, so a caller that changes it changes this object's asserted
     * types too.
     */
    public Map getAssertedTypes() {
		return assertedTypes;
	}

	private QName bodyType;
    private QName transientType;
    private QName sharedType;
    private QName correlType;
    /**
     * A raw Map: this class places no rule on its key or value types.
     */
    private Map assertedTypes;

    /********************************************************************************
     * RCS Information.
     *******************************************************************************/
    static {
        // Runs once when the class loads, and builds and logs the source identifier only when
        // debug logging is on.
        if (logger.isDebugEnabled())
            logger.debug("Source info: " +
            "@(#) 1.11 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/SIBXTerminalType.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:17:36 [7/26/11 00:28:20]");
    }

    public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/SIBXTerminalType.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:17:36 [7/26/11 00:28:20]";
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}
