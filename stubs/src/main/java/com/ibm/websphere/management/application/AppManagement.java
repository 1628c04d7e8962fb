// Stand-in for the application server's application management interface.
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.exception.AdminException;

import java.util.Hashtable;
import java.util.Vector;

public interface AppManagement {
    /** The deployment tasks (with their data) of an installed application. */
    Vector getApplicationInfo(String appName, Hashtable prefs, String sessionId) throws AdminException;
}
