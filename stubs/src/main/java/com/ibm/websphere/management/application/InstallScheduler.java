// Stand-in for the application server's application management: the running install of an application.
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.exception.AdminException;

import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;

public interface InstallScheduler extends Scheduler {
    EARFile getEarFile(boolean expanded, boolean readOnly) throws AdminException;
}
