/*
 * Stand-in for the application server's monitor factory.
 */
package com.ibm.ws.monitoring.core;

import org.apache.xml.utils.QName;

public class MonitorFactory {

    public static final MonitorFactory INSTANCE = new MonitorFactory();

    public Monitor create(QName componentKind, QName componentName) {
        return new Monitor(componentKind, componentName);
    }
}
