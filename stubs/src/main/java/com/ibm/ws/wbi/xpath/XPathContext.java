/*
 * Stand-in for the application server's XPath context over a message (SDO data object): a
 * JXPath context whose nodes are the data object's properties.
 */
package com.ibm.ws.wbi.xpath;

import org.apache.commons.jxpath.JXPathContext;

public class XPathContext {

    final JXPathContext context;

    XPathContext(Object contextNode) {
        context = JXPathContext.newContext(contextNode);
        context.setLenient(false);
    }
}
