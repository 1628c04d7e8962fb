// Stand-in for the application server's application deployment information: the archive being deployed.
package com.ibm.websphere.management.application.client;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;

public class AppDeploymentInfo {
    private final EARFile ear;

    public AppDeploymentInfo(EARFile ear) {
        this.ear = ear;
    }

    public EARFile getEarFile() {
        return ear;
    }

    /** Whether the archive (the EAR when module is null) holds an entry with the URI. */
    public boolean containsURI(Object module, String uri) {
        return ear.containsFile(uri);
    }

    public InputStream getInputStream(Object module, String uri) throws IOException {
        try {
            return ear.getInputStream(uri);
        } catch (Exception e) {
            throw new IOException("No entry " + uri + " in " + ear.getURI(), e);
        }
    }
}
