// Stand-in for the application server's web services engine: a table of shared QName instances.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {
    private static final ConcurrentHashMap<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespace, String localPart) {
        QName q = new QName(namespace, localPart);
        QName shared = table.putIfAbsent(q, q);
        return shared == null ? q : shared;
    }
}
