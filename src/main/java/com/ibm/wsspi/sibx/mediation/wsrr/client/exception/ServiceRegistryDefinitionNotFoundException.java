/*
 * Declares a checked exception that extends ServiceRegistryProxyException, so a catch of the
 * parent type also catches it. With no declared constructor, only the implicit no-argument one
 * exists; it carries no message or cause.
 */
package com.ibm.wsspi.sibx.mediation.wsrr.client.exception;

/**
 * The <code>ServiceRegistryDefinitionNotFoundException</code> exception is
 * thrown when the definition of the ServiceRegistries cannot be found.
 */
public class ServiceRegistryDefinitionNotFoundException extends
                ServiceRegistryProxyException {

    /**
     * A compile-time string constant, so classes that reference it copy its value when compiled.
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
                + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
                + "Copyright IBM Corporation 2009 All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Also a compile-time constant, so edits reach callers only when they are recompiled.
     */
    public static final String $sccsid =
        "@(#) 1.7 SIBXSRVR/ws/code/sibx.wsrr.proxy/src/com/ibm/wsspi/sibx/mediation/wsrr/client/exception/ServiceRegistryDefinitionNotFoundException.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 08:40:01 [7/26/11 00:28:45]";

    /**
     * UID, do not change.
     */
    private static final long serialVersionUID = -5800552678375632964L;
}
