// Stand-in for the application server's event on a change of a deployed object (e.g. its state).
package com.ibm.ws.runtime.deploy;

public class DeployedObjectEvent extends java.beans.PropertyChangeEvent {
    private static final long serialVersionUID = 1L;

    public DeployedObjectEvent(DeployedObject source, String propertyName, Object oldValue, Object newValue) {
        super(source, propertyName, oldValue, newValue);
    }

    public DeployedObject getDeployedObject() {
        return (DeployedObject) getSource();
    }
}
