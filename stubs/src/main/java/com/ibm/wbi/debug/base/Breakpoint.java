/*
 * Stand-in for the integration debugger's breakpoint.
 */
package com.ibm.wbi.debug.base;

public interface Breakpoint {

    String getID();

    String getKey();

    String getEventType();

    String getCondition();

    int getHitCount();

    boolean isEnabled();
}
