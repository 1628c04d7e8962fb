/*
 * Stand-in for the integration debugger's description of the Java code behind an activity.
 */
package com.ibm.wbi.debug;

public interface JavaImpl {

    String getClassName();

    String getMethodName();

    Integer getLineNumber();

    String getLanguage();
}
