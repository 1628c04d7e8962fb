package com.ibm.ws.sibx.scax.mediation.engine;

/**
 * This class defines a number of constants for the Mediation Engine
 */
public class EngineConstants {

    /**
     * These are public compile-time String constants, so classes that use them copy the literal
     * into their own bytecode. After changing a value, recompile every class that refers to it, or
     * they keep matching the old string.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Sample Vendor 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    public static final String $sccsid = "@(#) 1.13 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/EngineConstants.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/30 09:38:08 [7/26/11 00:28:15]";
    
    /**
     * Perm annotation indicating whether a connected subflow is a message
     * modifier
     */
    public static final String IS_MESSAGE_MODIFIER = "sibxMayChangeMessage";

    /**
     * Perm annotation indicating whether a subflow should be executed at the end of invocation.
     */
    public static final String IS_FIRE_AT_END = "sibxOnlyFireAtEnd";

    /**
     * Perm annotation indicating whether a subflow is atomic
     * (NoChangeOnFailure)
     */
    public static final String IS_ATOMIC = "sibxNoChangeOnFailure";
    
    /**
     * Perm annotation indicating whether a subflow is enabled
     */
    public static final String IS_ENABLED = "enabled";

    /**
     * The name of the default output terminal.
     */
    public static final String DEFAULT_OUTPUT_TERMINAL = "out";

    /**
     * The name of the default terminal.
     */
    public static final String DEFAULT_DEFAULT_TERMINAL = "default";
}
