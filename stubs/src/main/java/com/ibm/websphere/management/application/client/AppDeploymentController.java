// Stand-in for the application server's application deployment controller: the options of one deployment
// and its client-side tasks.
package com.ibm.websphere.management.application.client;

import java.util.Hashtable;
import java.util.Vector;

public class AppDeploymentController {
    private Hashtable appOptions = new Hashtable();
    private final Vector<AppDeploymentTask> tasks = new Vector<AppDeploymentTask>();

    public Hashtable getAppOptions() {
        return appOptions;
    }

    public void setAppOptions(Hashtable appOptions) {
        this.appOptions = appOptions;
    }

    public Vector<AppDeploymentTask> getTasks() {
        return tasks;
    }
}
