/*
 * An input terminal of a mediation that adds the InputTerminal interface to TerminalImpl and
 * otherwise behaves exactly as TerminalImpl. Both constructors forward their arguments unchanged,
 * so the name and optional description are held and handled by the superclass.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.InputTerminal;

public class InputTerminalImpl extends TerminalImpl implements InputTerminal {

    /** Copyright notice */
    public static final String COPYRIGHT =
        "\n\n" +
                "Licensed Materials - Property of IBM\n" +
                "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
                "Copyright IBM Corporation 2005, 2008 All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** SCCS id */
    public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/InputTerminalImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/10/20 06:00:38 [7/26/11 00:28:09]";

    /** Class name to be passed to SystemLog */
    private final static String CLASS_NAME = InputTerminalImpl.class.getName();

    /** Logger */
    private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // Guarded by the debug check so the source info is logged only when debugging, once at
        // class load.
        if (logger.isDebugEnabled())
            logger.debug("Source info: " + $sccsid);
    }

    /**
     * Name-only form, relying on TerminalImpl's one-argument constructor for any default
     * description.
     */
    public InputTerminalImpl(String name) {
        super(name);
    }

    public InputTerminalImpl(String name, String description) {
        super(name, description);
    }
}
