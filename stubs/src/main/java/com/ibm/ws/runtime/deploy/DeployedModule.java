// Stand-in for the application server's deployed module of an application.
package com.ibm.ws.runtime.deploy;

public interface DeployedModule extends DeployedObject {
    Object getMetaData();

    DeployedApplication getDeployedApplication();
}
