/*
 * Signals an authentication failure in the UDDI proxy by wrapping its underlying cause. As a
 * UDDIProxyException subtype it can be caught on its own or through the base type.
 */
package com.ibm.ws.sibx.uddi.exception;

/**
 * Exception to wrap Authentication failure
 */

public class UDDIProxyAuthenticationException extends UDDIProxyException {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Sample Vendor 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/exception/UDDIProxyAuthenticationException.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 08:14:43 [7/26/11 00:29:04]";

    private static final long serialVersionUID = 1L;

    /**
     * Constructor taking an underlying exception.
     * 
     * @param cause
     */
    public UDDIProxyAuthenticationException(Throwable cause) {

        // Given only a cause, Throwable sets the message to cause.toString(), or to null when the
        // cause is null.
        super(cause);
    }

}
