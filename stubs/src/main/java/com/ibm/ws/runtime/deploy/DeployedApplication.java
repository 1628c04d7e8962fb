// Stand-in for the application server's deployed application.
package com.ibm.ws.runtime.deploy;

public interface DeployedApplication extends DeployedObject {
    ClassLoader getClassLoader();
}
