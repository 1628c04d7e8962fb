// Stand-in for the application server's application management proxy: the client-side deployment tasks
// that the registered task providers give for an installed application, prepared on its binaries.
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentInfo;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.application.client.AppDeploymentTaskInfo;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.management.application.AppUtils;
import com.ibm.ws.management.application.task.ConfigRepoHelper;
import com.ibm.ws.management.commands.node.Extensions;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;

public class AppManagementProxy implements AppManagement {
    /**
     * The server's class returns a proxy that reaches the AppManagement MBean over JMX, but this
     * stub returns the same local object as getLocalProxy.
     */
    public static AppManagement getJMXProxyForServer() {
        return new AppManagementProxy();
    }

    public static AppManagement getLocalProxy() {
        return new AppManagementProxy();
    }

    public Vector getApplicationInfo(String appName, Hashtable prefs, String sessionId) throws AdminException {
        try {
            WorkSpace ws = new WorkSpace(sessionId);
            RepositoryContext ctx = AppUtils.findAppContextFromConfig(appName, ws, prefs);
            if (ctx == null) {
                throw new AdminException("Application " + appName + " is not installed");
            }
            EARFile ear = ConfigRepoHelper.getEarFileFromBinaries(ctx, ws, null, null, true);
            try {
                AppDeploymentInfo info = new AppDeploymentInfo(ear);
                AppDeploymentController controller = new AppDeploymentController();
                Vector<AppDeploymentTaskInfo> infos = new Vector<AppDeploymentTaskInfo>();
                for (String provider : Extensions.classNames(AppManagementExtensions.AppDeploymentTaskProvider.class)) {
                    ((AppManagementExtensions.AppDeploymentTaskProvider) Class.forName(provider).getDeclaredConstructor().newInstance())
                            .provideClientDeploymentTasks(infos, info, prefs == null ? new Hashtable() : prefs);
                }
                Vector<AppDeploymentTask> tasks = new Vector<AppDeploymentTask>();
                for (AppDeploymentTaskInfo ti : infos) {
                    AppDeploymentTask task = ti.getHelper().createTask(controller, ti.getName());
                    ti.getHelper().prepareTask(info, task);
                    tasks.add(task);
                }
                return tasks;
            } finally {
                ear.close();
            }
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e, e.toString());
        }
    }
}
