// Stand-in for the application server's application deployment task: a named table of options (first
// row: column names) that the deployer may edit.
package com.ibm.websphere.management.application.client;

import java.io.Serializable;

public class AppDeploymentTask implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String name;
    protected String[] colNames;
    protected boolean[] mutables;
    protected boolean[] requiredColumns;
    private String[][] taskData;
    private transient AppDeploymentController controller;

    public AppDeploymentTask(AppDeploymentController controller) {
        this.controller = controller;
    }

    public String getName() {
        return name;
    }

    public String[] getColumnNames() {
        return colNames;
    }

    public boolean[] getMutableColumns() {
        return mutables;
    }

    public String[][] getTaskData() {
        return taskData;
    }

    public void setTaskData(String[][] taskData) {
        this.taskData = taskData;
    }

    public AppDeploymentController getAppDeploymentController() {
        return controller;
    }
}
