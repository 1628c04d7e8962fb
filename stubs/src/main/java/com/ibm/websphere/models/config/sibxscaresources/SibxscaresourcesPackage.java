// Stand-in for the application server's configuration model: the package of module properties.
package com.ibm.websphere.models.config.sibxscaresources;

import org.eclipse.emf.ecore.EPackage;

public interface SibxscaresourcesPackage extends EPackage {
    String eNS_URI = "http:///com/ibm/websphere/models/config/sibxscaresources.ecore";

    SibxscaresourcesPackage eINSTANCE = com.ibm.websphere.models.config.sibxscaresources.impl.SibxscaresourcesPackageImpl.init();
}
