// Stand-in for the application server's deployed object (application or module).
package com.ibm.ws.runtime.deploy;

public interface DeployedObject {
    String getName();
}
