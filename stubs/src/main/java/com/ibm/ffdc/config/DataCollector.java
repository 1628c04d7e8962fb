/*
 * Stand-in for the application server's first-failure data capture: a collector that adds
 * component state to the report written for a failure.
 */
package com.ibm.ffdc.config;

import java.util.Collection;

public interface DataCollector {

    Collection<? extends Object> collect(Throwable ex);
}
