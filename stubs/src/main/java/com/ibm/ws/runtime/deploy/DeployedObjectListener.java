// Stand-in for the application server's listener on deployed objects.
package com.ibm.ws.runtime.deploy;

import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;

public interface DeployedObjectListener {
    void stateChanged(DeployedObjectEvent event) throws RuntimeError, RuntimeWarning;
}
