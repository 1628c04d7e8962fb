/*
 * Abstract base for Terminal implementations that holds a terminal's name, display name and type.
 * The name and display name are fixed by the constructor. The one-argument constructor reuses the
 * name as the display name. The type starts as null in both constructors and is filled in only by
 * setType, so getType returns null until that call has been made.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.Terminal;
import com.ibm.wsspi.sibx.mediation.TerminalType;

public abstract class TerminalImpl implements Terminal {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright IBM Corporation 2005, 2008 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid =
        "@(#) 1.11 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/TerminalImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/10/20 06:04:20 [7/26/11 00:28:10]";

    private static final String CLASS_NAME = TerminalImpl.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    private String name;
    private String displayName;
    /**
     * This is the only field that can change after construction. It stays null until setType is
     * called.
     */
    private TerminalType type;

    /*
     * ************************************************************************
     * Constructors
     * ************************************************************************
     */

    /**
     * @param name
     * @param displayName
     */
    public TerminalImpl(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
        // Set to null explicitly because the connected terminal's type is not known when the
        // object is built.
        this.type = null;
    }

    /**
     * @param name
     */
    public TerminalImpl(String name) {
        this.name = name;
        // For example, new TerminalImpl("out") makes getName() and getDisplayName() both return
        // "out".
        this.displayName = name;
        this.type = null;
    }

    /*
     * ************************************************************************
     * Accessors and methods
     * ************************************************************************
     */

    /**
     * @return String
     */
    public String getName() {
        return this.name;
    }

    /**
     * @return String
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Return this terminals type.
     * 
     * @return TerminalType
     */
    public TerminalType getType() {
        return this.type;
    }

    /**
     * Set this terminals type.
     * 
     * @param type
     *            The type of the terminal connected to this Terminal
     */
    public void setType(TerminalType type) {
        // Overwrites any earlier value, and repeated calls are not checked. Passing null puts the
        // terminal back in its untyped state.
        this.type = type;
    }

}
