// Stand-in for the application server's node metadata collector SPI: extensions add their node metadata.
package com.ibm.wsspi.management.metadata;

import com.ibm.websphere.management.exception.AdminException;

import java.util.Hashtable;
import java.util.Properties;

public interface ManagedObjectMetadataCollector {
    Properties getNodeMetadata(String metadataHome) throws AdminException;

    void updateMetadata(String action, Hashtable actionParameters, Properties metadataToUpdate) throws Exception;
}
