// Stand-in for the application server's configuration model: a component of a server.
package com.ibm.websphere.models.config.process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {
    /** The services of the component. */
    EList getServices();
}
