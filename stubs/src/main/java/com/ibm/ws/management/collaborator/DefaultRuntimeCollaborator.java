// Stand-in for the application server's default runtime collaborator: ties an MBean to a managed object.
package com.ibm.ws.management.collaborator;

import com.ibm.websphere.management.RuntimeCollaborator;

public class DefaultRuntimeCollaborator implements RuntimeCollaborator {
    private final Object managedObject;
    private final String id;

    public DefaultRuntimeCollaborator(Object managedObject, String id) {
        this.managedObject = managedObject;
        this.id = id;
    }

    public Object getManagedObject() {
        return managedObject;
    }

    public String getId() {
        return id;
    }
}
