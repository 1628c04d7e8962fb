package com.ibm.wsspi.sibx.mediation.wsrr.client.exception;

/**
 * The <code>ServiceRegistryProxyException</code> exception is thrown whenever
 * an exception occurs during any call on <code>ServiceRegistryProxy</code>.
 *
 * @see com.ibm.wsspi.sibx.mediation.wsrr.client.ServiceRegistryProxy
 */
public class ServiceRegistryProxyException extends Exception {

    /**
     * This extends Exception rather than RuntimeException, so this type and every subclass are
     * checked and must be caught or declared. Catching this type also catches the authentication,
     * definition-not-found and transaction subclasses.
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
                + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
                + "Copyright IBM Corporation 2009 All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid =
        "@(#) 1.7 SIBXSRVR/ws/code/sibx.wsrr.proxy/src/com/ibm/wsspi/sibx/mediation/wsrr/client/exception/ServiceRegistryProxyException.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 08:39:59 [7/26/11 00:28:45]";

    /**
     * UID, do not change.
     */
    private static final long serialVersionUID = 4864620881078095592L;

    /**
     * Default constructor
     */
    public ServiceRegistryProxyException() {
        super();
    }

    /**
     * Constructor that takes in a message and causing exception.
     *
     * @param msg
     *            the message associated with the exception.
     * @param e
     *            the causing exception.
     */
    public ServiceRegistryProxyException(String msg, Throwable e) {
        // The given message is kept as is, and the cause is returned by getCause().
        super(msg, e);
    }

    /**
     * Constructor that takes in a message for the exception.
     *
     * @param msg
     *            the message associated with the exception.
     */
    public ServiceRegistryProxyException(String msg) {
        super(msg);
    }

    /**
     * Constructor that takes in causing exception.
     *
     * @param e
     *            the causing exception.
     */
    public ServiceRegistryProxyException(Throwable e) {
        // With no explicit message, getMessage() reports the cause's toString(), or null if the
        // cause is null.
        super(e);
    }
}
