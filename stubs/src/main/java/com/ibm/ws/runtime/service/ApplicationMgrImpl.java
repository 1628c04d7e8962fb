// Stand-in for the application server's application manager implementation: the host fires the
// state changes of its deployed objects through it.
package com.ibm.ws.runtime.service;

import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.runtime.deploy.DeployedObject;
import com.ibm.ws.runtime.deploy.DeployedObjectEvent;
import com.ibm.ws.runtime.deploy.DeployedObjectListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApplicationMgrImpl implements ApplicationMgr {
    private final List<DeployedObjectListener> listeners = new CopyOnWriteArrayList<DeployedObjectListener>();

    public void addDeployedObjectListener(DeployedObjectListener listener) {
        listeners.add(listener);
    }

    public void removeDeployedObjectListener(DeployedObjectListener listener) {
        listeners.remove(listener);
    }

    /** Tells every listener that a property of the deployed object changed. */
    public void fireStateChanged(DeployedObject object, String propertyName, Object oldValue, Object newValue)
            throws RuntimeError, RuntimeWarning {
        DeployedObjectEvent event = new DeployedObjectEvent(object, propertyName, oldValue, newValue);
        for (DeployedObjectListener listener : listeners) {
            listener.stateChanged(event);
        }
    }
}
