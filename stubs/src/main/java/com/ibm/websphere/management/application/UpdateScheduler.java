// Stand-in for the application server's application management: the running update of an installed application.
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.exception.AdminException;

import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;

public interface UpdateScheduler extends Scheduler {
    /** The application's binaries as they are after the update. */
    EARFile getEarFileForApp(boolean readOnly) throws AdminException;
}
