// Stand-in for the SCA runtime's application update task base: an application management task that reads
// the updated application's binaries.
package com.ibm.ws.sca.wte.appmgmt;

import com.ibm.websphere.management.application.UpdateScheduler;
import com.ibm.websphere.management.application.task.AbstractTask;
import com.ibm.websphere.management.exception.AdminException;

import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;

public abstract class WTEAbstractTask extends AbstractTask {
    public EARFile getEARFile() throws AdminException {
        return ((UpdateScheduler) scheduler).getEarFileForApp(true);
    }
}
