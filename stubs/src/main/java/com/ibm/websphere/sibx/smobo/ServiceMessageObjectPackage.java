// Stand-in for the application server's SMO package: the SMO schema as an EMF package.
package com.ibm.websphere.sibx.smobo;

import org.eclipse.emf.ecore.EPackage;

public interface ServiceMessageObjectPackage extends EPackage {
    String eNS_URI = "http://www.ibm.com/websphere/sibx/smo/v6.0.1";

    ServiceMessageObjectPackage eINSTANCE = ServiceMessageObjectPackageImpl.init();
}
