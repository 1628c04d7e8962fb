// Stand-in for the application server's node federation SPI: an extension checks that the deployment
// manager can take a node, from both sides' node metadata; it throws when it cannot.
package com.ibm.wsspi.management.tools;

import com.ibm.websphere.management.AdminClient;

import java.util.Properties;

public interface NodeSideExtensionChecker {
    void checkCompatibility(Properties localNodeMetadata, Properties dmgrMetadata, AdminClient adminClient) throws Exception;
}
