// Stand-in for the application server's configuration root: the configuration documents of a scope.
package com.ibm.ws.runtime.service;

import org.eclipse.emf.ecore.resource.Resource;

public interface ConfigRoot {
    int CELL = 0;
    int NODE = 2;
    int SERVER = 4;

    /** The loaded document of that name in the scope. */
    Resource getResource(int scope, String name) throws Exception;
}
