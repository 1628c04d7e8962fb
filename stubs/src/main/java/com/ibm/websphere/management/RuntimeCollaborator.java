// Stand-in for the application server's runtime collaborator: the managed object behind an MBean.
package com.ibm.websphere.management;

public interface RuntimeCollaborator {
    /** The object whose methods the MBean's operations call. */
    Object getManagedObject();
}
