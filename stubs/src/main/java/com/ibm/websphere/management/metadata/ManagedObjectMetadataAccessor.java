// Stand-in for the application server's managed object metadata accessor: the metadata properties of nodes.
package com.ibm.websphere.management.metadata;

import com.ibm.websphere.management.exception.AdminException;

import java.util.Properties;

public interface ManagedObjectMetadataAccessor {
    Properties getMetadataProperties(String nodeName) throws AdminException;

    String getMetadataProperty(String nodeName, String propertyName) throws AdminException;
}
