/*
 * Stand-in for the application server's XPath-on-messages exception (unchecked, as its callers
 * catch it around plain calls).
 */
package com.ibm.ws.wbi.xpath;

public class XPathException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public XPathException(String message, Throwable cause) {
        super(message, cause);
    }
}
