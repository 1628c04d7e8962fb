// Stand-in for the application server's application manager: tells listeners about changes of the
// deployed applications and modules.
package com.ibm.ws.runtime.service;

import com.ibm.ws.runtime.deploy.DeployedObjectListener;

public interface ApplicationMgr {
    void addDeployedObjectListener(DeployedObjectListener listener);

    void removeDeployedObjectListener(DeployedObjectListener listener);
}
