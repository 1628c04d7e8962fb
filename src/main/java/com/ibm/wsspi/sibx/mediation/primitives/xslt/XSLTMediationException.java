/*
 * Business exception for XSLT mediation failures that can also carry two raw byte arrays besides
 * the message and cause. The constructors only pass through to MediationBusinessException, so both
 * arrays start null and are filled only through the setters before the exception is thrown.
 */
package com.ibm.wsspi.sibx.mediation.primitives.xslt;

import com.ibm.wsspi.sibx.mediation.MediationBusinessException;

public class XSLTMediationException extends MediationBusinessException {

    private static final long serialVersionUID = 1L;
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" + "Copyright IBM Corporation 2005, 2009 All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/wsspi/sibx/mediation" + "/primitives/xslt/XSLTMediationException.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:25:42 [7/26/11 00:33:14]";

    /**
     * Stored and returned as the same array reference, so later changes to the caller's array show
     * through the getters.
     */
    private byte[] preXML;
    private byte[] postXML;

    public XSLTMediationException() {
        super();
    }

    public XSLTMediationException(String message) {
        super(message);
    }

    public XSLTMediationException(Throwable cause) {
        super(cause);
    }

    public XSLTMediationException(String message, Throwable cause) {
        super(message, cause);
    }

    
    public byte[] getPostXML() {
        return postXML;
    }

    
    public void setPostXML(byte[] postXML) {
        this.postXML = postXML;
    }

    
    public byte[] getPreXML() {
        return preXML;
    }

    
    public void setPreXML(byte[] preXML) {
        this.preXML = preXML;
    }
}
