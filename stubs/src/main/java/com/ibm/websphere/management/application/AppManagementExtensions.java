// Stand-in for the application server's application management extension points: providers add tasks to
// the install, uninstall, edit and update of applications.
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.application.client.AppDeploymentException;
import com.ibm.websphere.management.application.client.AppDeploymentInfo;
import com.ibm.websphere.management.exception.AdminException;

import java.util.Hashtable;
import java.util.Vector;

public interface AppManagementExtensions {
    interface AppDeploymentTaskProvider {
        void provideClientDeploymentTasks(Vector taskInfo, AppDeploymentInfo info, Hashtable props) throws AppDeploymentException;

        void provideClientDeploymentTasksForEdit(Vector taskInfo, AppDeploymentInfo info, Hashtable props) throws AppDeploymentException;

        void provideServerInstallExtensions(Vector installTasks, InstallScheduler scheduler) throws AppDeploymentException;

        void provideExtensionsForInstallFailure(Vector installTasks, InstallScheduler scheduler) throws AppDeploymentException;

        void provideServerUninstallExtensions(Vector uninstallTasks, Scheduler scheduler) throws AppDeploymentException;

        void provideExtensionsForUninstallFailure(Vector uninstallTasks, InstallScheduler scheduler) throws AppDeploymentException;

        void provideServerExtensionsForEdit(Vector serverTasks, Scheduler scheduler) throws AppDeploymentException;

        void getAppDeploymentTaskInfoToTaskMapping(Vector taskInfo, Hashtable mapping) throws AppDeploymentException;
    }

    interface AppUpdateTaskProvider {
        void provideUpdateTasks(Vector updateTasks, UpdateScheduler scheduler) throws AdminException;

        void providePreUpdateTasks(Vector updateTasks, UpdateScheduler scheduler) throws AdminException;
    }
}
