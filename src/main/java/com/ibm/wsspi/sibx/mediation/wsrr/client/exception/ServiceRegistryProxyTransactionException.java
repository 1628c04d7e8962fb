package com.ibm.wsspi.sibx.mediation.wsrr.client.exception;

/**
 * The <code>ServiceRegistryProxyTransactionException</code> exception is thrown
 * whenever an exception occurs during a transaction with the
 * ServiceRegistry.
 */
public class ServiceRegistryProxyTransactionException extends
                ServiceRegistryProxyException {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
                + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
                + "Copyright IBM Corporation 2009 All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid =
        "@(#) 1.7 SIBXSRVR/ws/code/sibx.wsrr.proxy/src/com/ibm/wsspi/sibx/mediation/wsrr/client/exception/ServiceRegistryProxyTransactionException.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 08:39:57 [7/26/11 00:28:44]";

    /**
     * UID, do not change.
     */
    private static final long serialVersionUID = -7174599516797195594L;

    /**
     * Constructor that takes in causing exception.
     *
     * @param e
     *            the causing exception.
     */
    public ServiceRegistryProxyTransactionException(Throwable e) {
        // The cause is the only input. The message becomes the cause's toString(), or null for a
        // null cause, so callers describe the failure through the wrapped throwable.
        super(e);
    }

}
