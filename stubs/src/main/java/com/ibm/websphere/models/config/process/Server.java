// Stand-in for the application server's configuration model: a server (server.xml).
package com.ibm.websphere.models.config.process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Server extends EObject {
    boolean isDevelopmentMode();

    /** The Component objects of the server. */
    EList getComponents();
}
