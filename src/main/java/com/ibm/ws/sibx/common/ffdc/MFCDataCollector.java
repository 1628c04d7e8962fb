package com.ibm.ws.sibx.common.ffdc;

import java.util.Collection;

/**
 * Implementations are pushed on a thread's collector stack via MFCCollectorRegistry.register, or
 * kept on its exception list via registerForException. collect gets the triggering Throwable only
 * when run for an exception; otherwise its argument is undefined.
 */
public interface MFCDataCollector {
    /**
     * This is the interface definition for a data collector. Classes that need
     * to establish collectors will need to implement this interface and
     * register the implementation with the MFCCollectorRegistry class.
     */

    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Systems 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Systems.\n\n";

    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/"
        + "sibx.common/src/com/ibm/ws/sibx/common/ffdc/MFCDataCollector.java,"
        + " WESB.common, BPM75.SIBXSRVR, o1129.11 10/12/01 08:23:11 "
        + "[7/26/11 00:30:38]";

    /**
     * This method is called to collect data. The collect method is typically
     * called during exception processing, and it should capture any data to
     * be returned in the returned collection. The amount of data returned
     * should be minimized.
     * 
     * @param e
     *            - Exception if triggered by an exception, otherwise undefined.
     * @return - Collection - Containing any data that should be returned by
     *         the collector
     */
    public Collection<? extends Object> collect(Throwable e);

}
