// Stand-in for the application server's application management: the running install, uninstall or
// update of one application (its name, options and workspace).
package com.ibm.websphere.management.application;

import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.Hashtable;

public interface Scheduler {
    String getAppName();

    Hashtable getProperties();

    WorkSpace getWorkSpace();
}
