package com.ibm.wsspi.sibx.mediation.wsrr.client.exception;

/**
 * The <code>ServiceRegistryAuthenticationException</code> exception is thrown
 * whenever invalid authentication credentials were provided.
 */
public class ServiceRegistryAuthenticationException extends
                ServiceRegistryProxyException {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
                + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
                + "Copyright IBM Corporation 2009 All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid =
        "@(#) 1.7 SIBXSRVR/ws/code/sibx.wsrr.proxy/src/com/ibm/wsspi/sibx/mediation/wsrr/client/exception/ServiceRegistryAuthenticationException.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 08:40:03 [7/26/11 00:28:44]";

    /**
     * UID, do not change.
     */
    private static final long serialVersionUID = -8454733810086880329L;

    /**
     * Constructor that takes in causing exception.
     *
     * @param e
     *            the causing exception.
     */
    public ServiceRegistryAuthenticationException(Throwable e) {
        // Only a cause constructor exists, so this exception always wraps another throwable.
        // Exception(Throwable) sets the message to the cause's toString(), or to null when the
        // cause is null.
        super(e);
    }
}
