// Stand-in for the application server's application deployment task information: a task name, its helper
// and its messages.
package com.ibm.websphere.management.application.client;

public class AppDeploymentTaskInfo {
    private final String name;
    private final AppDeploymentTaskHelper helper;
    private final Object validator;
    private final AppDeploymentMessages messages;

    public AppDeploymentTaskInfo(String name, AppDeploymentTaskHelper helper, Object validator, AppDeploymentMessages messages) {
        this.name = name;
        this.helper = helper;
        this.validator = validator;
        this.messages = messages;
    }

    public String getName() {
        return name;
    }

    public AppDeploymentTaskHelper getHelper() {
        return helper;
    }

    public Object getValidator() {
        return validator;
    }

    public AppDeploymentMessages getMessages() {
        return messages;
    }
}
