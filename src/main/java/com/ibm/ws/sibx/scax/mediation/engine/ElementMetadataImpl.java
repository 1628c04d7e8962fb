package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;

/**
 * This class acts as a container for element metadata such as its name and
 * display name.
 */
public class ElementMetadataImpl implements ElementMetadata {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Sample Vendor 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/ElementMetadataImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:16:04 [7/26/11 00:28:15]";

    private static final String CLASS_NAME = ElementMetadataImpl.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    static {
        // The source id is logged once, when the class loads, and only if debug logging is on
        // then.
        if (logger.isDebugEnabled())
            logger.debug("Source info: " + $sccsid);
    }

    /** Display name */
    private String displayName;
    /** Name */
    private String name;

    /**
     * Creates new instance of ElementMetadataImpl.
     * @param name
     * @param displayName
     */
    public ElementMetadataImpl(String name, String displayName) {
        // Both values are stored exactly as given, with no null check; a null name or display name
        // is returned as null and printed as "null" by toString.
        this.name = name;
        this.displayName = displayName;
    }

    /**
     * Get display name for the element
     * @return String Display name
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Get name for the element
     * @return String The element name
     */
    public String getName() {
        return name;
    }

    /**
     * @return String representation of this ElementMetadataImpl
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // Starts with Object.toString (class name and hash) so two instances with equal names can
        // still be told apart in logs.
        buf.append(super.toString());
        buf.append(" (name: ");
        buf.append(name);
        buf.append(", displayName ");
        buf.append(displayName);
        buf.append(")");
        return buf.toString();
    }
}
