// Stand-in for the application server's application management task: one server-side step of an
// install, uninstall or update, run with the scheduler of that operation.
package com.ibm.websphere.management.application.task;

import com.ibm.websphere.management.application.Scheduler;
import com.ibm.websphere.management.exception.AdminException;

import java.util.Locale;
import java.util.ResourceBundle;

public abstract class AbstractTask {
    protected Scheduler scheduler;
    protected Locale locale = Locale.getDefault();

    public void setScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /** The application management messages (this stand-in has none of its own). */
    public ResourceBundle getResourceBundle() {
        return new java.util.ListResourceBundle() {
            protected Object[][] getContents() {
                return new Object[0][];
            }
        };
    }

    public abstract boolean performTask() throws AdminException;
}
