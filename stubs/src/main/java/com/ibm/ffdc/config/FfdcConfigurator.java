/*
 * Stand-in for the application server's first-failure data capture configuration: holds the
 * registered data collectors that FFDCFilter asks for each failure report.
 */
package com.ibm.ffdc.config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FfdcConfigurator {

    private static final List<DataCollector> collectors = new CopyOnWriteArrayList<DataCollector>();

    public static void register(DataCollector collector) {
        collectors.add(collector);
    }

    public static List<DataCollector> getDataCollectors() {
        return collectors;
    }
}
