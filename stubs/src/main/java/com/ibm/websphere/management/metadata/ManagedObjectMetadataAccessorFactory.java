// Stand-in for the application server's managed object metadata accessor factory. Node metadata is kept in
// <repository root>/nodes/<node>/node-metadata.properties; the repository root is the input property
// "was.repository.root" (else the system property of that name).
package com.ibm.websphere.management.metadata;

import com.ibm.websphere.management.exception.AdminException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ManagedObjectMetadataAccessorFactory {
    public static ManagedObjectMetadataAccessor createAccessor(Object source) {
        String root = source instanceof Properties ? ((Properties) source).getProperty("was.repository.root") : null;
        final String repositoryRoot = root != null ? root : System.getProperty("was.repository.root");
        return new ManagedObjectMetadataAccessor() {
            public Properties getMetadataProperties(String nodeName) throws AdminException {
                Properties p = new Properties();
                File f = metadataFile(repositoryRoot, nodeName);
                if (f.isFile()) {
                    try {
                        InputStream in = new FileInputStream(f);
                        try {
                            p.load(in);
                        } finally {
                            in.close();
                        }
                    } catch (IOException e) {
                        throw new AdminException(e, "Cannot read " + f);
                    }
                }
                return p;
            }

            public String getMetadataProperty(String nodeName, String propertyName) throws AdminException {
                return getMetadataProperties(nodeName).getProperty(propertyName);
            }
        };
    }

    public static File metadataFile(String repositoryRoot, String nodeName) {
        return new File(repositoryRoot, "nodes" + File.separator + nodeName + File.separator + "node-metadata.properties");
    }
}
