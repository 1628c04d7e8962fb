// Stand-in for the XML compiler engine (XCI): the kinds of request a session prepares.
package com.ibm.xml.xci;

public interface RequestInfo {

    int XPath1 = 1;

    int XSLT2 = 2;
}
