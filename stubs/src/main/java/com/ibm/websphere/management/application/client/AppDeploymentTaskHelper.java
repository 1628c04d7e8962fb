// Stand-in for the application server's application deployment task helper: creates, prepares and
// completes a client-side task.
package com.ibm.websphere.management.application.client;

public interface AppDeploymentTaskHelper {
    AppDeploymentTask createTask(AppDeploymentController controller, String taskName);

    void prepareTask(AppDeploymentInfo info, AppDeploymentTask task) throws AppDeploymentException;

    void completeTask(AppDeploymentInfo info, AppDeploymentTask task) throws AppDeploymentException;
}
