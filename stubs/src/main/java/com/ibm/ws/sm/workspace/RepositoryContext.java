// Stand-in for the application server's config repository context: one folder of the configuration
// (here: an application's deployment folder).
package com.ibm.ws.sm.workspace;

import java.io.File;

public class RepositoryContext {
    private final String name;
    private final File path;

    public RepositoryContext(String name, File path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public File getPath() {
        return path;
    }
}
