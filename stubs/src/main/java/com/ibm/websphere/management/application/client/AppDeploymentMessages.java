// Stand-in for the application server's application deployment messages: the texts of a task's columns.
package com.ibm.websphere.management.application.client;

public interface AppDeploymentMessages {
    String getString(String key);
}
