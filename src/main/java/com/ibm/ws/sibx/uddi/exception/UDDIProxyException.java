/*
 * Defines the checked base exception of the UDDI proxy. Its four constructors pass straight
 * through to those of Exception, so callers can supply a message, a cause, both, or neither. The
 * authentication and transaction exceptions build on the cause-only form.
 */
package com.ibm.ws.sibx.uddi.exception;

/**
 * Base exception of the UDDI proxy.
 */
public class UDDIProxyException extends Exception {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Sample Vendor 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/exception/UDDIProxyException.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 08:14:45 [7/26/11 00:29:04]";

    /**
     * A fixed serialization version keeps serialized instances of this class compatible across
     * recompilations.
     */
    private static final long serialVersionUID = 1L;

    
    public UDDIProxyException() {
        super();
    }

    /**
     * @param aMessage
     * @param aThrowable
     */
    public UDDIProxyException( String aMessage, Throwable aThrowable ) {
        super( aMessage, aThrowable );
    }

    /**
     * @param aMessage
     */
    public UDDIProxyException( String aMessage ) {
        super( aMessage );
    }

    /**
     * @param cause
     */
    public UDDIProxyException( Throwable cause ) {
        super( cause );
    }

}
