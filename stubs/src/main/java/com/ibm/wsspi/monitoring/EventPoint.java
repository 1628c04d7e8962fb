// Stand-in for the application server's monitoring event point (the part the registry client needs).
package com.ibm.wsspi.monitoring;

public interface EventPoint {
    boolean isEnabled();
}
