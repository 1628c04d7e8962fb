/*
 * Stand-in for the application server's monitor specification of a component: whether one is
 * configured (system property monitoring.enabled) and the event version it asks for
 * (monitoring.eventVersion, default 6.1).
 */
package com.ibm.ws.monitoring.core;

import org.apache.xml.utils.QName;

public class Monitor {

    private final QName kind;

    private final QName name;

    Monitor(QName kind, QName name) {
        this.kind = kind;
        this.name = name;
    }

    public boolean hasMonitor() {
        return Boolean.getBoolean("monitoring.enabled");
    }

    public String getEventVersion() {
        return System.getProperty("monitoring.eventVersion", "6.1");
    }

    @Override
    public String toString() {
        return kind + " " + name;
    }
}
