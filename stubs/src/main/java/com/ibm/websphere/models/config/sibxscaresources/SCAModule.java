// Stand-in for the application server's configuration model: the promoted properties of a module
// (sca-module-properties.xml).
package com.ibm.websphere.models.config.sibxscaresources;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SCAModule extends EObject {
    String getIdentifier();

    void setIdentifier(String value);

    /** The SCAModuleProperty objects. */
    EList getSCAModuleProperty();
}
